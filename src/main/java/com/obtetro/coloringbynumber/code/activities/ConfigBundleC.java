package com.obtetro.coloringbynumber.code.activities;

/**
 * The strings DatePickerActivity writes on each onCreate.
 */
public class ConfigBundleC {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
