package com.obtetro.coloringbynumber.code.tacawbmesv;

/**
 * The strings KfzudopsnnpActivity writes on each onCreate.
 */
public class ConfigStringsTwo {
    public String firstValue;
    public String secondValue;
}
