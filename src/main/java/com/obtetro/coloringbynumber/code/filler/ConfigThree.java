package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings the RelativeLayoutActivity of RelativeLayoutActivity.3.java writes on each onCreate.
 */
public class ConfigThree {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
}
