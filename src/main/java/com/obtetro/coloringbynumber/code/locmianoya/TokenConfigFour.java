package com.obtetro.coloringbynumber.code.locmianoya;

/**
 * The strings YsqqglsrpflActivity writes on each onCreate.
 */
public class TokenConfigFour {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
