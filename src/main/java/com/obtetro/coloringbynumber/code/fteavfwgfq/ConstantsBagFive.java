package com.obtetro.coloringbynumber.code.fteavfwgfq;

/**
 * The strings TimePickerDemoActivity writes on each onCreate.
 */
public class ConstantsBagFive {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
