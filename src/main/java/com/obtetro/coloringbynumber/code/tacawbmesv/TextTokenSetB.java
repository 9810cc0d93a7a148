/*
 * Stores fourteen public strings with no constructor or methods, so each token field reads null
 * until assigned.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

/**
 * The strings IayscngzvhsActivity writes on each onCreate.
 */
public class TextTokenSetB {
    /**
     * Callers may overwrite any token directly, and nothing validates it.
     */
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
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
}
