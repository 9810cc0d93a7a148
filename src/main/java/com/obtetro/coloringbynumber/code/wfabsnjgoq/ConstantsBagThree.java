package com.obtetro.coloringbynumber.code.wfabsnjgoq;

/**
 * The strings SeekBarPanelActivity writes on each onCreate.
 */
public class ConstantsBagThree {
    public String text1;
}
