package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings LxccaztchqtActivity writes on each onCreate.
 */
public class ConfigValuesE {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
