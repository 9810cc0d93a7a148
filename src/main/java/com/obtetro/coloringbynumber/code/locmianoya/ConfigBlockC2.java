/*
 * Ten public mutable String fields form the whole class. Reads and writes go straight to the
 * fields.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

/**
 * The strings BfvvaqchiajActivity writes on each onCreate.
 */
public class ConfigBlockC2 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
}
