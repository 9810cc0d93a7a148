package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings the TimePickerActivity of TimePickerActivity.2.java writes on each onCreate.
 */
public class ApiTokenHolder {
    public String firstValue;
}
