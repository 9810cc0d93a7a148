package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings CheckBoxActivity writes on each onCreate.
 */
public class AuthConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
