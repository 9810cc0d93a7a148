package com.obtetro.coloringbynumber.code.mkbntdptcs;

/**
 * The strings PrutityztyoActivity writes on each onCreate.
 */
public class ConstantBundleW {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
}
