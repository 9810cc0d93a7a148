package com.obtetro.coloringbynumber.code.xsrwfwfizm;

/**
 * The strings WgcsvcqfptoActivity writes on each onCreate.
 */
public class ConfigPayloadOne {
    public String first;
    public String second;
}
