/*
 * Nineteen public String fields, firstValue to nineteenthValue, with no methods or validation;
 * each starts null because no initializer or constructor sets it.
 */
package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings the RadioButtonActivity of RadioButtonActivity.2.java writes on each onCreate.
 */
public class ConfigSetTwo {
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
     * The nineteenth slot is the highest count of any class in this package; the next largest stop
     * at eighteen.
     */
    public String nineteenthValue;
}
