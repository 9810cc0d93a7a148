/*
 * Carries thirteen public mutable String fields and nothing else. A fresh instance holds null in
 * each field until a caller writes it.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

/**
 * The strings ShbqvcduohsActivity writes on each onCreate.
 */
public class ConstantBundleK {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
}
