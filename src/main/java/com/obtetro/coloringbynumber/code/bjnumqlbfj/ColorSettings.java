package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings OscmtwrcdlfActivity writes on each onCreate.
 */
public class ColorSettings {
    public String partA;
    public String partB;
    public String partC;
}
