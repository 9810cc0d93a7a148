/*
 * Bridges an interstitial ad from the imported network SDK into the mediation loader contract.
 * `load` runs on the UI thread, creates one `InterstitialAd` lazily, and requests an ad for the
 * config's slot id with a listener that reports only load success or failure. Display events are
 * wired up separately: `showAd` passes an interaction listener that reports show, click and close,
 * so those reports exist only for ads shown through it. `onDestroy` releases the stored instance.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.miui.zeus.mimo.sdk.ADParams;
import com.miui.zeus.mimo.sdk.InterstitialAd;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class XiaomiCustomInterLoader extends MediationCustomInterstitialLoader {
    /**
     * Created lazily on the first `load`, reused by later loads, shown by `showAd` and released in
     * `onDestroy`.
     */
    private InterstitialAd interstitialAd;
    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        Util_Loggers.LogE("xiaomi 插屏load开始加载...config = "+config);
        // `load` returns before the request runs; the result arrives later via the load listener
        // or the catch block.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {

                try {
                    //插屏广告代码
                    String codeId  =  config.getADNNetworkSlotId();

                    // The mediation slot id becomes the SDK's placement id; nothing else from the
                    // `AdSlot` is passed on.
                    ADParams adParams = new ADParams.Builder()
                            .setUpId(codeId)//占位ID
                            .build();


                    if (interstitialAd == null) {
                        interstitialAd = new InterstitialAd();
                    }

                    interstitialAd.loadAd(adParams, new InterstitialAd.InterstitialAdLoadListener() {
                        // Receiving the response is not yet a usable ad, so mediation is told of
                        // success only in `onAdLoadSuccess`.
                        @Override
                        public void onAdRequestSuccess() {
                            // do nothing
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            Util_Loggers.LogE("xiaomi 插屏广告加载成功...");
                            callLoadSuccess();
                        }

                        @Override
                        public void onAdLoadFailed(int errCode, String msg) {
                            Util_Loggers.LogE("xiaomi 插屏广告加载失败...msg = " + msg + errCode);
                            // Both parts of the failure go into the message, e.g. code 300 with
                            // msg "x" gives "no data code = 300 msg = x".
                            callLoadFail(errCode, "no data code = " + errCode + " msg = " + msg);
                        }
                    });

                } catch (Exception e) {
                    // -99 marks an exception thrown locally rather than a code from the SDK, with
                    // the exception message as the text.
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("xiaomi 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("xiaomi 触发插屏广告");
        if (interstitialAd != null) {
            // The interaction listener is given at show time, so show, click and close are
            // reported only for a display started here.
            interstitialAd.showAd(activity, new InterstitialAd.InterstitialAdInteractionListener() {

                @Override
                public void onAdClick() {
                    // 广告点击
                    Util_Loggers.LogE("xiaomi 插屏广告点击...");
                    // 上报广告点击事件
                    callInterstitialAdClick();
                }

                @Override
                public void onAdClosed() {
                    // 广告关闭
                    Util_Loggers.LogE("xiaomi 插屏广告关闭...");
                    // 上报广告关闭事件
                    callInterstitialClosed();
                }

                @Override
                public void onRenderFail(int errCode, String msg) {

                }

                @Override
                public void onAdShow() {
                    // 广告展示成功
                    Util_Loggers.LogE("xiaomi 插屏广告展示成功...");
                    // 上报展示成功事件
                    callInterstitialShow();
                }

                @Override
                public void onVideoStart() {
                    //视频已开始播放
                }

                @Override
                public void onVideoPause() {
                    //视频已暂停播放
                }

                @Override
                public void onVideoResume() {
                    //视频恢复继续播放
                }

                @Override
                public void onVideoEnd() {
                    //视频播放结束
                }
            });
        }
    }

    @Override
    public void  onDestroy() {
        // The null check covers a loader destroyed before any `load` created an ad.
        if(interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
}
