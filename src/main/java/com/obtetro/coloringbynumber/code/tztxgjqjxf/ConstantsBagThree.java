package com.obtetro.coloringbynumber.code.tztxgjqjxf;

/**
 * The strings WgxhtlvsbppActivity writes on each onCreate.
 */
public class ConstantsBagThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
