package com.qq.control.adsmanager;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.qq.control.Interface.AdImpressionListener;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.interstitial.SingleInterManager;
import com.qq.control.reward.SingleRvManager;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * Hub of the ad layer: starts the ad managers, sends their reports, and hands every shown ad's
 * value to the app's impression listener.
 */
public class AdsManager {
    private static AdsManager sInstance;

    private boolean isPermissionEnable;
    private String mTransIdInfo = "";
    private View mRewardTextTipStyle;
    private AdImpressionListener mAdImpressionListener;

    public static synchronized AdsManager instance() {
        if (sInstance == null) {
            sInstance = new AdsManager();
        }
        return sInstance;
    }

    /** Called once the mediation SDK has started. */
    public void initAds() {
        SingleRvManager.getInstance().init();
        SingleInterManager.getInstance().init();
    }

    /** Sends one report of the ad layer, e.g. ("task", "trigger", true, json of the request). */
    public void baseReport(String category, String eventName, boolean state, String data) {
        Util_Loggers.LogE("ads", category + " " + eventName + " state = " + state + " data = " + data);
        QQSDKAnalytics.instance().logTaskEvent(eventName, "{\"state\":" + state + ",\"data\":" + data + "}");
    }

    public void setTransIdInfo(String transIdInfo) {
        mTransIdInfo = transIdInfo;
    }

    public String getTransIdInfo() {
        return mTransIdInfo;
    }

    /** The app's own view for the rewarded ad's top text, if it set one. */
    public View getRewardTextTipStyle() {
        return mRewardTextTipStyle;
    }

    /** Whether ad networks may read the installed apps (set from the attribution). */
    public boolean isPermissionEnable() {
        return isPermissionEnable;
    }

    public void setPermissionEnable(boolean permissionEnable) {
        isPermissionEnable = permissionEnable;
    }

    public void setAdImpressionListener(AdImpressionListener listener) {
        mAdImpressionListener = listener;
    }

    /** A shown ad's value goes to the impression listener on the main thread. */
    public void onAdUserLtv(LtvBean ltvBean) {
        AdImpressionListener listener = mAdImpressionListener;
        if (listener == null) {
            return;
        }
        String json = ltvBean.toJson();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onAdLtvData(json);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdLtvData(json));
        }
    }
}
