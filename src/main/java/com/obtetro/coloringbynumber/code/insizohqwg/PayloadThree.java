package com.obtetro.coloringbynumber.code.insizohqwg;

/**
 * The strings YoudgwtiyswActivity writes on each onCreate.
 */
public class PayloadThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
