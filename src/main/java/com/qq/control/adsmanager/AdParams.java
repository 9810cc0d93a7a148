package com.qq.control.adsmanager;

import com.qq.tools.Util_Loggers;

/**
 * Base of the ad managers: the ad type their reports carry.
 */
public class AdParams {
    protected String AdType = "";

    public void setAdType(String adType) {
        AdType = adType;
    }

    protected void log(String msg) {
        Util_Loggers.LogE(AdType + " " + msg);
    }
}
