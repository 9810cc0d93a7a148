package com.obtetro.coloringbynumber.code.oysifbjzyp;

/**
 * The strings LayoutDemoActivity writes on each onCreate.
 */
public class PayloadSetFive {
    public String first;
}
