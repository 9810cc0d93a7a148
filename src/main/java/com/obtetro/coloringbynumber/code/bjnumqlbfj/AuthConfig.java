package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings GnlevcnvgpjActivity writes on each onCreate.
 */
public class AuthConfig {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
}
