package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings VnprrfmchthActivity writes on each onCreate.
 */
public class ConfigBlockFive {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
