package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * The strings HtqgiarplqbActivity writes on each onCreate.
 */
public class ShareConfig {
    public String value;
}
