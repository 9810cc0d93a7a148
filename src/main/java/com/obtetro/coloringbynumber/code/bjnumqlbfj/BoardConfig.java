package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings MtkcbldhldvActivity writes on each onCreate.
 */
public class BoardConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
