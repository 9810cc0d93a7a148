package com.obtetro.coloringbynumber.code.fteavfwgfq;

/**
 * The strings SeekBarDemoActivity writes on each onCreate.
 */
public class ConfigPackTwo {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
