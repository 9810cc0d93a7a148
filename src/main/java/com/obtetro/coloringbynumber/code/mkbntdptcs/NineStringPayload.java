package com.obtetro.coloringbynumber.code.mkbntdptcs;

/**
 * The strings BmjbmtyreimActivity writes on each onCreate.
 */
public class NineStringPayload {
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
