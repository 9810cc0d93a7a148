package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings the RelativeLayoutActivity of RelativeLayoutActivity.4.java writes on each onCreate.
 */
public class StyleConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
