package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings GridViewActivity writes on each onCreate.
 */
public class StringConfigO {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
