/*
 * Adds one extuid string to UserToken. The string is reachable both as a public field and through
 * a getter and setter pair.
 */
package com.dorvirel.common.pc7k7k.data;

import com.dorvirel.common.data.UserToken;

public class PC7k7kUserToken extends UserToken {
    private static final long serialVersionUID = 1;
    public String            extuid;

    public String getExtuid() {
        return extuid;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
    }
}
