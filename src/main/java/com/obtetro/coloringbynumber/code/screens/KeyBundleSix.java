package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings ProgressPanelActivity writes on each onCreate.
 */
public class KeyBundleSix {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
}
