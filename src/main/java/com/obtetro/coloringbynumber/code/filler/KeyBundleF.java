/*
 * Twenty-nine public String fields and no methods, shared by two writers that assign them
 * directly; each stays null until set, and bjnumqlbfj has a different KeyBundleF with thirteen
 * text fields.
 */
package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings DatePickerElevenViewsActivity and the LinearLayoutActivity of LinearLayoutActivity.3.java write on each onCreate.
 */
public class KeyBundleF {
    /**
     * The first eighteen slots run firstValue to eighteenthValue.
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
    /**
     * Eleven key slots follow, firstKey to eleventhKey, making twenty-nine in total.
     */
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
}
