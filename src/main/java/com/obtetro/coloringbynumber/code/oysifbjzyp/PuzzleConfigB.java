/*
 * Eleven public String fields, first through eleventh, with no methods; each starts null on a new
 * instance.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

/**
 * The strings EeakqmfsqeeActivity writes on each onCreate.
 */
public class PuzzleConfigB {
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
}
