package com.obtetro.coloringbynumber.code.iznuzkwkgi;

/**
 * The strings BkdfrmzrwluActivity writes on each onCreate.
 */
public class TertiaryConfig {
    public String alpha;
}
