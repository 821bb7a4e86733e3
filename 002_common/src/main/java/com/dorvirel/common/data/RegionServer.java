/*
 * Serializable record of one server's address, port strings, status, channel, region and creation
 * time; instances sort by numeric id.
 */
package com.dorvirel.common.data;

import java.io.Serializable;
import java.util.Date;

public class RegionServer implements Serializable,Comparable<RegionServer> {
    private static final long serialVersionUID = 1;
    public long               id;
    public String             ipAddress;
    public long               regionId;
    public String             serverPorts;
    public String             datagramPorts;
    public Status             status;
    public String               channel;
    public Date               createTime;
    public String  region;

	@Override
	public int compareTo(RegionServer o) {
		if(o==null){
			return 0;
		}
		return this.id>o.id?1:this.id==o.id?0:-1;
	}
}
