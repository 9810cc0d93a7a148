package com.obtetro.coloringbynumber.code.pqhdnuwefy;

/**
 * The strings the ListViewDemoActivity of ListViewDemoActivity.2.java writes on each onCreate.
 */
public class StringBagOne {
    public String first;
    public String second;
    public String third;
}
