package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings RadioButtonDemoActivity writes on each onCreate.
 */
public class ConfigBundleFour {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
