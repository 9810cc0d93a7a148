package com.obtetro.coloringbynumber.code.fteavfwgfq;

/**
 * The strings EditTextActivity writes on each onCreate.
 */
public class SettingsBlockD {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
