package com.obtetro.coloringbynumber.code.fteavfwgfq;

/**
 * The strings FrameLayoutDemoActivity writes on each onCreate.
 */
public class ConfigPackFour {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
