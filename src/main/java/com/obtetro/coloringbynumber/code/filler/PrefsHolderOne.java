package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings SeekBarTapHideActivity writes on each onCreate.
 */
public class PrefsHolderOne {
    public String first;
    public String second;
    public String third;
}
