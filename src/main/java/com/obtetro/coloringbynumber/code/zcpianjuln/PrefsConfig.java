package com.obtetro.coloringbynumber.code.zcpianjuln;

/**
 * The strings WkhoonvjtqmActivity writes on each onCreate.
 */
public class PrefsConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
