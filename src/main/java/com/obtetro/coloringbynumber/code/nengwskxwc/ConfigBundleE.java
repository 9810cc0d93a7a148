package com.obtetro.coloringbynumber.code.nengwskxwc;

/**
 * Built by LhsojxuvlpbActivity on each onCreate; it holds no values.
 */
public class ConfigBundleE {
}
