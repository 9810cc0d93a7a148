/*
 * Eleven public String fields and no methods or constructor; a fresh instance holds null in all
 * eleven until each is assigned.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings ZdexvlzeuepActivity writes on each onCreate.
 */
public class FlipperConfig {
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
}
