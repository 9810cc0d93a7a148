package com.obtetro.coloringbynumber.code.screens;

/**
 * Built by the FrameLayoutActivity of FrameLayoutActivity.2.java on each onCreate; it holds no values.
 */
public class EmptyHolder {
}
