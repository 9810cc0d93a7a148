package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * The strings UtaftmjmallActivity writes on each onCreate.
 */
public class ConfigStringHolderC {
    public String valueA;
}
