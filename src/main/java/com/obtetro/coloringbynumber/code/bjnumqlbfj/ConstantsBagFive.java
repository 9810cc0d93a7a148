package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings ViewFlipperScreenActivity writes on each onCreate.
 */
public class ConstantsBagFive {
    public String text1;
    public String text2;
}
