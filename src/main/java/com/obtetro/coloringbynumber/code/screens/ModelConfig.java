package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings RelativeLayoutActivity writes on each onCreate.
 */
public class ModelConfig {
    public String first;
    public String second;
    public String third;
}
