package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings ZuivisyolrlActivity writes on each onCreate.
 */
public class GridConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
