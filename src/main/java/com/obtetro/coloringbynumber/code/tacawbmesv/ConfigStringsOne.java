/*
 * Holds eleven mutable strings and declares no constructor, so all eleven are null on creation.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

/**
 * The strings JzqyumuutzwActivity writes on each onCreate.
 */
public class ConfigStringsOne {
    /**
     * Fields are read and written directly.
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
}
