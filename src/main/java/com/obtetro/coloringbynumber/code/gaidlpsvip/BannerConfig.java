package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * The strings JngpxthjvauActivity writes on each onCreate.
 */
public class BannerConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
