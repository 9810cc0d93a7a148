package com.obtetro.coloringbynumber.code.zcpianjuln;

/**
 * The strings CheckBoxDemoActivity writes on each onCreate.
 */
public class ParamsHolderOne {
    public String value1;
    public String value2;
}
