package com.obtetro.coloringbynumber.code.panels;

/**
 * Built by EditTextPanelActivity on each onCreate; it holds no values.
 */
public class ConfigGroupThree {
}
