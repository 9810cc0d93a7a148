package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings EditTextActivity writes on each onCreate.
 */
public class BrushKeys {
    public String value1;
    public String value2;
}
