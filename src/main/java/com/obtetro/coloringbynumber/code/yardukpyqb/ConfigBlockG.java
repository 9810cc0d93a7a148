package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings XgcsqqiaznlActivity writes on each onCreate.
 */
public class ConfigBlockG {
    public String text1;
    public String text2;
}
