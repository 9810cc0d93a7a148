/*
 * Eight public String fields with no accessors or validation. Each reads as null until a caller
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings TimePickerActivity writes on each onCreate.
 */
public class QuaternaryConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
