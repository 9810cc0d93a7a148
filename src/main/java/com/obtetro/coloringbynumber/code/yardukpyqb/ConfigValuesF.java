package com.obtetro.coloringbynumber.code.yardukpyqb;

/**
 * The strings ListHomeActivity writes on each onCreate.
 */
public class ConfigValuesF {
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
