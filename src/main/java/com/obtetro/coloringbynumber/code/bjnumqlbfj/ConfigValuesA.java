/*
 * Holds thirty-five public String fields and no behaviour, so both writers assign the same slots
 * directly and each value stays null until set; filler has another ConfigValuesA with different
 * fields.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings BdjfshazvkyActivity and SeekBarHideActivity write on each onCreate.
 */
public class ConfigValuesA {
    /**
     * The first eighteen slots use phonetic names, running alpha through romeo.
     */
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
    public String november;
    public String oscar;
    public String papa;
    public String quebec;
    public String romeo;
    /**
     * Seventeen more slots, valueA through valueQ, follow the eighteen above, making thirty-five
     * in total.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
}
