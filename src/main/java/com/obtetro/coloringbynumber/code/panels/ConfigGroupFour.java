package com.obtetro.coloringbynumber.code.panels;

/**
 * The strings RadioButtonPanelActivity writes on each onCreate.
 */
public class ConfigGroupFour {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
