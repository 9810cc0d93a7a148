/*
 * Holds ten public, non-final strings and no behaviour, so each field is null until a caller
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

/**
 * The strings FrameDemoActivity writes on each onCreate.
 */
public class ConfigBundleB {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
