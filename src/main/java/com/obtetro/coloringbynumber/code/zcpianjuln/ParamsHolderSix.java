package com.obtetro.coloringbynumber.code.zcpianjuln;

/**
 * The strings SwitchDemoActivity writes on each onCreate.
 */
public class ParamsHolderSix {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
