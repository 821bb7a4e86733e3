/*
 * Four server state constants, held in the status field of RegionServer.
 */
package com.dorvirel.common.data;

public enum Status {
    IDEL,
    BUSY,
    CONGESTION,
    MAINTAIN;
}
