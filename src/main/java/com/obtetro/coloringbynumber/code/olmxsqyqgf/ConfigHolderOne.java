package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings GridHideActivity writes on each onCreate.
 */
public class ConfigHolderOne {
    public String firstValue;
    public String secondValue;
}
