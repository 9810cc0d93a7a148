package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings ImageViewHideActivity writes on each onCreate.
 */
public class ConfigHolderTwo {
    public String firstValue;
    public String secondValue;
}
