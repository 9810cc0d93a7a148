package com.obtetro.coloringbynumber.code.views;

/**
 * The strings ScrollViewDemoActivity writes on each onCreate.
 */
public class ConfigRecordH {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
