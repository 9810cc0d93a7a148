package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * The strings SwitchActivity writes on each onCreate.
 */
public class PromoSettingsSwitch {
    public String first;
    public String second;
    public String third;
}
