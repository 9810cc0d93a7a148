package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * Built by UukolzkphrpActivity on each onCreate; it holds no values.
 */
public class EmptyHolderR {
}
