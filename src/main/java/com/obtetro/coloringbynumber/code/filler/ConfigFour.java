package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings the TableLayoutActivity of TableLayoutActivity.2.java writes on each onCreate.
 */
public class ConfigFour {
    public String part1;
}
