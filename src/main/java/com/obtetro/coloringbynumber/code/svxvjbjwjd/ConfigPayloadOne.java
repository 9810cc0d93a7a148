package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * The strings RelativeHideActivity writes on each onCreate.
 */
public class ConfigPayloadOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
