/*
 * Nine public String fields, firstText through ninthText, with no methods; each reads as null
 * until assigned.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings TimePickerRelayActivity writes on each onCreate.
 */
public class StringBlockA {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
