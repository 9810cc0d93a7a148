package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings CheckBoxTapHideActivity writes on each onCreate.
 */
public class PrefsHolderThree {
    public String first;
    public String second;
}
