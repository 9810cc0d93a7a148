package com.obtetro.coloringbynumber.code.insizohqwg;

/**
 * The strings ZkkzzeoxuxmActivity writes on each onCreate.
 */
public class PayloadFour {
    public String first;
}
