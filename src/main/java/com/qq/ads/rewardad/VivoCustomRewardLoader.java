/*
 * Bridges the vivo unified rewarded video ad into the mediation framework's custom reward loader.
 * On the UI thread, load builds a new UnifiedVivoRewardVideoAd for the configured slot id, with
 * one listener that carries both load and display events. It then attaches a media listener for
 * playback error and completion, and requests the ad. The load outcome and all later show, click,
 * close, reward and video events reach the base class through those two listeners, while showAd
 * only asks the stored instance to play. onDestroy releases the instance, and the rewardAd field
 * is the only state the methods share.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import java.util.Map;

/**
 * Vivo RewardLoader适配器
 */
public class VivoCustomRewardLoader extends MediationCustomRewardVideoLoader {

    /**
     * Replaced with a fresh instance on every load, so showAd and onDestroy act on the most recent
     * one; it stays null until the first load's UI-thread task runs.
     */
    private UnifiedVivoRewardVideoAd rewardAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        Util_Loggers.LogE("vivo 激励load开始加载...config = " + config);
        // All vivo objects are created inside ThreadUtils.runOnUIThread; results reach the
        // framework only through the listener callbacks set up below.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The slot id from the mediation config is the only request parameter given to
                    // the AdParams builder.
                    String codeId = config.getADNNetworkSlotId();
                    //1.创建广告请求参数AdParam
                    AdParams.Builder builder = new AdParams.Builder(codeId);
                    //2.创建广告实例UnifiedVivoRewardVideoAd
                    rewardAd = new UnifiedVivoRewardVideoAd(context, builder.build(), new UnifiedVivoRewardVideoAdListener() {
                        // Load success is signalled here, when the SDK reports the ad ready, not
                        // when loadAd returns.
                        @Override
                        public void onAdReady() {
                            Util_Loggers.LogE("vivo 激励广告加载成功...");
                            callLoadSuccess();
                        }

                        // Display events arrive through this same listener, which is set at
                        // construction, so showAd needs no listener of its own.
                        @Override
                        public void onAdShow() {
                            Util_Loggers.LogE("vivo 激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onAdClose() {
                            Util_Loggers.LogE("vivo 激励广告关闭...");
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onAdFailed(VivoAdError vivoAdError) {
                            Util_Loggers.LogE("vivo 激励广告加载失败 msg = " + vivoAdError);
                            // The vivo error's code and message are passed through unchanged as
                            // the load failure.
                            callLoadFail(vivoAdError.getCode(), vivoAdError.getMsg());
                        }

                        @Override
                        public void onRewardVerify() {
                            Util_Loggers.LogE("vivo 激励广告奖励...");
                            // Nothing from the vivo SDK is read; every reward is reported as
                            // verified with an empty name, amount 0 and no custom data.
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
                        public void onAdClick() {
                            Util_Loggers.LogE("vivo 激励广告点击...");
                            callRewardVideoAdClick();
                        }
                    });
                    //3.设置视频监听
                    rewardAd.setMediaListener(new MediaListener() {
                        // Start, pause, play and cache events are ignored; only playback error and
                        // completion are forwarded.
                        @Override
                        public void onVideoStart() {
                        }

                        @Override
                        public void onVideoPause() {
                        }

                        @Override
                        public void onVideoError(VivoAdError vivoAdError) {
                            // A playback error is forwarded as callRewardVideoError without the
                            // vivo error details, which are only logged.
                            callRewardVideoError();
                            Util_Loggers.LogE("vivo 激励广告播放失败...msg = " + vivoAdError);
                        }

                        @Override
                        public void onVideoCompletion() {
                            // Playback completion is reported apart from the reward, which arrives
                            // through onRewardVerify.
                            callRewardVideoComplete();
                            Util_Loggers.LogE("vivo 激励广告播放完成...");
                        }

                        @Override
                        public void onVideoPlay() {
                        }

                        @Override
                        public void onVideoCached() {
                        }
                    });
                    //4.加载广告
                    rewardAd.loadAd();
                } catch (Exception e) {
                    // Any exception while building, wiring or requesting the ad is reported as
                    // load failure code -99 with the exception message.
                    callLoadFail(-99, "vivo 激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("vivo 激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that comes before any load created an instance.
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("oppo 触发激励广告");
        // Only a null check guards the call; with no instance, nothing is shown and no callback
        // fires.
        if (rewardAd != null) {
            rewardAd.showAd(activity);
        }
    }
}
