package com.obtetro.coloringbynumber.code.mkbntdptcs;

/**
 * The strings LwcjduwnpdbActivity writes on each onCreate.
 */
public class ConfigBundleE {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
