package com.obtetro.coloringbynumber.code.eaxiafhtqr;

/**
 * The strings HiddenEditTextActivity writes on each onCreate.
 */
public class ConstantsBagFour {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
}
