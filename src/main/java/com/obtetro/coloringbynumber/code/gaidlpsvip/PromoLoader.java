package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * Built by JdhbngqfsspActivity on each onCreate; it holds no values.
 */
public class PromoLoader {
}
