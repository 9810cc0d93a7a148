package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings HgnwwaavunjActivity writes on each onCreate.
 */
public class DatePickerDemoStrings {
    public String datePicker;
    public String datePicker2;
    public String datePicker3;
    public String datePicker4;
    public String datePicker5;
    public String datePicker6;
    public String datePicker7;
}
