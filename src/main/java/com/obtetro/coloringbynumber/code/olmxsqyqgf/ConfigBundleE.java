package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings DateActivity writes on each onCreate.
 */
public class ConfigBundleE {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
}
