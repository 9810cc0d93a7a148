package com.obtetro.coloringbynumber.code.panels;

/**
 * The strings the SwitchPanelActivity of SwitchPanelActivity.2.java writes on each onCreate.
 */
public class ConfigGroupFive {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
}
