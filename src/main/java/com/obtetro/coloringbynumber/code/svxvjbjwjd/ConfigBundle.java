package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * The strings FrameHideActivity writes on each onCreate.
 */
public class ConfigBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
