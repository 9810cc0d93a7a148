/*
 * A bare holder of ten public String fields, first to tenth; each is null until set.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

/**
 * The strings WcdsnpydidqActivity writes on each onCreate.
 */
public class EndpointConfigC {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
