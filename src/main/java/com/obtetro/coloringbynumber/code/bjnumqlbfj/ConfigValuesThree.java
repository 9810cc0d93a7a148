/*
 * Ten public String fields with no logic; each is null until assigned, and filler declares a
 * different ConfigValuesThree, so check imports.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings JzdniqnlsepActivity writes on each onCreate.
 */
public class ConfigValuesThree {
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
}
