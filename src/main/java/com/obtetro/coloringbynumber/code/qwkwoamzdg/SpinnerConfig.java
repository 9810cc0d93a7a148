package com.obtetro.coloringbynumber.code.qwkwoamzdg;

/**
 * The strings IsrktiludpnActivity writes on each onCreate.
 */
public class SpinnerConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
