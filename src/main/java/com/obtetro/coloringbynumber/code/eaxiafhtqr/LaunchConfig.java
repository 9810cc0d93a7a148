package com.obtetro.coloringbynumber.code.eaxiafhtqr;

/**
 * Built by AjrycbludplActivity on each onCreate; it holds no values.
 */
public class LaunchConfig {
}
