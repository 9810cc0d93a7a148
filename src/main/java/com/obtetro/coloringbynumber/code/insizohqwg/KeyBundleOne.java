/*
 * Eighteen public String fields, firstValue to eighteenthValue, make up a plain mutable record
 * that holds values and does nothing else.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

/**
 * The strings RadioButtonActivity writes on each onCreate.
 */
public class KeyBundleOne {
    /**
     * Each field starts as null; because the class has no methods, nothing keeps the fields
     * consistent with one another, and each one can be written separately at any time.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
}
