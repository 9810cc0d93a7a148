package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * Built by ConfigDefaultsActivity on each onCreate; it holds no values.
 */
public class ConfigDefaults {
}
