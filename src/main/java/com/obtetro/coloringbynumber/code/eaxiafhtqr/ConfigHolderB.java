/*
 * Ten public String fields named alpha to kappa, with no methods; each is null until its writer
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

/**
 * The strings HiddenListViewActivity writes on each onCreate.
 */
public class ConfigHolderB {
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
