package com.obtetro.coloringbynumber.code.iznuzkwkgi;

/**
 * The strings CxfjajktctkActivity writes on each onCreate.
 */
public class SenaryConfig {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
}
