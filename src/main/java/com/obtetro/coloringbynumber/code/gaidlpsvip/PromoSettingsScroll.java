package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * The strings ScrollViewActivity writes on each onCreate.
 */
public class PromoSettingsScroll {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
