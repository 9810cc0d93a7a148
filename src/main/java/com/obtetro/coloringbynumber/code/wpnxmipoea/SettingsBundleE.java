/*
 * Seventeen public String fields, valueA to valueQ, with no methods. Without a toString override,
 * printing an instance shows its class name and hash, not the stored texts.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings PoornembeyfActivity writes on each onCreate.
 */
public class SettingsBundleE {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
}
