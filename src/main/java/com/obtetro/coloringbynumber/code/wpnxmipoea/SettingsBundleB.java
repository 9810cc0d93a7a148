package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings OjezdefeinlActivity writes on each onCreate.
 */
public class SettingsBundleB {
    public String valueA;
    public String valueB;
}
