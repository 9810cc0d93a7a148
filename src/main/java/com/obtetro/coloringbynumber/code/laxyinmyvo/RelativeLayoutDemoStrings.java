/*
 * Carries fourteen public, non-final String fields without behaviour. Values are stored exactly as
 * given, null included. Equality falls back to Object identity, since equals and hashCode are not
 * overridden.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings FvknxyxpoebActivity writes on each onCreate.
 */
public class RelativeLayoutDemoStrings {
    public String relativeLayout;
    public String relativeLayout2;
    public String relativeLayout3;
    public String relativeLayout4;
    public String relativeLayout5;
    public String relativeLayout6;
    public String relativeLayout7;
    public String relativeLayout8;
    public String relativeLayout9;
    public String relativeLayout10;
    public String relativeLayout11;
    public String relativeLayout12;
    public String relativeLayout13;
    public String relativeLayout14;
}
