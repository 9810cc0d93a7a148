package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings TlfwwwhfccpActivity writes on each onCreate.
 */
public class ConstantsBagOne {
    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
}
