package com.obtetro.coloringbynumber.code.eaxiafhtqr;

/**
 * The strings EipmwhqboitActivity writes on each onCreate.
 */
public class ColorConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
