package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * Built by ToggleButtonActivity on each onCreate; it holds no values.
 */
public class StringConfigJ {
}
