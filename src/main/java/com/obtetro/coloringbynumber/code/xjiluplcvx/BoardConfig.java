package com.obtetro.coloringbynumber.code.xjiluplcvx;

/**
 * Built by TextEditActivity on each onCreate; it holds no values.
 */
public class BoardConfig {
}
