package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings RadioButtonSecondDemoActivity writes on each onCreate.
 */
public class ConfigBundleSeven {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
