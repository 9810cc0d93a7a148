package com.obtetro.coloringbynumber.code.mkbntdptcs;

/**
 * Built by JjthmxbinutActivity on each onCreate; it holds no values.
 */
public class ConfigBundleD {
}
