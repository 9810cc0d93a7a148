package com.qq.control;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.qq.ads.InitAdsImpl;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.initAttributionResult;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.constant.CommonConstants;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.obtainconfig.configBean.JsonRootBean;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Random;

/**
 * Entry of the ad SDK: reads its configuration, starts analytics, attribution and the ads, and
 * answers A/B groups and remote values.
 */
public class QQSDKInit {
    private static QQSDKInit sInstance;
    private final Random random = new Random();

    public static synchronized QQSDKInit instance() {
        if (sInstance == null) {
            sInstance = new QQSDKInit();
        }
        return sInstance;
    }

    /** Reads the configuration and keeps its ad unit ids for the ad managers. */
    public void init(Application application) {
        ToolsUtil.setApplication(application);
        // The ad refresh worker runs on WorkManager, which this SDK sets up when the app has not.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(application, new Configuration.Builder().build());
        }
        ConfigurationList.load(application);
        JsonRootBean config = ConfigurationList.getJsonRootBean();
        Util_CommPrefers.setAdRewardId(config.getAdId("reward"));
        Util_CommPrefers.setAdInterstitialId(config.getAdId("inter"));
        Util_CommPrefers.setAdSplashId(config.getAdId("splash"));
        Util_Loggers.LogE("QQSDKInit init appId = " + config.getAppId());
    }

    /** Starts the mediation SDK, then the ad managers; result arrives on the main thread. */
    public void initAds(Activity activity, InitAdsResult result) {
        InitAdsImpl.init(activity, success -> {
            if (success) {
                AdsManager.instance().initAds();
            }
            result.initAdResult(success);
        });
    }

    public void initAnalytics() {
        QQSDKAnalytics.instance().init();
    }

    /**
     * No install referrer reaches the app here, so every install is attributed as organic, the
     * way an attribution without a campaign reads.
     */
    public void initAttribution(Activity activity, initAttributionResult result) {
        try {
            JSONObject attribution = new JSONObject();
            attribution.put("att_network", "organic");
            result.initResult(attribution.toString());
        } catch (Exception e) {
            result.initFailed(e.getMessage());
        }
    }

    /**
     * The user's group of an A/B test: noinit until the configuration is read; then the group
     * kept for this install, drawn once from the test's groups ("a" for a test not configured).
     */
    public String getAB(String abName) {
        if (!ConfigurationList.isLoaded()) {
            return CommonConstants.ABNums.noinit.toString();
        }
        String group = Util_CommPrefers.getAbGroup(abName);
        if (group == null) {
            JSONArray groups = ConfigurationList.getJsonRootBean().getAbGroups(abName);
            if (groups == null || groups.length() == 0) {
                group = CommonConstants.ABNums.a.toString();
            } else {
                group = groups.optString(random.nextInt(groups.length()));
            }
            Util_CommPrefers.setAbGroup(abName, group);
        }
        return group;
    }

    /** noinit until the configuration is read, "" for a key it does not hold. */
    public String getRemoteValue(String key) {
        if (!ConfigurationList.isLoaded()) {
            return CommonConstants.ABNums.noinit.toString();
        }
        String value = ConfigurationList.getJsonRootBean().getRemoteValue(key);
        return value == null ? "" : value;
    }

    /** True for a remote value that the configuration really holds. */
    public boolean checkReady(String value) {
        return !TextUtils.isEmpty(value) && !TextUtils.equals(value, CommonConstants.ABNums.noinit.toString());
    }
}
