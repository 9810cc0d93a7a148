package com.obtetro.coloringbynumber.code.panels;

/**
 * The strings GridPanelActivity writes on each onCreate.
 */
public class GridKeySet {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
