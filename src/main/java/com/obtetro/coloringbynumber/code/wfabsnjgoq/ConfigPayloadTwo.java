package com.obtetro.coloringbynumber.code.wfabsnjgoq;

/**
 * The strings GridDemoActivity writes on each onCreate.
 */
public class ConfigPayloadTwo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
