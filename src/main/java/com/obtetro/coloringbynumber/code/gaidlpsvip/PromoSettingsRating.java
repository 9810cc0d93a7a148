package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * The strings RatingBarActivity writes on each onCreate.
 */
public class PromoSettingsRating {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
