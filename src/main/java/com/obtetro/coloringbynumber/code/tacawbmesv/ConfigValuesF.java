package com.obtetro.coloringbynumber.code.tacawbmesv;

/**
 * The strings UcnlwoxqfyuActivity writes on each onCreate.
 */
public class ConfigValuesF {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
