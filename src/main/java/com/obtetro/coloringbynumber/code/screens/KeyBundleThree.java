package com.obtetro.coloringbynumber.code.screens;

/**
 * Built by GridPanelActivity on each onCreate; it holds no values.
 */
public class KeyBundleThree {
}
