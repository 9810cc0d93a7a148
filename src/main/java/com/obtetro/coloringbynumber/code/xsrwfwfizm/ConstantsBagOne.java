package com.obtetro.coloringbynumber.code.xsrwfwfizm;

/**
 * The strings TgjnttdrdpbActivity writes on each onCreate.
 */
public class ConstantsBagOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
