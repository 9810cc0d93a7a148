/*
 * Stores eighteen public String fields, watchA through watchR, and declares no methods. A newly
 * built instance has null in each field, and writers and readers share the fields directly with no
 * accessor in between.
 */
package com.obtetro.coloringbynumber.code.panels;

/**
 * The strings ButtonPanelActivity writes on each onCreate.
 */
public class TrackerKeys {
    public String watchA;
    public String watchB;
    public String watchC;
    public String watchD;
    public String watchE;
    public String watchF;
    public String watchG;
    public String watchH;
    public String watchI;
    public String watchJ;
    public String watchK;
    public String watchL;
    public String watchM;
    public String watchN;
    public String watchO;
    public String watchP;
    public String watchQ;
    public String watchR;
}
