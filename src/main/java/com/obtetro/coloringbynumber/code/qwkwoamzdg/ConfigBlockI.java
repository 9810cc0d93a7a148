/*
 * Holds sixteen public String fields, a through p, with no methods or checks. Each field defaults
 * to null, and any holder of the instance can read or replace it directly.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

/**
 * The strings BapzteritioActivity writes on each onCreate.
 */
public class ConfigBlockI {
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
    public String n;
    public String o;
    public String p;
}
