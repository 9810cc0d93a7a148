package com.obtetro.coloringbynumber.code.qwkwoamzdg;

/**
 * The strings PxbhkgvwpldActivity writes on each onCreate.
 */
public class ProfileStrings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
