package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings the RatingBarActivity of RatingBarActivity.3.java writes on each onCreate.
 */
public class RatingSettings {
    public String valueA;
}
