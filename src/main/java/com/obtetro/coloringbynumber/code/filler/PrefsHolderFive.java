package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings ToggleButtonTapHideActivity writes on each onCreate.
 */
public class PrefsHolderFive {
    public String first;
}
