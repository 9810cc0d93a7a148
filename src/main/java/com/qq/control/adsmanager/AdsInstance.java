package com.qq.control.adsmanager;

/**
 * Base of one ad source: its group, report flag, eCPM and load state (1 idle, 3 loaded).
 */
public class AdsInstance {
    protected int mGroup;
    protected String mFlag = "";
    protected double mECpm;
    protected int mLoadState = 1;

    public void setLoadState(int loadState) {
        mLoadState = loadState;
    }

    public int getLoadState() {
        return mLoadState;
    }
}
