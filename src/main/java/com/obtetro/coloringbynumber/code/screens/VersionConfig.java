package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings TableLayoutActivity writes on each onCreate.
 */
public class VersionConfig {
    public String value;
}
