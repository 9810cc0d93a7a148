/*
 * Holds ten public, non-final String fields and no methods; each starts as null until its writer
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings OsbasdsdhgoActivity writes on each onCreate.
 */
public class ConfigBundleE {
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
}
