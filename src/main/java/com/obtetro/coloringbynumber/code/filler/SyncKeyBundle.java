/*
 * Thirteen public String keys form a mutable record; it defines neither equals nor hashCode, so
 * two instances with equal strings still compare unequal under equals.
 */
package com.obtetro.coloringbynumber.code.filler;

/**
 * The strings the ListViewActivity of ListViewActivity.3.java writes on each onCreate.
 */
public class SyncKeyBundle {
    /**
     * Unassigned keys read as null.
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
}
