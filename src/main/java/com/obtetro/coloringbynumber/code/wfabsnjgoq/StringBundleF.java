package com.obtetro.coloringbynumber.code.wfabsnjgoq;

/**
 * The strings DhozwaqtigvActivity writes on each onCreate.
 */
public class StringBundleF {
    public String firstText;
    public String secondText;
}
