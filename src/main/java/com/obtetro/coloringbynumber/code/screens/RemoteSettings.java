package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings the TableLayoutActivity of TableLayoutActivity.2.java writes on each onCreate.
 */
public class RemoteSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
