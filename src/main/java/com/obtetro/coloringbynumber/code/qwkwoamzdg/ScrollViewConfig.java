package com.obtetro.coloringbynumber.code.qwkwoamzdg;

/**
 * Built by JfjhoxaxphuActivity on each onCreate; it holds no values.
 */
public class ScrollViewConfig {
}
