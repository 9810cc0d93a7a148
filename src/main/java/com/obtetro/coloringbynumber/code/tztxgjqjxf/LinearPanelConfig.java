package com.obtetro.coloringbynumber.code.tztxgjqjxf;

/**
 * The strings CmzulrepjgpActivity writes on each onCreate.
 */
public class LinearPanelConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
