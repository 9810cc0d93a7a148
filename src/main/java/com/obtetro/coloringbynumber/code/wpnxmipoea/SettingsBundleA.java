package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings NfyrwpokltxActivity writes on each onCreate.
 */
public class SettingsBundleA {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}
