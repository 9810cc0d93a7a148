package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings ListViewPanelActivity writes on each onCreate.
 */
public class KeyBundleFive {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
}
