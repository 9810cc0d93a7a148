package com.obtetro.coloringbynumber.code.qwkwoamzdg;

/**
 * The strings ExvpavktwxxActivity writes on each onCreate.
 */
public class ButtonConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
