package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * Built by TextScreenActivity on each onCreate; it holds no values.
 */
public class ConfigBundleD {
}
