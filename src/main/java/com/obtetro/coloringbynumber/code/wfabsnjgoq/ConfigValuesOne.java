package com.obtetro.coloringbynumber.code.wfabsnjgoq;

/**
 * The strings RadioButtonActivity writes on each onCreate.
 */
public class ConfigValuesOne {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
