/*
 * Eighteen public, non-final String fields make up this holder, which has no methods. All of them
 * start as null. Since equals and hashCode are not overridden, two instances with matching strings
 * still compare unequal.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

/**
 * The strings HiddenScrollActivity writes on each onCreate.
 */
public class StringBundleOne {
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
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
    public String valueR;
}
