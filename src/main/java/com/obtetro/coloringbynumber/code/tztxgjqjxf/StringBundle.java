package com.obtetro.coloringbynumber.code.tztxgjqjxf;

/**
 * The strings UkfmjdhnnusActivity writes on each onCreate.
 */
public class StringBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
