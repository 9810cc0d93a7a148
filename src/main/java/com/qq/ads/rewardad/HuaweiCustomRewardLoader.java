/*
 * Bridges the HMS rewarded ad into the mediation framework's custom reward loader. load builds or
 * reuses one RewardAd for the configured slot id, requests it on the UI thread, and turns the load
 * listener's result into callLoadSuccess or callLoadFail. showAd plays that same instance and
 * forwards open, show failure, close and reward events to the matching base-class callbacks, and
 * onDestroy releases it. The rewardAd field is the state the three methods share, so a load must
 * have finished before showAd has any effect.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

/**
 * 华为RewardLoader适配器
 */
public class HuaweiCustomRewardLoader extends MediationCustomRewardVideoLoader {

    /**
     * Created on the first load and reused on later loads; it stays null until load's UI-thread
     * task runs, and while null, showAd and onDestroy do nothing.
     */
    private RewardAd rewardAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        Util_Loggers.LogE("huawei 激励load开始加载...config = " + config);
        // Creation and request go through ThreadUtils.runOnUIThread, so the framework learns the
        // outcome only through callLoadSuccess or callLoadFail, never from a return value.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    String codeId = config.getADNNetworkSlotId();
                    //1.创建激励广告实例（已存在时复用）
                    if (rewardAd == null) {
                        // The slot id is bound only here, once; later loads reuse this instance
                        // and the slot id it was built with.
                        rewardAd = new RewardAd(context, codeId);
                    }
                    //2.创建广告请求对象AdParam
                    AdParam.Builder builder = new AdParam.Builder();
                    // An empty builder gives default request parameters; nothing from adSlot is
                    // passed on.
                    AdParam adParam = builder.build();
                    //3.加载激励广告
                    rewardAd.loadAd(adParam, new RewardAdLoadListener() {
                        @Override
                        public void onRewardedLoaded() {
                            Util_Loggers.LogE("huawei 激励广告加载成功...");
                            callLoadSuccess();
                        }

                        @Override
                        public void onRewardAdFailedToLoad(int errorCode) {
                            Util_Loggers.LogE("huawei 激励广告加载失败 code = " + errorCode);
                            // The HMS error code is passed through unchanged as the mediation
                            // failure code and repeated in the message.
                            callLoadFail(errorCode, "广告加载失败 code = " + errorCode);
                        }
                    });
                } catch (Exception e) {
                    // Any exception from building or requesting the ad is reported as load failure
                    // code -99 with the exception message, so the framework is not left waiting on
                    // a listener that never fires.
                    callLoadFail(-99, "激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("huawei 激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that comes before any load ran.
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing needs a finished load; if the instance is missing or not loaded, the call
        // returns silently and no show or error callback fires.
        if (rewardAd != null && rewardAd.isLoaded()) {
            rewardAd.show(activity, new RewardAdStatusListener() {
                @Override
                public void onRewardAdOpened() {
                    Util_Loggers.LogE("huawei 激励广告展示成功...");
                    callRewardVideoAdShow();
                }

                @Override
                public void onRewardAdFailedToShow(int errorCode) {
                    Util_Loggers.LogE("huawei 激励广告展示失败... code = " + errorCode);
                    // Only the fact of failure is forwarded; the HMS error code is logged but not
                    // passed to the framework.
                    callRewardVideoError();
                }

                @Override
                public void onRewardAdClosed() {
                    Util_Loggers.LogE("huawei 激励广告关闭...");
                    callRewardVideoAdClosed();
                }

                @Override
                public void onRewarded(Reward reward) {
                    Util_Loggers.LogE("huawei 激励广告奖励...");
                    // The HMS Reward object is not read; every reward is reported as verified with
                    // an empty name, amount 0 and no custom data.
                    callRewardVideoRewardVerify(new MediationRewardItem() {
                        @Override
                        public String getRewardName() {
                            return "";
                        }

                        @Override
                        public float getAmount() {
                            return 0;
                        }

                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            return null;
                        }
                    });
                }
            });
        }
    }
}
