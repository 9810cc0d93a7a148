/*
 * A plain record of nineteen public String fields, firstText through nineteenthText, with only the
 * implicit no-argument constructor and no accessors or checks.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * The strings FrameLayoutActivity writes on each onCreate.
 */
public class FrameLayoutSettings {
    /**
     * These fields start as null; since none is private or final, any code holding the object can
     * read or overwrite them, and defining no equals leaves comparison by identity.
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
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
