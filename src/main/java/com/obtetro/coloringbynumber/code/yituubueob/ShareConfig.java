/*
 * Sixteen public String fields, valueOne to valueSixteen, with no methods or validation; each
 * field begins as null and keeps only the most recent value written to it.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

/**
 * The strings EditNoteActivity writes on each onCreate.
 */
public class ShareConfig {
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
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
}
