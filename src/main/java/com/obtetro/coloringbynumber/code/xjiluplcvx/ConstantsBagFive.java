package com.obtetro.coloringbynumber.code.xjiluplcvx;

/**
 * The strings UisxdeeqsyyActivity writes on each onCreate.
 */
public class ConstantsBagFive {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
