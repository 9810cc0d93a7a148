package com.obtetro.coloringbynumber.code.pqhdnuwefy;

/**
 * Built by SpinnerActivity on each onCreate; it holds no values.
 */
public class PlainRecord {
}
