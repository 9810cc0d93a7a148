package com.obtetro.coloringbynumber.code.insizohqwg;

/**
 * Built by ScrollViewActivity on each onCreate; it holds no values.
 */
public class ConstantsBagThree {
}
