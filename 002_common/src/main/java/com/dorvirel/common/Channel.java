package com.dorvirel.common;

/**
 * Declaration order fixes ordinal() values: PLAYN is 0, FEIHUO is 1.
 */
public enum Channel {
  PLAYN,
  FEIHUO;
}
