package com.obtetro.coloringbynumber.code.wfabsnjgoq;

/**
 * The strings CawxoysfidgActivity writes on each onCreate.
 */
public class StringBundleX {
    public String firstText;
    public String secondText;
}
