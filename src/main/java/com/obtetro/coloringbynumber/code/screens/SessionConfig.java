package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings the RelativeLayoutActivity of RelativeLayoutActivity.3.java writes on each onCreate.
 */
public class SessionConfig {
    public String firstValue;
    public String secondValue;
}
