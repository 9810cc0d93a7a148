/*
 * Ten mutable public String fields, valueA to valueJ, with no validation, so empty or null strings
 * are stored as given.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings TcnrjrvyilbActivity writes on each onCreate.
 */
public class ConfigStringHolderA {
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
}
