package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings RelativeLayoutActivity writes on each onCreate.
 */
public class ConfigSetFour {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
