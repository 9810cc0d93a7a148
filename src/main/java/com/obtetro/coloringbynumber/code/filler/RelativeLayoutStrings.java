package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings the RelativeLayoutActivity of RelativeLayoutActivity.2.java writes on each onCreate.
 */
public class RelativeLayoutStrings {
    public String alpha;
    public String beta;
}
