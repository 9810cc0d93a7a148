package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

/**
 * The strings LinearLayoutHideActivity writes on each onCreate.
 */
public class ConfigBundleC {
    public String valueA;
}
