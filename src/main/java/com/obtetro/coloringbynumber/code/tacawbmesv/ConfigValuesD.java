package com.obtetro.coloringbynumber.code.tacawbmesv;

/**
 * Built by TvehpchzohvActivity on each onCreate; it holds no values.
 */
public class ConfigValuesD {
}
