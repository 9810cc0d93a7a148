package com.obtetro.coloringbynumber.code.tztxgjqjxf;

/**
 * The strings YrjodksvtomActivity writes on each onCreate.
 */
public class StringBundleW {
    public String firstText;
}
