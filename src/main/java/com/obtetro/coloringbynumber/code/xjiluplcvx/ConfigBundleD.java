package com.obtetro.coloringbynumber.code.xjiluplcvx;

/**
 * Built by TableActivity on each onCreate; it holds no values.
 */
public class ConfigBundleD {
}
