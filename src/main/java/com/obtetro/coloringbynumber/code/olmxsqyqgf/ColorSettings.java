package com.obtetro.coloringbynumber.code.olmxsqyqgf;

/**
 * The strings HintActivity writes on each onCreate.
 */
public class ColorSettings {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String footer;
}
