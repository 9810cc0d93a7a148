package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings TapToHideFlipperActivity writes on each onCreate.
 */
public class StringConfigQ {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
