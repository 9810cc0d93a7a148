/*
 * Carries nine public String fields with no logic. Nothing checks their order or content, and any
 * field not yet assigned reads as null.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

/**
 * The strings ScrollViewDemoActivity writes on each onCreate.
 */
public class ConfigStringsThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
