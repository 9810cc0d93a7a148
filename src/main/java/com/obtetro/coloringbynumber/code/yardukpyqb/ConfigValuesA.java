/*
 * Twelve public String fields, first to twelfth, and no methods; no synchronization guards them,
 * so this class gives no ordering between writes on different threads.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings TimePickerActivity writes on each onCreate.
 */
public class ConfigValuesA {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
}
