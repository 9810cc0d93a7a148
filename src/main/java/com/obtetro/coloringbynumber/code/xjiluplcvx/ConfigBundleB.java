package com.obtetro.coloringbynumber.code.xjiluplcvx;

/**
 * The strings WhohievfwqwActivity writes on each onCreate.
 */
public class ConfigBundleB {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
