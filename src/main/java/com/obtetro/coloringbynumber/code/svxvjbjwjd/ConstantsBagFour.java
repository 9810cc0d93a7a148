package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * Built by GridHideActivity on each onCreate; it holds no values.
 */
public class ConstantsBagFour {
}
