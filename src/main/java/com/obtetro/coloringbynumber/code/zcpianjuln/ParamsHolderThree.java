package com.obtetro.coloringbynumber.code.zcpianjuln;

/**
 * The strings ToggleButtonSixteenViewDemoActivity writes on each onCreate.
 */
public class ParamsHolderThree {
    public String value1;
}
