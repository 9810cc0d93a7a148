package com.obtetro.coloringbynumber.code.eaxiafhtqr;

/**
 * Built by HiddenGridViewActivity on each onCreate; it holds no values.
 */
public class ConfigHolderA {
}
