package com.obtetro.coloringbynumber.code.qwkwoamzdg;

/**
 * The strings RksopkrfqwzActivity writes on each onCreate.
 */
public class KeyStrings {
    public String value1;
}
