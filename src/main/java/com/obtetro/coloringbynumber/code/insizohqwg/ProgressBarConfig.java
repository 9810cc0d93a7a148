package com.obtetro.coloringbynumber.code.insizohqwg;

/**
 * The strings ProgressBarDemoActivity writes on each onCreate.
 */
public class ProgressBarConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
