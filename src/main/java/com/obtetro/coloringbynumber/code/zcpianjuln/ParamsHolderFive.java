package com.obtetro.coloringbynumber.code.zcpianjuln;

/**
 * The strings EditTextDemoActivity writes on each onCreate.
 */
public class ParamsHolderFive {
    public String value1;
    public String value2;
}
