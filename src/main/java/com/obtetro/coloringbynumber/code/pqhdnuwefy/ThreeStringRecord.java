package com.obtetro.coloringbynumber.code.pqhdnuwefy;

/**
 * The strings RadioGroupActivity writes on each onCreate.
 */
public class ThreeStringRecord {
    public String first;
    public String second;
    public String third;
}
