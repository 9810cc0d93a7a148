package com.obtetro.coloringbynumber.code.filler;

/**
 * Built by CheckBoxFifteenViewsActivity on each onCreate; it holds no values.
 */
public class ConstantsBagFive {
}
