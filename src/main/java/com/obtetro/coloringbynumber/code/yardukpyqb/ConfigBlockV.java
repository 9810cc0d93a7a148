package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings WfhdxiffmivActivity writes on each onCreate.
 */
public class ConfigBlockV {
    public String text1;
}
