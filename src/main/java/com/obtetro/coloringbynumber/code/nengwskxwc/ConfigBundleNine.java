package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings ViewFlipperDemoActivity writes on each onCreate.
 */
public class ConfigBundleNine {
    public String value1;
    public String value2;
    public String value3;
}
