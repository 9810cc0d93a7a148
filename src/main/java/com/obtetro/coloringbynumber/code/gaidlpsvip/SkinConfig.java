package com.obtetro.coloringbynumber.code.gaidlpsvip;

/**
 * The strings HyiphlddbpcActivity writes on each onCreate.
 */
public class SkinConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
