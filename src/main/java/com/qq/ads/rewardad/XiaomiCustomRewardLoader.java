/*
 * Bridges the Xiaomi ad SDK's RewardVideoAd into the mediation framework's custom reward loader.
 * On the UI thread, load creates one RewardVideoAd on first use and reuses it afterwards, then
 * requests the configured slot id and reports the result through callLoadSuccess or callLoadFail.
 * showAd plays the stored instance with an interaction listener that forwards show, click, close,
 * show failure, completion and reward events to the base-class callbacks. onDestroy releases the
 * instance. The rewardAd field is the state all three methods share, so load must run before
 * showAd has any effect.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.miui.zeus.mimo.sdk.ADParams;
import com.miui.zeus.mimo.sdk.RewardVideoAd;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

/**
 * XIaomi RewardLoader适配器
 */
public class XiaomiCustomRewardLoader extends MediationCustomRewardVideoLoader {

    /**
     * Built on the first load and reused afterwards; while it is still null, showAd and onDestroy
     * do nothing.
     */
    private RewardVideoAd rewardAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        Util_Loggers.LogE("xiaomi 激励load开始加载...config = " + config);
        // Creation and request run through ThreadUtils.runOnUIThread, so the outcome reaches the
        // framework only via the load listener.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    String codeId = config.getADNNetworkSlotId();
                    //1.实例化RewardVideoAd
                    if (rewardAd == null) {
                        // The instance itself carries no slot id, so it can be reused across
                        // loads; each load passes its own slot id through ADParams.
                        rewardAd = new RewardVideoAd();
                    }
                    //2.封装adParams
                    ADParams adParams = new ADParams.Builder()
                            .setUpId(codeId)
                            .build();
                    //3.加载广告
                    rewardAd.loadAd(adParams, new RewardVideoAd.RewardVideoLoadListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            Util_Loggers.LogE("xiaomi 激励广告加载成功...");
                            callLoadSuccess();
                        }

                        @Override
                        public void onAdLoadFailed(int code, String msg) {
                            Util_Loggers.LogE("xiaomi 激励广告加载失败 code = " + code + " msg = " + msg);
                            // The SDK's code and message pass through unchanged as the load
                            // failure.
                            callLoadFail(code, msg);
                        }

                        // Ignored; only onAdLoadSuccess counts as load success for the framework.
                        @Override
                        public void onAdRequestSuccess() {
                        }
                    });
                } catch (Exception e) {
                    // Any exception while building or requesting the ad is reported as load
                    // failure code -99 with the exception message.
                    callLoadFail(-99, "激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("xiaomi 激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("xiaomi 触发激励广告");
        if (rewardAd != null) {
            // All display events are wired here at show time, and each showAd call registers a new
            // listener on the same instance.
            rewardAd.showAd(activity, new RewardVideoAd.RewardVideoInteractionListener() {
                @Override
                public void onAdPresent() {
                    Util_Loggers.LogE("xiaomi 激励广告展示成功...");
                    callRewardVideoAdShow();
                }

                @Override
                public void onAdClick() {
                    Util_Loggers.LogE("xiaomi 激励广告点击...");
                    callRewardVideoAdClick();
                }

                @Override
                public void onAdDismissed() {
                    Util_Loggers.LogE("xiaomi 激励广告关闭...");
                    callRewardVideoAdClosed();
                }

                @Override
                public void onAdFailed(String msg) {
                    Util_Loggers.LogE("xiaomi 激励广告展示失败... message = " + msg);
                    // The failure message is only logged; the framework receives just the error
                    // signal.
                    callRewardVideoError();
                }

                // Start, pause, skip and picture-end events are ignored.
                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoComplete() {
                    // Completion is reported apart from the reward, which comes through onReward.
                    callRewardVideoComplete();
                    Util_Loggers.LogE("xiaomi 激励广告播放完成...");
                }

                @Override
                public void onVideoSkip() {
                }

                @Override
                public void onReward() {
                    Util_Loggers.LogE("xiaomi 激励广告奖励...");
                    // Every reward is reported as verified with an empty name, amount 0 and no
                    // custom data.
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

                @Override
                public void onPicAdEnd() {

                }
            });
        }
    }
}
