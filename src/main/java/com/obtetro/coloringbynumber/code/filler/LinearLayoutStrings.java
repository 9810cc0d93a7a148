package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings the LinearLayoutActivity of LinearLayoutActivity.2.java writes on each onCreate.
 */
public class LinearLayoutStrings {
    public String alpha;
    public String beta;
}
