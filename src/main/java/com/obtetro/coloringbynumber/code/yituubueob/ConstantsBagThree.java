/*
 * Ten public String fields, valueOne to valueTen, with no methods; each stays null until written.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

/**
 * The strings ProgressBarActivity writes on each onCreate.
 */
public class ConstantsBagThree {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
}
