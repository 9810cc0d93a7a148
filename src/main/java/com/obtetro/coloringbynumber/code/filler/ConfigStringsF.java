package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings TextViewActivity writes on each onCreate.
 */
public class ConfigStringsF {
    public String firstValue;
}
