package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings SpinnerScreenActivity writes on each onCreate.
 */
public class ConstantsBagFour {
    public String text1;
    public String text2;
}
