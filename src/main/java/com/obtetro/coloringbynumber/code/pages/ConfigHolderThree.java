/*
 * Eight public String fields, firstValue to eighthValue; the class shares its simple name with a
 * seventeen-field class in another package.
 */
package com.obtetro.coloringbynumber.code.pages;

/**
 * The strings LongProgressHideActivity writes on each onCreate.
 */
public class ConfigHolderThree {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
