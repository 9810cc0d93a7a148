package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings RatingBarActivity writes on each onCreate.
 */
public class ConfigFive {
    public String part1;
}
