package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings DatePickerActivity writes on each onCreate.
 */
public class ConstantsBagFive {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
