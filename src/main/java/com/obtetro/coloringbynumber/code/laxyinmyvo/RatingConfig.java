package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings EcfkcjibqlwActivity writes on each onCreate.
 */
public class RatingConfig {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
