package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings ListViewTwelveDemoActivity writes on each onCreate.
 */
public class ConfigBundleFive {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
