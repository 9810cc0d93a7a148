package com.obtetro.coloringbynumber.code.iznuzkwkgi;

/**
 * Built by FrameLayoutDemoActivity on each onCreate; it holds no values.
 */
public class FrameLayoutDemoData {
}
