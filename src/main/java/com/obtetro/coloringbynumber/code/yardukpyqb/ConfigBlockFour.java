package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings TpxvgvylwhpActivity writes on each onCreate.
 */
public class ConfigBlockFour {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
