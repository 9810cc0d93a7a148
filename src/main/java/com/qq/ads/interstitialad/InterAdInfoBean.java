/*
 * Keeps a loaded full-screen video ad and the LtvBean describing its value in final fields, so
 * both can be handed out together.
 */
package com.qq.ads.interstitialad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.qq.tools.obtainconfig.configBean.LtvBean;

/** One cached interstitial with its value data. */
public class InterAdInfoBean {
    private final LtvBean ltvBean;
    private final TTFullScreenVideoAd fullScreenVideoAd;

    public InterAdInfoBean(LtvBean ltvBean, TTFullScreenVideoAd fullScreenVideoAd) {
        this.ltvBean = ltvBean;
        this.fullScreenVideoAd = fullScreenVideoAd;
    }

    public LtvBean getLtvBean() {
        return ltvBean;
    }

    public TTFullScreenVideoAd getTTFullScreenVideoAd() {
        return fullScreenVideoAd;
    }
}
