package com.obtetro.coloringbynumber.code.mkbntdptcs;

/**
 * The strings NpgfskitqhrActivity writes on each onCreate.
 */
public class ConstantBundleH {
    public String a;
    public String b;
    public String c;
}
