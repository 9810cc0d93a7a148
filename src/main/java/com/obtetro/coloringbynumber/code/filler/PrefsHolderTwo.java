package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings ButtonTapHideActivity writes on each onCreate.
 */
public class PrefsHolderTwo {
    public String first;
    public String second;
}
