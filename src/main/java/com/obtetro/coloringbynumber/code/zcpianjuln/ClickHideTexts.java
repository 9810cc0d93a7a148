package com.obtetro.coloringbynumber.code.zcpianjuln;

/**
 * The strings ClickHideActivity writes on each onCreate.
 */
public class ClickHideTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
