package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings RadioButtonActivity writes on each onCreate.
 */
public class StringConfigN {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
}
