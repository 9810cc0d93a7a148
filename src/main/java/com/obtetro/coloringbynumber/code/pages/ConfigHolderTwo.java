package com.obtetro.coloringbynumber.code.pages;

/**
 * The strings ShortProgressHideActivity writes on each onCreate.
 */
public class ConfigHolderTwo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
