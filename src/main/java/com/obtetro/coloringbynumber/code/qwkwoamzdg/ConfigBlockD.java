package com.obtetro.coloringbynumber.code.qwkwoamzdg;

/**
 * The strings CukxfoxlzjiActivity writes on each onCreate.
 */
public class ConfigBlockD {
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
}
