/*
 * Ten mutable String fields, firstValue to tenthValue, with no logic; each is null until assigned,
 * and any code holding the instance may change it.
 */
package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings CheckBoxActivity writes on each onCreate.
 */
public class ConfigSetOne {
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
