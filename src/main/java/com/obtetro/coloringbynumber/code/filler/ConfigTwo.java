package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings the ListViewActivity of ListViewActivity.2.java writes on each onCreate.
 */
public class ConfigTwo {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
}
