package com.obtetro.coloringbynumber.code.viewdemos;

/**
 * The strings ProgressBarDemoActivity writes on each onCreate.
 */
public class ConfigStringsSix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
