package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings LinearLayoutActivity writes on each onCreate.
 */
public class ConfigValuesD {
    public String first;
}
