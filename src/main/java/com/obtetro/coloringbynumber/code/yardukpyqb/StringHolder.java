package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings DatePickerDemoActivity writes on each onCreate.
 */
public class StringHolder {
    public String first;
}
