/*
 * Holds ten mutable strings and nothing else; all ten start null and any caller may replace them.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

/**
 * The strings IeabhfcfalyActivity writes on each onCreate.
 */
public class TextTokenSetC {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
}
