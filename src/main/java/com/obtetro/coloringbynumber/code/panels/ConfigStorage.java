/*
 * Carries fifteen public String fields, configA through configO, and nothing else. Any code
 * holding a reference can read or overwrite them, and each one reads as null until it is set.
 */
package com.obtetro.coloringbynumber.code.panels;

/**
 * The strings SwitchBoardActivity writes on each onCreate.
 */
public class ConfigStorage {
    public String configA;
    public String configB;
    public String configC;
    public String configD;
    public String configE;
    public String configF;
    public String configG;
    public String configH;
    public String configI;
    public String configJ;
    public String configK;
    public String configL;
    public String configM;
    public String configN;
    public String configO;
}
