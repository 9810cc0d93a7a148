package com.obtetro.coloringbynumber.code.bjnumqlbfj;

/**
 * The strings CmgznllhirmActivity writes on each onCreate.
 */
public class ConfigPayloadOne {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
}
