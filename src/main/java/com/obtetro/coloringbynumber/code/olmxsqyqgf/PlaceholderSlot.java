package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * Built by FietootrgvjActivity on each onCreate; it holds no values.
 */
public class PlaceholderSlot {
}
