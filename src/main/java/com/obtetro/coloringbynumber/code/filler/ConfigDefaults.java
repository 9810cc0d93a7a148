package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings SeekBarThirteenViewsActivity writes on each onCreate.
 */
public class ConfigDefaults {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
