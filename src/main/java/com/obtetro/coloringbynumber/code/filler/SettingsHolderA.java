/*
 * Eleven mutable String fields, value1 to value11, with no methods; values begin null, and any
 * code holding the instance can read or replace them.
 */
package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings FrameFillerActivity writes on each onCreate.
 */
public class SettingsHolderA {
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
    public String value11;
}
