/*
 * Eleven public String fields, valueA to valueK, and no methods; each is null on a fresh instance
 * until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

/**
 * The strings FrameLayoutHideActivity writes on each onCreate.
 */
public class ConfigDefaults {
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
