package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings FirstActivity writes on each onCreate.
 */
public class AuthConfig {
    public String value1;
    public String value2;
}
