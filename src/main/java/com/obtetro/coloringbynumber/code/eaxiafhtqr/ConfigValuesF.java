package com.obtetro.coloringbynumber.code.eaxiafhtqr;

/**
 * The strings JckkwdlamriActivity writes on each onCreate.
 */
public class ConfigValuesF {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
}
