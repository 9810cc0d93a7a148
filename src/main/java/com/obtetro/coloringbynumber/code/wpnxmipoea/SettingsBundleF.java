package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings RrlbvliahqmActivity writes on each onCreate.
 */
public class SettingsBundleF {
    public String valueA;
    public String valueB;
    public String valueC;
}
