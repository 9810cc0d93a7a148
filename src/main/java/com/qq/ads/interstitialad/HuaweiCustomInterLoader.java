/*
 * Bridges an interstitial ad from the imported network SDK into the mediation loader contract.
 * `load` posts work to the UI thread, where it creates or reuses one `InterstitialAd`, attaches a
 * listener and requests an ad for the slot id taken from the mediation config. The listener turns
 * each SDK event into the matching mediation report: load success or failure, show, click or
 * close. `showAd` displays only an ad that the stored instance says has finished loading, so it
 * depends on an earlier `load` having completed.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class HuaweiCustomInterLoader extends MediationCustomInterstitialLoader {

    /**
     * Created on the first `load` and kept for later ones; the ad id is set only when it is
     * created, so later loads reuse the first slot id.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        Util_Loggers.LogE("huawei 插屏load开始加载...config = "+config);
        // `load` returns before the request runs; the outcome arrives later through
        // `callLoadSuccess` or `callLoadFail` from the listener.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {

                try {
                    //插屏广告代码
                    String codeId  =  config.getADNNetworkSlotId();

                    if (interstitialAd == null) {
                        interstitialAd = new InterstitialAd(context);
                        interstitialAd.setAdId(codeId);
                    }
                    AdParam.Builder adParamBuilder = new AdParam.Builder();


                    // The listener is attached before `loadAd` so the load result and later
                    // display events reach it; each `load` installs a fresh one.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            // 广告加载成功
                            Util_Loggers.LogE("huawei 插屏广告加载成功...");
                            callLoadSuccess();
                        }

                        @Override
                        public void onAdFailed(int errorCode) {
                            Util_Loggers.LogE("huawei 插屏广告加载失败...");
                            // The SDK error code is forwarded unchanged as the mediation failure
                            // code, e.g. code 3 gives "no data code = 3".
                            callLoadFail(errorCode, "no data code = " + errorCode);
                        }

                        @Override
                        public void onAdOpened() {
                            // 广告展示成功
                            Util_Loggers.LogE("huawei 插屏广告展示成功...");
                            // 上报展示成功事件
                            callInterstitialShow();
                        }

                        @Override
                        public void  onAdClicked() {
                            // 广告点击
                            Util_Loggers.LogE("huawei 插屏广告点击...");
                            // 上报广告点击事件
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onAdClosed() {
                            // 广告关闭
                            Util_Loggers.LogE("huawei 插屏广告关闭...");
                            // 上报广告关闭事件
                            callInterstitialClosed();
                        }
                    });
                    interstitialAd.loadAd(adParamBuilder.build());

                } catch (Exception e) {
                    // -99 marks an exception thrown here, as distinct from a code reported by the
                    // SDK, with the exception message as the text.
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("huawei 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // When nothing has loaded yet, the call does nothing and reports neither a show nor a
        // failure.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show(activity);
        }
    }
}
