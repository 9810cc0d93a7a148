package com.obtetro.coloringbynumber.code.mkbntdptcs;

/**
 * The strings OoqurgjxeguActivity writes on each onCreate.
 */
public class ConstantBundleF {
    public String a;
    public String b;
    public String c;
    public String d;
}
