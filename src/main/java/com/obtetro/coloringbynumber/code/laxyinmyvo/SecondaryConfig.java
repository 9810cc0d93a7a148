/*
 * Eight public String fields and no methods. Callers assign them directly, and unset fields read
 * as null.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings LinearLayoutActivity writes on each onCreate.
 */
public class SecondaryConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
