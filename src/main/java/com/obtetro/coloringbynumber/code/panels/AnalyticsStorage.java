package com.obtetro.coloringbynumber.code.panels;

/**
 * The strings the GridPanelActivity of GridPanelActivity.2.java writes on each onCreate.
 */
public class AnalyticsStorage {
    public String metricA;
    public String metricB;
    public String metricC;
    public String metricD;
    public String metricE;
    public String metricF;
    public String metricG;
    public String metricH;
    public String metricI;
    public String metricJ;
    public String metricK;
}
