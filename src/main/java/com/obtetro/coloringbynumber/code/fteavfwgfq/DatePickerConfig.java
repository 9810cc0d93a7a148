package com.obtetro.coloringbynumber.code.fteavfwgfq;

/**
 * The strings HideOnTapSwitchActivity writes on each onCreate.
 */
public class DatePickerConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
