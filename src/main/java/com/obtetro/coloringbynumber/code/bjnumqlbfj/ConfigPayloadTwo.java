/*
 * Carries fourteen mutable String fields, each null until assigned; eaxiafhtqr has its own
 * ConfigPayloadTwo with other fields, so imports must name this package.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings OxlvtbgisljActivity writes on each onCreate.
 */
public class ConfigPayloadTwo {
    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;
    public String partI;
    public String partJ;
    public String partK;
    public String partL;
    public String partM;
    public String partN;
}
