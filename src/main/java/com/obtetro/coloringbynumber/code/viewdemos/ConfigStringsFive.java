/*
 * Nine public strings with no behaviour; all start null and callers read or replace them directly.
 */
package com.obtetro.coloringbynumber.code.viewdemos;

/**
 * The strings FrameLayoutDemoActivity writes on each onCreate.
 */
public class ConfigStringsFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
