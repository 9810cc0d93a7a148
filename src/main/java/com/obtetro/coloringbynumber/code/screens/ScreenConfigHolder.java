package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings RadioHideActivity writes on each onCreate.
 */
public class ScreenConfigHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
