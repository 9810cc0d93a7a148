package com.obtetro.coloringbynumber.code.panels;

/**
 * The strings ProgressBarPanelActivity writes on each onCreate.
 */
public class ConfigGroupTwo {
    public String value1;
    public String value2;
}
