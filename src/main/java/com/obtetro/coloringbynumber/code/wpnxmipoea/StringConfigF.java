/*
 * Twelve public String fields named alpha through mu, and no behaviour; all are mutable and start
 * as null on each new instance.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings SpinnerActivity writes on each onCreate.
 */
public class StringConfigF {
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
    public String mu;
}
