package com.obtetro.coloringbynumber.code.taptohide;

/**
 * The strings CompactTapToHideTableActivity writes on each onCreate.
 */
public class CompactTableGridConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
