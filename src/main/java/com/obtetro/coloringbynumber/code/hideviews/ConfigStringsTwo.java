package com.obtetro.coloringbynumber.code.hideviews;

/**
 * The strings HideNineViewsActivity writes on each onCreate.
 */
public class ConfigStringsTwo {
    public String value1;
    public String value2;
}
