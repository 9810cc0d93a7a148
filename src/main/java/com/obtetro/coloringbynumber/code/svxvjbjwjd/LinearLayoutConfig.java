package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * The strings LinearLayoutActivity writes on each onCreate.
 */
public class LinearLayoutConfig {
    public String value1;
    public String value2;
    public String value3;
}
