package com.obtetro.coloringbynumber.code.wpnxmipoea;

/**
 * The strings ZnwsooobfdgActivity writes on each onCreate.
 */
public class SpinnerConfig {
    public String first;
    public String second;
}
