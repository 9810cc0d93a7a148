package com.obtetro.coloringbynumber.code.insizohqwg;

/**
 * The strings ViewFlipperDemoActivity writes on each onCreate.
 */
public class ConfigBundleB {
    public String value1;
}
