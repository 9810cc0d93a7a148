package com.obtetro.coloringbynumber.code.fteavfwgfq;

/**
 * The strings RadioButtonGridActivity writes on each onCreate.
 */
public class BoardConfig {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
}
