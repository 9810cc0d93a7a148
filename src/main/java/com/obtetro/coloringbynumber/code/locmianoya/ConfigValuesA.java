package com.obtetro.coloringbynumber.code.locmianoya;

/**
 * The strings AnakriyohvwActivity writes on each onCreate.
 */
public class ConfigValuesA {
    public String text1;
    public String text2;
    public String text3;
}
