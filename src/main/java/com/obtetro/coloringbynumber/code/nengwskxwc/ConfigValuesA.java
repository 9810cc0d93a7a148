package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings LzmidezglakActivity writes on each onCreate.
 */
public class ConfigValuesA {
    public String first;
    public String second;
    public String third;
}
