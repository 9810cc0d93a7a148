package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings AeqyljrwxbnActivity writes on each onCreate.
 */
public class TokenSetThree {
    public String part1;
    public String part2;
    public String part3;
}
