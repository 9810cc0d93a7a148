package com.obtetro.coloringbynumber.code.pqhdnuwefy;

/**
 * The strings RelativeLayoutActivity writes on each onCreate.
 */
public class SixStringRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
