/*
 * Runs a single rewarded-video source as one shared instance, and hands its work to one RvWrapper
 * that init builds from the stored reward ad id. init has to succeed first: until then loads are
 * ignored, showRv returns 3100 and the delegating getters return empty or zero values. loadReward
 * keeps the activity through a weak reference, starts the periodic refresh worker and gives the
 * wrapper the internal load listener, while showRv gives it the internal state listener. Both
 * internal listeners forward to whichever external listeners were set last, so callers can swap
 * listeners without touching the wrapper. After an ad opens or a show fails, the next ad is loaded
 * through the stored activity when auto-loading is on.
 */
package com.qq.control.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.control.Interface.IRvCommon;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.QQSDKInit;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.worker.AppWorkManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SingleRvManager extends AdParams implements IRvCommon {

    //激励广告
    public static final String SDK_CFG_REWARD_GROUP_INFO = "sdk_cfg_reward_group_info";

    /**
     * Set only once init finds a reward ad id; it gates loading, showing and ismAdAutoLoaded.
     */
    private boolean mInitAdStates;

    /**
     * Defaults that init replaces with the S6 to S2 values of the remote group config, key by key;
     * for example {"S6":50} changes only group_S6 to 50 and keeps the other four.
     */
    private int group_S6 = 80;
    private int group_S5 = 200;
    private int group_S4 = 400;
    private int group_S3 = 900;
    private int group_S2 = 1800;

    /**
     * A weak reference, so the manager does not keep an activity alive; loadNextAd skips reloading
     * once the activity has been collected.
     */
    private WeakReference<Activity> mRefAct;
    /**
     * On by default and changed through setAdAutoLoaded; when it is off, loadNextAd does nothing.
     */
    private boolean mAdAutoLoaded = true;

    /**
     * Elapsed-realtime of the last show attempt that passed the one-second gate in showRv.
     */
    private long lastShowTime = 0;
    private RvWrapper nowLoadRV;

    /**
     * Holder idiom: the JVM creates the instance on the first getInstance call, and class
     * initialisation is thread-safe.
     */
    private static final class OmHolder {
        private static final SingleRvManager INSTANCE = new SingleRvManager();
    }

    public static SingleRvManager getInstance() {
        return OmHolder.INSTANCE;
    }

    private RewardVideoStateListener mRewardVideoStateCallBack;      // 奖励状态 回调
    private RewardAdLoadListener mLoadCallBack; // 激励广告-加载成功 回调 关联激励Plus

    /*外部广告状态回调*/
    RewardAdLoadListener rewardAdLoadListener = new RewardAdLoadListener() {
        @Override
        public void onLoaded(LtvBean data, int groupType) {
            // Forwards to the latest external load listener, which loadReward or
            // setRewardAdLoadListener may replace at any time; when none is set, the event is
            // dropped.
            if (mLoadCallBack != null) {
                mLoadCallBack.onLoaded(data, groupType);
            }
        }

        @Override
        public void onLoadFailed(@NonNull String msg, int groupType) {
            if (mLoadCallBack != null) {
                mLoadCallBack.onLoadFailed(msg, groupType);
            }
        }
    };

    /*激励状态回调*/
    RewardVideoStateListener rewardVideoStateListener = new RewardVideoStateListener() {

        @Override
        public void onOpen() {
            // Each state event goes to the current external state listener, if any; only onOpen
            // adds behaviour of its own.
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onOpen();
            }
            // With auto-loading on, opening an ad starts loading the next one while the current one plays, so a fresh ad
            // can be ready after close.
            loadNextAd();
        }

        @Override
        public void onComplete(String provider) {
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onComplete(provider);
            }
        }

        @Override
        public void onClick() {
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onClick();
            }
        }

        @Override
        public void onClose() {
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onClose();
            }
        }

        @Override
        public void onPlayFailed(@NonNull String errCode) {
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onPlayFailed(errCode);
            }
        }

        @Override
        public void onUserRewarded(String provider) {
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onUserRewarded(provider);
            }
        }
    };

    /*加载下一个广告*/
    private void loadNextAd() {
        // Reloads with rl_back false and level "adShow", and passes a null listener so the
        // caller's stored load listener is kept.
        if (mAdAutoLoaded && (mRefAct != null) && (mRefAct.get() != null)) {
            loadReward(mRefAct.get(), false, "adShow", null);
        }
    }

    @Override
    public void init() {

        // The ad type is set before the id check, so it is in place even when init returns early.
        setAdType("reward");

        /*配置广告单元id*/
        String adIds = Util_CommPrefers.getAdRewardId();
        if (TextUtils.isEmpty(adIds)) {
            log("广告id未配置 激励对象不初始化...");
            return;
        }

        // The wrapper exists only when an id was found, so nowLoadRV stays null otherwise and the
        // delegating methods fall back to their defaults.
        nowLoadRV = new RvWrapper(adIds, true, false);
        mInitAdStates = true;

        String rewardRequestCfg = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_GROUP_INFO);
        // Remote values apply only when the config is ready; a malformed JSON string throws in the
        // constructor and is ignored, so all five thresholds keep their defaults.
        if (QQSDKInit.instance().checkReady(rewardRequestCfg)) {
            try {
                JSONObject rvJson = new JSONObject(rewardRequestCfg);
                group_S6 = rvJson.optInt("S6", 80);
                group_S5 = rvJson.optInt("S5",200);
                group_S4 = rvJson.optInt("S4",400);
                group_S3 = rvJson.optInt("S3",900);
                group_S2 = rvJson.optInt("S2",1800);
                log("WaterfallsFlowRvManager 激励广告config配置 " +
                        " group_S6 = " + group_S6 +
                        " group_S5 = " + group_S5 +
                        " group_S4 = " + group_S4 +
                        " group_S3 = " + group_S3 +
                        " group_S2 = " + group_S2);
            } catch (Exception ignored) {

            }
        }
        log("WaterfallsFlowRvMaxManager 激励广告config配置  = " + rewardRequestCfg);

    }

    @Override
    public boolean ismAdAutoLoaded() {
        // False until init succeeds.
        if (!mInitAdStates) return false;
        return mAdAutoLoaded;
    }

    public boolean isInitAdStates() {
        return mInitAdStates;
    }

    @Override
    public void setAdAutoLoaded(boolean isAuto) {
        mAdAutoLoaded = isAuto;
        Util_Loggers.LogE("setAdAutoLoaded 激励Plus设置自动加载...status = "
                + mAdAutoLoaded);
    }

    @Override
    public void loadReward(@NonNull Activity oAct, boolean rl_back,
                           String level, @Nullable RewardAdLoadListener oC) {

        // The activity, and any non-null listener, are stored even before init succeeds; a null
        // listener keeps the previous one.
        mRefAct = new WeakReference<>(oAct);

        if (oC != null) {
            mLoadCallBack = oC;
        }
        if (!mInitAdStates) return;
        // Called on every load, but AppWorkManager enqueues the periodic work at most once per
        // process.
        AppWorkManager.instance().startRvWorkManager(oAct);
        nowLoadRV.loadRewardVideo(oAct, rl_back, level,
                rewardAdLoadListener);
    }

    @Override
    public void addRewardPicTip() {
        if (nowLoadRV != null) {
            nowLoadRV.addRewardPicTip();
        }
    }

    @Override
    public void addRewardTextTip() {
        if (nowLoadRV != null) {
            nowLoadRV.addRewardTextTip();
        }
    }

    /*获取广告信息*/
    public List<LtvBean> getAdInfoList() {
        if (nowLoadRV != null) {
            return nowLoadRV.getAdInfoList();
        }
        return new ArrayList<>();
    }

    @Override
    public double getAdRvMaxECpm() {
        if (nowLoadRV != null) {
            return nowLoadRV.getMaxAdECpm();
        }
        return 0;
    }

    @Override
    public int getAdTouchClickCount() {
        if (nowLoadRV != null) {
            return nowLoadRV.getAdTouchClickCount();
        }
        return 0;
    }

    @Override
    public int getAdRealClickCount() {
        if (nowLoadRV != null) {
            return nowLoadRV.getAdRealClickCount();
        }
        return 0;
    }

    @Override
    public void setRewardPlatformCode(String code) {
        if (nowLoadRV != null) {
            nowLoadRV.setRewardPlatformCode(code);
        }
    }

    public void updateExpiredAdList() {
        if (nowLoadRV != null) {
            nowLoadRV.updateExpiredAdList();
        }
    }

    @Override
    public void setRvToast(int showCount, String text) {
        if (nowLoadRV != null) {
            nowLoadRV.setRvToast(showCount, text);
        }
    }

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener rewardAdLoadListener) {
        mLoadCallBack = rewardAdLoadListener;
    }

    @Override
    public void setRewardStateListener(RewardVideoStateListener rewardStateListener) {
        mRewardVideoStateCallBack = rewardStateListener;
    }

    /**
     * True when the wrapper still holds ad info entries but is not in its ready state; with no
     * entries it is false.
     */
    public boolean rewardAdIsExpire() {
        List<LtvBean> adInfoList = getAdInfoList();
        return adInfoList.size() > 0 && !isRvLoadStates();
    }

    @Override
    public boolean isRvLoadStates() {
        if (nowLoadRV != null) {
            return nowLoadRV.isOKState();
        }
        return false;
    }

    @Override
    public int showRv(@NonNull Activity activity,
                      @NonNull String level,
                      @Nullable RewardVideoStateListener rewardStateListener) {
        Util_Loggers.LogE("激励广告触发...");
        if (rewardStateListener != null) {
            mRewardVideoStateCallBack = rewardStateListener;
        }
        int state;
        if (mInitAdStates) {

            /*增加自定义限制间隔*/
            long ronClickTIme = ToolsUtil.getElapsedRealtime();
            long intervals = ronClickTIme - lastShowTime;
            // Attempts within 1000 ms of the last accepted one return -1 with no report and no
            // change to lastShowTime; for example, lastShowTime 5000 and a current time of 5600
            // give 600, which is rejected.
            if (intervals < 1000) {
                return -1;
            }
            JSONArray triggerArray = new JSONArray();
            JSONObject triggerJson = new JSONObject();
            try {
                triggerJson.put("ad_type", AdType);
                triggerJson.put("scenes", level);
                triggerArray.put(triggerJson);
                // A trigger event with the ad type and scene is reported before the wrapper is
                // asked to show.
                AdsManager.instance().baseReport("task", "trigger", true, triggerArray.toString());
            } catch (Exception e) {
                Util_Loggers.LogE("ads", " msg = " + e.getMessage());
            }

            // Updated before the show, so a failed show also blocks another attempt for one
            // second.
            lastShowTime = ronClickTIme;
            state = nowLoadRV.showRewardVideo(activity,
                    level, rewardVideoStateListener);

            // 1 means the ad was shown. Any other wrapper code, or 3100 when init never succeeded,
            // is reported as a "ready" event with that code, then a reload is tried and the code
            // is returned.
            if (state == 1) {
                return 1;
            }
        } else {
            state = 3100;
        }
        JSONArray readyArray = new JSONArray();
        JSONObject readyJson = new JSONObject();
        try {
            readyJson.put("ad_type", AdType);
            readyJson.put("tech", "");
            readyJson.put("code", state);
            readyJson.put("scenes", level);
            readyJson.put("code_sdk", String.valueOf(state));
            readyArray.put(readyJson);
            AdsManager.instance().baseReport("task", "ready", false, readyArray.toString());
            loadNextAd();
        } catch (Exception e) {
            Util_Loggers.LogE("ads", " msg = " + e.getMessage());
        }
        return state;
    }

}
