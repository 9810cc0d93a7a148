package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings HegzexvasjgActivity writes on each onCreate.
 */
public class SettingsBundleOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
