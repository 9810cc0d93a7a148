package com.obtetro.coloringbynumber.code.eaxiafhtqr;

/**
 * The strings HzyutmprggqActivity writes on each onCreate.
 */
public class TertiaryKeyHolder {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
}
