package com.obtetro.coloringbynumber.code.zcpianjuln;

/**
 * The strings TapHideActivity writes on each onCreate.
 */
public class TapHideTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
