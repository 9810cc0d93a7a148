/*
 * Eleven public String fields, valueA to valueK, with no methods; each defaults to null and can be
 * overwritten any number of times.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings PnoogdpjycvActivity writes on each onCreate.
 */
public class SettingsBundleC {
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
}
