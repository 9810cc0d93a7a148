package com.obtetro.coloringbynumber.code.yituubueob;

/**
 * The strings OgltekdqltiActivity writes on each onCreate.
 */
public class EndpointConfigA {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
