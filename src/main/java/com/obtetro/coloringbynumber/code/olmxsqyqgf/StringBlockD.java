/*
 * Fifteen public String fields, firstText through fifteenthText, and no behavior; equality is
 * identity because equals is inherited from Object.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings TimePickerMenuActivity writes on each onCreate.
 */
public class StringBlockD {
    /**
     * Null on a new instance.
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
    public String fifteenthText;
}
