/*
 * Twelve public String fields, first through twelfth, with no constructor or methods; each is null
 * until assigned.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

/**
 * The strings RadioDemoActivity writes on each onCreate.
 */
public class ConfigValuesOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
}
