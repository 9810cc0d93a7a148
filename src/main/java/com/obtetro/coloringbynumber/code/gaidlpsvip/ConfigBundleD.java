package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * The strings the ListPanelActivity of ListPanelActivity.2.java writes on each onCreate.
 */
public class ConfigBundleD {
    public String value;
}
