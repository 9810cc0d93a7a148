/*
 * Nine public strings with no methods; each stays null until written and may be replaced at any
 * time.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

/**
 * The strings NdkdondpyxhActivity writes on each onCreate.
 */
public class ConfigStringsFour {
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
