package com.obtetro.coloringbynumber.code.xjiluplcvx;

/**
 * The strings VaakgykkrlgActivity writes on each onCreate.
 */
public class ConfigValuesA {
    public String value1;
    public String value2;
}
