package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings the SeekBarActivity of SeekBarActivity.3.java writes on each onCreate.
 */
public class StoreKeyBundle {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
}
