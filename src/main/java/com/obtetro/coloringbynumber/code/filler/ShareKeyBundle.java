/*
 * A mutable record of nineteen public String fields, from firstKey through nineteenthKey, with no
 * constructor, accessors or validation of its own.
 */
package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings the RadioButtonActivity of RadioButtonActivity.3.java writes on each onCreate.
 */
public class ShareKeyBundle {
    /**
     * No field is final or private, so any code holding a reference can overwrite these keys at
     * any time; unset keys read as null.
     */
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
    public String thirteenthKey;
    public String fourteenthKey;
    public String fifteenthKey;
    public String sixteenthKey;
    public String seventeenthKey;
    public String eighteenthKey;
    public String nineteenthKey;
}
