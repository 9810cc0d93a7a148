/*
 * Stores thirteen public strings; with no methods declared, reads and writes go straight to the
 * fields and nothing validates them.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings RatingBarActivity writes on each onCreate.
 */
public class TokenSetC {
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
    public String thirteenth;
}
