/*
 * Seventeen public String fields make up this class, with no constructor beyond Java's default and
 * no methods. Every field starts as null, and renaming one breaks each caller that assigns it by
 * name.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings MgrwqqyjchuActivity writes on each onCreate.
 */
public class RadioButtonDemoStrings {
    public String radioButton;
    public String radioButton2;
    public String radioButton3;
    public String radioButton4;
    public String radioButton5;
    public String radioButton6;
    public String radioButton7;
    public String radioButton8;
    public String radioButton9;
    public String radioButton10;
    public String radioButton11;
    public String radioButton12;
    public String radioButton13;
    public String radioButton14;
    public String radioButton15;
    public String radioButton16;
    public String radioButton17;
}
