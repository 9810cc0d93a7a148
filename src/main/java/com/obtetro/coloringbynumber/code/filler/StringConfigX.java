package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings TapToHideListActivity writes on each onCreate.
 */
public class StringConfigX {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
