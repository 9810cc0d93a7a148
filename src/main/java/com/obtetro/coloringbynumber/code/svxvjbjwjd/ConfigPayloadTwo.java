package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * The strings SwitchHideActivity writes on each onCreate.
 */
public class ConfigPayloadTwo {
    public String first;
}
