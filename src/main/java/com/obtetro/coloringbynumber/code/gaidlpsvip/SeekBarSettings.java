/*
 * A plain record of eleven public String fields, firstText to eleventhText, with no logic of its
 * own.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * The strings SeekBarActivity writes on each onCreate.
 */
public class SeekBarSettings {
    /**
     * Unset fields hold null; none is final, so assigned values can be overwritten.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
