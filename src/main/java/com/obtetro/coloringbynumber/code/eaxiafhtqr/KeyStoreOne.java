/*
 * Sixteen public String fields, firstCode to sixteenthCode, with no behaviour; nothing here limits
 * what may be stored, and each value is null until assigned. KeyStoreTwo and KeyStoreThree reuse
 * this naming with other counts.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

/**
 * The strings RadioButtonActivity writes on each onCreate.
 */
public class KeyStoreOne {
    public String firstCode;
    public String secondCode;
    public String thirdCode;
    public String fourthCode;
    public String fifthCode;
    public String sixthCode;
    public String seventhCode;
    public String eighthCode;
    public String ninthCode;
    public String tenthCode;
    public String eleventhCode;
    public String twelfthCode;
    public String thirteenthCode;
    public String fourteenthCode;
    public String fifteenthCode;
    public String sixteenthCode;
}
