package com.obtetro.coloringbynumber.code.wfabsnjgoq;

/**
 * The strings TableDemoActivity writes on each onCreate.
 */
public class PayloadSetFive {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
