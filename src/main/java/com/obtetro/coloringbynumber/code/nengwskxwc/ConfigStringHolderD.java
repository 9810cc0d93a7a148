package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings WlhmekrstimActivity writes on each onCreate.
 */
public class ConfigStringHolderD {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}
