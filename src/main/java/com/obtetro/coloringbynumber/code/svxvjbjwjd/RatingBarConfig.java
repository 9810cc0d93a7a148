package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * The strings the RatingBarActivity of RatingBarActivity.2.java writes on each onCreate.
 */
public class RatingBarConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
