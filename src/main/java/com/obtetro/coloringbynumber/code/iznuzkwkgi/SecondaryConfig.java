package com.obtetro.coloringbynumber.code.iznuzkwkgi;

/**
 * The strings BdngheriqxtActivity writes on each onCreate.
 */
public class SecondaryConfig {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
}
