package com.obtetro.coloringbynumber.code.wfabsnjgoq;

/**
 * The strings CdosruowdbsActivity writes on each onCreate.
 */
public class StringBundleC {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
