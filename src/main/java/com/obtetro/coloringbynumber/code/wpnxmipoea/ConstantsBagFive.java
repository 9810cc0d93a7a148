package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings EditTextActivity writes on each onCreate.
 */
public class ConstantsBagFive {
    public String text1;
    public String text2;
    public String text3;
}
