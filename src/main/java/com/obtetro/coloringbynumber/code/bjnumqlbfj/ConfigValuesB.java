package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings SecondSeekBarHideActivity writes on each onCreate.
 */
public class ConfigValuesB {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
}
