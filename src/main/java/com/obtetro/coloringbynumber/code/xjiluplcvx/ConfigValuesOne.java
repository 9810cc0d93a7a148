package com.obtetro.coloringbynumber.code.xjiluplcvx;

/**
 * The strings WldfxpofuubActivity writes on each onCreate.
 */
public class ConfigValuesOne {
    public String value1;
    public String value2;
    public String value3;
}
