package com.obtetro.coloringbynumber.code.panels;

/**
 * The strings the ProgressPanelActivity of ProgressPanelActivity.2.java writes on each onCreate.
 */
public class VaultKeys {
    public String vaultA;
    public String vaultB;
    public String vaultC;
    public String vaultD;
    public String vaultE;
    public String vaultF;
    public String vaultG;
    public String vaultH;
    public String vaultI;
    public String vaultJ;
    public String vaultK;
    public String vaultL;
    public String vaultM;
    public String vaultN;
}
