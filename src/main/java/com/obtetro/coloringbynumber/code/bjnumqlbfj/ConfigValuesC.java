/*
 * Twelve public String fields, valueA to valueL, with no methods and no declared constructor; Java
 * starts every field at null, so unwritten ones read as null.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings DatePickerHideActivity writes on each onCreate.
 */
public class ConfigValuesC {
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
}
