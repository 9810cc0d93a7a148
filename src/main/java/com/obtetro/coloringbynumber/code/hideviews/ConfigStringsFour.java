package com.obtetro.coloringbynumber.code.hideviews;

/**
 * The strings HideSeventeenViewsActivity writes on each onCreate.
 */
public class ConfigStringsFour {
    public String value1;
    public String value2;
}
