package com.obtetro.coloringbynumber.code.tacawbmesv;

/**
 * Built by OeymoypsudqActivity on each onCreate; it holds no values.
 */
public class ConfigHolder {
}
