/*
 * Holds twelve public String fields, firstKey through twelfthKey, and nothing else. Each is null
 * in a new instance and changes only when some caller assigns it directly.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings TimePickerPanelActivity writes on each onCreate.
 */
public class KeyBundleFour {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
}
