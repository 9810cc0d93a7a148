/*
 * The class has ten public String fields and no methods. Every field starts null and holds the
 * last value written to it, with nothing checked or copied.
 */
package com.obtetro.coloringbynumber.code.activities;

/**
 * The strings ViewFlipperActivity writes on each onCreate.
 */
public class TertiaryTextConfig {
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
}
