package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings HohufcepowfActivity writes on each onCreate.
 */
public class PayloadSetFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
