/*
 * Eleven public String fields named alpha through lambda form a plain mutable record with no
 * methods.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

/**
 * The strings RadioButtonDemoActivity writes on each onCreate.
 */
public class ConfigValuesE {
    /**
     * Unassigned fields keep the default value of null.
     */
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
    public String lambda;
}
