package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings FsifwuenkjmActivity writes on each onCreate.
 */
public class ToggleDemoStrings {
    public String toggle;
    public String toggle2;
}
