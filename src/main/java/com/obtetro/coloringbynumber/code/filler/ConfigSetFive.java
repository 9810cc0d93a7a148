package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings the SeekBarActivity of SeekBarActivity.2.java writes on each onCreate.
 */
public class ConfigSetFive {
    public String firstValue;
}
