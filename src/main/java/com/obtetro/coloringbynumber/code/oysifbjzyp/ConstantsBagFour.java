package com.obtetro.coloringbynumber.code.oysifbjzyp;

/**
 * The strings FlipperDemoActivity writes on each onCreate.
 */
public class ConstantsBagFour {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
