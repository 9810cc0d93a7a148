package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings ListViewDemoActivity writes on each onCreate.
 */
public class ConfigBundleThree {
    public String value1;
    public String value2;
    public String value3;
}
