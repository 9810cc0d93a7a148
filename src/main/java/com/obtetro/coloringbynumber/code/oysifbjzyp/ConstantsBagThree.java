package com.obtetro.coloringbynumber.code.oysifbjzyp;

/**
 * The strings ProgressBarHintActivity writes on each onCreate.
 */
public class ConstantsBagThree {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
