/*
 * Carries fourteen public, non-final strings with no methods; every field reads null until
 * something assigns it.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

/**
 * The strings YaebzglmhexActivity writes on each onCreate.
 */
public class StringBundleM {
    /**
     * Each field is independent of the rest.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
