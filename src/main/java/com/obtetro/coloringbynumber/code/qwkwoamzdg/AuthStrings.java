package com.obtetro.coloringbynumber.code.qwkwoamzdg;

/**
 * The strings SplucikcrpjActivity writes on each onCreate.
 */
public class AuthStrings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
