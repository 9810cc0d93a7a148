package com.obtetro.coloringbynumber.code.screens;

/**
 * Built by RadioPanelActivity on each onCreate; it holds no values.
 */
public class KeyBundleTwo {
}
