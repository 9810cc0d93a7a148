package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * Built by GyfcskcsclkActivity on each onCreate; it holds no values.
 */
public class SettingsBlockD {
}
