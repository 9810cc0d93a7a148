package com.obtetro.coloringbynumber.code.oysifbjzyp;

/**
 * The strings ButtonHintActivity writes on each onCreate.
 */
public class ConfigValuesA {
    public String value1;
    public String value2;
}
