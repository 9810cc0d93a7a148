/*
 * Declares the same ten field names as ConfigHolderB, alpha to kappa, but is a separate type;
 * values start null.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

/**
 * The strings HiddenSeekActivity writes on each onCreate.
 */
public class ConfigPayloadFour {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
}
