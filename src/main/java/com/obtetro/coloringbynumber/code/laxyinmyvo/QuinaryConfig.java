/*
 * Holds ten public mutable String fields and declares no methods. Writers assign the fields
 * directly, and any field left unwritten reads as null.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings RelativeLayoutActivity writes on each onCreate.
 */
public class QuinaryConfig {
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
