package com.obtetro.coloringbynumber.code.iznuzkwkgi;

/**
 * The strings ViewFlipperDemoActivity writes on each onCreate.
 */
public class FlipperDemoTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
