/*
 * Nine public String fields form a bare mutable record with no constructor logic or methods.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * The strings GgjyanxhiwcActivity writes on each onCreate.
 */
public class ThemeConfig {
    /**
     * Each field defaults to null until it is assigned.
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
}
