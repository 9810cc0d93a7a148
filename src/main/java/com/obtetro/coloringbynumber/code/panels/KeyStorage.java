/*
 * Groups seventeen public String fields, keyA through keyQ, with no behaviour of its own. A fresh
 * instance starts with null in all of them, and any holder of a reference may replace them.
 */
package com.obtetro.coloringbynumber.code.panels;

/**
 * The strings SwitchPanelActivity writes on each onCreate.
 */
public class KeyStorage {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
    public String keyM;
    public String keyN;
    public String keyO;
    public String keyP;
    public String keyQ;
}
