/*
 * Seventeen public, non-final String fields, partA to partQ, with no methods; values start null
 * and any holder of a reference can overwrite them. eaxiafhtqr has a different ConstantsBagThree.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings OseajhsouskActivity writes on each onCreate.
 */
public class ConstantsBagThree {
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
    public String partO;
    public String partP;
    public String partQ;
}
