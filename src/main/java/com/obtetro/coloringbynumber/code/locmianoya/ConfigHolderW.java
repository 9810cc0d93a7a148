package com.obtetro.coloringbynumber.code.locmianoya;

/**
 * The strings JlupmwheijpActivity writes on each onCreate.
 */
public class ConfigHolderW {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
