package com.obtetro.coloringbynumber.code.yituubueob;

/**
 * The strings LinearLayoutHideActivity writes on each onCreate.
 */
public class AdConfigTwo {
    public String value1;
    public String value2;
}
