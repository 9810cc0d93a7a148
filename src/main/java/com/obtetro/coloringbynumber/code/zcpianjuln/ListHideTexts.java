package com.obtetro.coloringbynumber.code.zcpianjuln;

/**
 * The strings ListHideActivity writes on each onCreate.
 */
public class ListHideTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
