/*
 * Bridges an interstitial ad from the imported network SDK into the mediation loader contract.
 * `load` runs on the UI thread and, when given an `Activity`, builds a new
 * `UnifiedVivoInterstitialAd` from the config's slot id with a listener that reports load, show,
 * click and close back to mediation. A plain `Context` or any exception ends the load at once with
 * code -99. `showAd` acts on whichever instance the latest `load` created.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public class VivoCustomInterLoader extends MediationCustomInterstitialLoader {

    /**
     * Replaced by a new instance on each `load` that gets an `Activity`; a non-`Activity` load
     * leaves the earlier instance in place.
     */
    private UnifiedVivoInterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        Util_Loggers.LogE("vivo 插屏load开始加载...config = "+config);
        // Posting to the UI thread makes `load` return at once; the result is reported later from
        // the listener or the catch block.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    //插屏广告代码
                    String codeId  =  config.getADNNetworkSlotId();

                    AdParams.Builder builder = new AdParams.Builder(codeId);
                    // The ad constructor takes an `Activity`, so any other `Context` fails the
                    // load here without creating an ad.
                    if (context instanceof Activity) {
                        final Activity act = (Activity) context;

                        // The single listener is bound at construction, so both load results and
                        // display events of this instance arrive through it.
                        interstitialAd = new UnifiedVivoInterstitialAd(act, builder.build(), new UnifiedVivoInterstitialAdListener(){
                            @Override
                            public void onAdReady() {
                                // 广告加载成功
                                Util_Loggers.LogE("vivo 插屏广告加载成功...");
                                callLoadSuccess();
                            }

                            @Override
                            public void onAdClick() {
                                // 广告点击
                                Util_Loggers.LogE("vivo 插屏广告点击...");
                                // 上报广告点击事件
                                callInterstitialAdClick();
                            }

                            @Override
                            public void onAdClose() {
                                // 广告关闭
                                Util_Loggers.LogE("vivo 插屏广告关闭...");
                                // 上报广告关闭事件
                                callInterstitialClosed();
                            }

                            @Override
                            public void onAdFailed(VivoAdError vivoAdError) {
                                Util_Loggers.LogE("vivo 插屏广告加载失败...msg = " + vivoAdError.toString());
                                // Code and message from `VivoAdError` are passed through
                                // unchanged, while the full `toString` goes only to the log.
                                callLoadFail(vivoAdError.getCode(), vivoAdError.getMsg());
                            }

                            @Override
                            public void onAdShow() {
                                // 广告展示成功
                                Util_Loggers.LogE("vivo 插屏广告展示成功...");
                                // 上报展示成功事件
                                callInterstitialShow();
                            }

                        });

                        // Starts the request; `onAdReady` or `onAdFailed` then reports the
                        // outcome.
                        interstitialAd.loadVideoAd();
                    } else {
                        // Uses -99, the same code as a thrown exception, so mediation sees both
                        // local failures alike.
                        callLoadFail(-99, "插屏广告加载异常 上下文必须是 activity");
                        Util_Loggers.LogE("vivo 插屏广告加载异常 上下文必须是 activity");
                    }
                } catch (Exception e) {
                    // Any exception while building the params or the ad is reported as a load
                    // failure instead of escaping the UI-thread runnable.
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("vivo 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("vivo 触发插屏广告");
        // If `load` never created an ad, the call is skipped with nothing reported; the activity
        // argument is not used because the ad already holds one.
        if (interstitialAd != null) {
            interstitialAd.showAd();
        }
    }
}
