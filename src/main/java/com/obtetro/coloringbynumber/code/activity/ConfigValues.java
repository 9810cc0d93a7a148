package com.obtetro.coloringbynumber.code.activity;

/**
 * Built by SwitchActivity on each onCreate; it holds no values.
 */
public class ConfigValues {
}
