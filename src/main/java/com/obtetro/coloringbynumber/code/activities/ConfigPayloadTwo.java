package com.obtetro.coloringbynumber.code.activities;

/**
 * The strings TableLayoutActivity writes on each onCreate.
 */
public class ConfigPayloadTwo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
