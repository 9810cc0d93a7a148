package com.obtetro.coloringbynumber.code.yituubueob;

/**
 * The strings TwelveViewHideActivity writes on each onCreate.
 */
public class AdConfigFive2 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
