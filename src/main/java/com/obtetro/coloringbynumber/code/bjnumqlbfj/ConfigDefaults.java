package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings TimePickerScreenActivity writes on each onCreate.
 */
public class ConfigDefaults {
    public String text1;
}
