package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings GezrpzvodhaActivity writes on each onCreate.
 */
public class KeyConfig {
    public String value1;
    public String value2;
}
