package com.obtetro.coloringbynumber.code.screens;

/**
 * The strings EditTextActivity writes on each onCreate.
 */
public class ServerConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
