package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings GalgwhbjgfyActivity writes on each onCreate.
 */
public class DatePickerConfig {
    public String alpha;
}
