package com.obtetro.coloringbynumber.code.yituubueob;

/**
 * The strings UhdfuuatkosActivity writes on each onCreate.
 */
public class EndpointConfigB {
    public String first;
    public String second;
}
