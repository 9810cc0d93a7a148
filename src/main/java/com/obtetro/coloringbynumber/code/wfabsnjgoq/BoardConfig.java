/*
 * Carries ten mutable strings with no methods or constructor; every field starts null and is read
 * or written directly.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

/**
 * The strings ScrollDemoActivity writes on each onCreate.
 */
public class BoardConfig {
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
