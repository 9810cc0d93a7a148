package com.obtetro.coloringbynumber.code.oysifbjzyp;

/**
 * The strings ProgressDemoActivity writes on each onCreate.
 */
public class ConfigPayloadOne {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
