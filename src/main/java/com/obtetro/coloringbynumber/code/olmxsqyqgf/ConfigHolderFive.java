package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings FrameLayoutActivity writes on each onCreate.
 */
public class ConfigHolderFive {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
