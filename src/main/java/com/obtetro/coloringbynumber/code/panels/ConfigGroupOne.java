package com.obtetro.coloringbynumber.code.panels;

/**
 * The strings LinearLayoutPanelActivity writes on each onCreate.
 */
public class ConfigGroupOne {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
