package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings SwitchFillerActivity writes on each onCreate.
 */
public class SwitchSettings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
