/*
 * Singleton manager for one interstitial ad slot that passes loading and showing to a single
 * InterWrapper. init must run first: it reads the placement id, builds the wrapper and reads
 * remote group thresholds, and without an id load and show do nothing. Loads keep the activity
 * weakly and hand the wrapper internal listeners that pass events to whichever caller callbacks
 * are set at the time. Shows are limited to one per second and reported to AdsManager. After an ad
 * opens or a show fails, another load starts if auto-load is on.
 */
package com.qq.control.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.control.Interface.IInterCommon;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.QQSDKInit;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SingleInterManager extends AdParams implements IInterCommon {
    public static final String SDK_CFG_INTER_GROUP_INFO = "sdk_cfg_inter_group_info";


    /**
     * Replaced on every loadInterstitial call, so loadNextAd reloads with the most recent activity
     * and skips the reload once that activity has been garbage collected.
     */
    private WeakReference<Activity> mRefAct;
    /**
     * Stays null until init finds a placement id, which is why each getter falls back to an empty
     * list, 0 or false.
     */
    private InterWrapper nowLoadInter;
    /**
     * Compared against the current elapsed time in showInterstitial to reject repeated show calls.
     */
    private long lastShowTime = 0; //上次插屏的展示时机
    /**
     * Set only by init after the wrapper exists, and gates both loading and showing.
     */
    private boolean mInitAdStates; //配置是否获取
    private boolean mAdAutoLoaded = true;

    /**
     * Defaults that init overwrites from remote JSON keys S6 to S2, and optInt keeps the default
     * for any missing key.
     */
    private int group_S6 = 80;
    private int group_S5 = 200;
    private int group_S4 = 400;
    private int group_S3 = 900;
    private int group_S2 = 1800;

    private InterAdLoadListener mLoadCallBack;
    private InterAdStateListener mInterAdStateCallBack;

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that happen once.
     */
    private static final class OmHolder {
        private static final SingleInterManager INSTANCE = new SingleInterManager();
    }

    public static SingleInterManager getInstance() {
        return OmHolder.INSTANCE;
    }

    /**
     * Reloads as a non-waterfall load with scene "adShow" and a null listener, so the caller's
     * existing mLoadCallBack is kept.
     */
    private void loadNextAd() {
        if (mAdAutoLoaded && mRefAct != null && mRefAct.get() != null) {
            this.loadInterstitial(mRefAct.get(), false, "adShow", null);
        }
    }

    public List<LtvBean> getAdInfoList() {
        if (nowLoadInter != null) {
            return nowLoadInter.getAdInfoList();
        }
        return new ArrayList<>();
    }

    @Override
    public double getAdInterMaxECpm() {
        if (nowLoadInter != null) {
            return nowLoadInter.getMaxAdECpm();
        }
        return 0;
    }

    public double getAdInterMinECpm() {
        if (nowLoadInter != null) {
            return nowLoadInter.getAdRvMinECpm();
        }
        return 0;
    }

    @Override
    public void init() {
        setAdType("inter");
        String adPlacementId = Util_CommPrefers.getAdInterstitialId();
        if (TextUtils.isEmpty(adPlacementId)) {
            log("广告id未配置 插屏对象不初始化...");
            return;
        }
        nowLoadInter = new InterWrapper(adPlacementId, true, false);
        mInitAdStates = true;

        // Thresholds are parsed only when checkReady accepts the remote value, and a JSON parse
        // failure is swallowed, leaving the defaults.
        String groupInfo = QQSDKInit.instance().getRemoteValue(SDK_CFG_INTER_GROUP_INFO);
        if (QQSDKInit.instance().checkReady(groupInfo)) {
            try {
                JSONObject object = new JSONObject(groupInfo);
                group_S6 = object.optInt("S6", 80);
                group_S5 = object.optInt("S5", 200);
                group_S4 = object.optInt("S4", 400);
                group_S3 = object.optInt("S3", 900);
                group_S2 = object.optInt("S2", 1800);
                log("WaterfallsFlowRvManager 插屏广告config配置  group_S6 = " + group_S6 + " group_S5 = " + group_S5
                        + " group_S4 = " + group_S4 + " group_S3 = " + group_S3 + " group_S2 = " + group_S2);
            } catch (Exception e) {

            }
        }
        log("WaterfallsFlowRvManager 插屏广告config配置  = " + groupInfo);
    }

    /**
     * Expired means the wrapper still holds ad info but no longer reports a ready state, for
     * example one entry with isOKState false gives true.
     */
    public boolean interAdIsExpire() {//插屏广告是否过期
        int size = getAdInfoList().size();
        if (size > 0 && !isInterLoadStates()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isInterLoadStates() {
        if (nowLoadInter != null) {
            return nowLoadInter.isOKState();
        }
        return false;
    }

    @Override
    public boolean ismAdAutoLoaded() {
        // Before init this reports false whatever the flag holds.
        if (!mInitAdStates) {
            //未初始化
            return false;
        }
        return mAdAutoLoaded;
    }

    /**
     * Fixed relay objects are given to the wrapper so callers can swap their listener at any time,
     * and events are dropped while no caller listener is set.
     */
    InterAdLoadListener interAdLoadListener = new InterAdLoadListener() {
        @Override
        public void onLoadFailed(@NonNull String erroMsg, int code_inner) {
            if (mLoadCallBack != null) {
                mLoadCallBack.onLoadFailed(erroMsg, code_inner);
            }
        }

        @Override
        public void onLoaded(LtvBean shareBean, int code_inner) {
            if (mLoadCallBack != null) {
                mLoadCallBack.onLoaded(shareBean, code_inner);
            }
        }
    };
    InterAdStateListener interAdStateListener = new InterAdStateListener() {
        @Override
        public void onClick() {
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onClick();
            }
        }

        @Override
        public void onClose() {
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onClose();
            }
        }

        @Override
        public void onOpen() {
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onOpen();
            }
            // Starts the next load as soon as an ad opens, so a fresh ad can be ready for the
            // following show.
            loadNextAd();
        }

        @Override
        public void onPlayFailed(@NonNull String erroMsg) {
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onPlayFailed(erroMsg);
            }
        }
    };

    @Override
    public void loadInterstitial(@NonNull Activity activity, boolean cpmWaterFall, String scene, @Nullable InterAdLoadListener adLoadListener) {
        mRefAct = new WeakReference<>(activity);
        // A null listener keeps the previously registered one.
        if (adLoadListener != null) {
            mLoadCallBack = adLoadListener;
        }
        // Before init the call is silently ignored and no load callback fires.
        if (mInitAdStates) {
            nowLoadInter.loadInterstitial(activity, cpmWaterFall, scene, interAdLoadListener);
        }
    }

    @Override
    public void setAdAutoLoaded(boolean adAutoLoaded) {
        mAdAutoLoaded = adAutoLoaded;
        Util_Loggers.LogE("setAdAutoLoaded 插屏Plus设置自动加载...status = " + mAdAutoLoaded);
    }

    @Override
    public void setInterAdLoadListener(InterAdLoadListener adLoadListener) {
        mLoadCallBack = adLoadListener;
    }

    @Override
    public void setInterPlatformCode(String interPlatformCode) {
        if (nowLoadInter != null) {
            nowLoadInter.setInterPlatformCode(interPlatformCode);
        }
    }

    @Override
    public void setRewardStateListener(InterAdStateListener adStateListener) {
        mInterAdStateCallBack = adStateListener;
    }

    @Override
    public int showInterstitial(@NonNull Activity activity, @NonNull String scene, @Nullable InterAdStateListener adStateListener) {
        Util_Loggers.LogE("插屏广告触发...");
        if (adStateListener != null) {
            mInterAdStateCallBack = adStateListener;
        }
        int adStates;
        if (mInitAdStates) {
            long curTime = ToolsUtil.getElapsedRealtime();
            // For example, with the last attempt at 5000 ms and now 5600 ms, the difference is
            // 600, so -1 is returned with no report, no reload and lastShowTime unchanged.
            if ((curTime - lastShowTime) < 1000) {
                //防止短时间内多次请求 此处限制时间为1000ms
                return -1;
            }
            JSONArray jsonArray = new JSONArray();
            JSONObject excObj = new JSONObject();
            try {
                excObj.put("ad_type", AdType);//广告类型
                excObj.put("scenes", scene);
                jsonArray.put(excObj);
                AdsManager.instance().baseReport("task", "trigger", true, jsonArray.toString());
            } catch (Exception e) {
                Util_Loggers.LogE("ads", " msg = " + e.getMessage());
            }
            // Updated before the show result is known, so a failed attempt also starts the
            // one-second window.
            lastShowTime = curTime;
            adStates = nowLoadInter.showInterstitial(activity, scene, interAdStateListener);
            // 1 means the ad was shown, so the failure report and reload are skipped.
            if (adStates == 1) {
                return 1;
            }
        } else {
            // Result code used when init never created the wrapper.
            adStates = 3100;
        }

        // Every result other than 1 is reported as a failed ready event, with the code sent both
        // as a number and as a string.
        JSONArray jsonArray = new JSONArray();
        JSONObject excObj = new JSONObject();
        try {
            excObj.put("ad_type", AdType);//广告类型
            excObj.put("tech", "");
            excObj.put("code", adStates);
            excObj.put("scenes", scene);
            excObj.put("code_sdk", String.valueOf(adStates));
            jsonArray.put(excObj);
            AdsManager.instance().baseReport("task", "ready", false, jsonArray.toString());
            // The reload sits inside the try, so an exception while building or sending the report
            // skips it.
            loadNextAd();
        } catch (Exception e) {
            Util_Loggers.LogE("ads", " msg = " + e.getMessage());
        }
        return adStates;
    }

    /**
     * Passed to the wrapper, and does nothing before init.
     */
    public void updateExpiredAdList() {
        if (nowLoadInter != null) {
            nowLoadInter.updateExpiredAdList();
        }
    }
}
