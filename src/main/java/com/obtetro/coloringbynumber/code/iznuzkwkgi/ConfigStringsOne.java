package com.obtetro.coloringbynumber.code.iznuzkwkgi;

/**
 * The strings SeekBarDemoActivity writes on each onCreate.
 */
public class ConfigStringsOne {
    public String first;
}
