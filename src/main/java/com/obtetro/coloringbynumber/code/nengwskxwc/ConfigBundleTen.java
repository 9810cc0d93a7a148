package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * Built by RelativeLayoutDemoActivity on each onCreate; it holds no values.
 */
public class ConfigBundleTen {
}
