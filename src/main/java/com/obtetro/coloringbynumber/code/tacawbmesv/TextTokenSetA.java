package com.obtetro.coloringbynumber.code.tacawbmesv;

/**
 * The strings FygzuzaldytActivity writes on each onCreate.
 */
public class TextTokenSetA {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
}
