package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings VlfwhixusahActivity writes on each onCreate.
 */
public class ConfigBlockEight {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
