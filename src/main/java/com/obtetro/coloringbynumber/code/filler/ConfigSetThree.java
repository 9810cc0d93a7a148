/*
 * Eight public String fields, firstValue to eighthValue, and nothing else; each reads null until
 * the writer assigns it.
 */
package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings ImageViewActivity writes on each onCreate.
 */
public class ConfigSetThree {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
