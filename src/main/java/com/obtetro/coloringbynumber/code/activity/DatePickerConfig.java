package com.obtetro.coloringbynumber.code.activity;

/**
 * The strings LinearLayoutActivity writes on each onCreate.
 */
public class DatePickerConfig {
    public String first;
    public String second;
    public String third;
}
