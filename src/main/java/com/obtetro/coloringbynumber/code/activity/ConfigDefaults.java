package com.obtetro.coloringbynumber.code.activity;

/**
 * The strings FrameLayoutActivity writes on each onCreate.
 */
public class ConfigDefaults {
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
