/*
 * Nine public, non-final String fields with no methods, set and read directly; each new instance
 * starts with all nine null.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

/**
 * The strings CkmswgykxodActivity writes on each onCreate.
 */
public class StringBundleQ {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
