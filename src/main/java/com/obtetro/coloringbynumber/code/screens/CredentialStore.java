package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings the ButtonActivity of ButtonActivity.2.java writes on each onCreate.
 */
public class CredentialStore {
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
}
