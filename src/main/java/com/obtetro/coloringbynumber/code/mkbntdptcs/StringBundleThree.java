/*
 * Holds ten public String fields without accessors or validation. A new instance has all ten null,
 * and any caller may reassign them.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

/**
 * The strings HiddenButtonActivity writes on each onCreate.
 */
public class StringBundleThree {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
}
