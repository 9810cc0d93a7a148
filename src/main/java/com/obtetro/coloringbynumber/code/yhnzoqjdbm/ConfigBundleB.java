package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

/**
 * The strings SpinnerHideActivity writes on each onCreate.
 */
public class ConfigBundleB {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}
