/*
 * Twelve public String fields, first to twelfth, and no behavior; the class checks no value and
 * keeps no record of which were set.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

/**
 * The strings DqlwpevyncoActivity writes on each onCreate.
 */
public class PuzzleConfigA {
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
