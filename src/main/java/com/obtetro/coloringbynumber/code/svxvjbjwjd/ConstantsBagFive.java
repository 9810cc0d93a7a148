package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * The strings the ToggleButtonActivity of ToggleButtonActivity.2.java writes on each onCreate.
 */
public class ConstantsBagFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
