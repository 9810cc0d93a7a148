package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * Built by RelativeLayoutActivity on each onCreate; it holds no values.
 */
public class RelativeLayoutConfig {
}
