/*
 * Ten public String fields, part1 to part10, and no methods or constructor.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings AmuthkrcvlwActivity writes on each onCreate.
 */
public class TokenSetTen {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
}
