package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * Built by AvspidaviwsActivity on each onCreate; it holds no values.
 */
public class ConfigBundleC {
}
