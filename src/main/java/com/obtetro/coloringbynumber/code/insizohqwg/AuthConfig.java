package com.obtetro.coloringbynumber.code.insizohqwg;

/**
 * The strings ProgressBarActivity writes on each onCreate.
 */
public class AuthConfig {
    public String firstValue;
}
