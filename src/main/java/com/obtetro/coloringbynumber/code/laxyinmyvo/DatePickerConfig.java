/*
 * Nineteen public, non-final String fields make up this class, which has no behaviour of its own.
 * Each field is null until assigned. Because the fields are public, renaming or removing one
 * breaks any code that touches it directly.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings EoopauzfrajActivity writes on each onCreate.
 */
public class DatePickerConfig {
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
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
