package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings XbuvnjpoodvActivity writes on each onCreate.
 */
public class ConfigStringHolderE {
    public String valueA;
    public String valueB;
}
