/*
 * Holds thirteen public mutable String fields and declares no constructor or methods. Each field
 * starts as null. Because the fields are public, any holder of a reference may overwrite them at
 * any time.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

/**
 * The strings YfoarfcuimpActivity writes on each onCreate.
 */
public class TokenConfigOne {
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
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
}
