package com.obtetro.coloringbynumber.code.placeholder;

/**
 * The strings SpinnerActivity writes on each onCreate.
 */
public class SpinnerStrings {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
}
