package com.obtetro.coloringbynumber.code.activity;

/**
 * The strings ScrollViewAltActivity writes on each onCreate.
 */
public class AdSettings {
    public String first;
}
