/*
 * Holds eight public, non-final String fields and nothing else. Each one is null until a caller
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

/**
 * The strings YlncvfcenuwActivity writes on each onCreate.
 */
public class TokenConfigTwo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
