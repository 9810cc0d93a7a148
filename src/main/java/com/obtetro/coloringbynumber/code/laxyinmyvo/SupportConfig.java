package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * Built by ScrollViewActivity on each onCreate; it holds no values.
 */
public class SupportConfig {
}
