package com.obtetro.coloringbynumber.code.locmianoya;

/**
 * The strings TcodnsosbbuActivity writes on each onCreate.
 */
public class ConfigStringsFive {
    public String part1;
}
