/*
 * Groups eleven public String fields, valueA through valueK, and nothing more. Each one is null in
 * a fresh instance until it is assigned.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings SpinnerActivity writes on each onCreate.
 */
public class SpinnerSettings {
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
}
