/*
 * Fixed set of eight channel constants, one per distribution channel.
 */
package com.dorvirel.common.data;

public enum Channel {
    OFFICIAL,
    PLAYN,
    FEIHUO,
    TENCENT,
    STEAM,
    PC4399,
    WEGAME,
    PC7K7K;
}
