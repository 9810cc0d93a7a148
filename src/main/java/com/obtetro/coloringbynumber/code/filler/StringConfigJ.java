package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings TapToHideFlipperPanelActivity writes on each onCreate.
 */
public class StringConfigJ {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
