package com.obtetro.coloringbynumber.code.yituubueob;

/**
 * Built by FrameLayoutActivity on each onCreate; it holds no values.
 */
public class PlaceholderConfig {
}
