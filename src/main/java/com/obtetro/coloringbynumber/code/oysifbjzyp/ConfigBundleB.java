package com.obtetro.coloringbynumber.code.oysifbjzyp;

/**
 * The strings TextDemoActivity writes on each onCreate.
 */
public class ConfigBundleB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
