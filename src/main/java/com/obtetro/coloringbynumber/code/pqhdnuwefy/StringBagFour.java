package com.obtetro.coloringbynumber.code.pqhdnuwefy;

/**
 * The strings ClickableToggleButtonDemoActivity writes on each onCreate.
 */
public class StringBagFour {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
