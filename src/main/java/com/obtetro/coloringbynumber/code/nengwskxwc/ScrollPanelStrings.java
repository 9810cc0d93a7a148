package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings ScrollPanelActivity writes on each onCreate.
 */
public class ScrollPanelStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
