/*
 * Keeps a loaded rewarded video ad and the LtvBean describing its value in final fields, so the
 * cache hands out both together.
 */
package com.qq.ads.rewardad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.tools.obtainconfig.configBean.LtvBean;

/** One cached rewarded ad with its value data. */
public class RewardAdInfoBean {
    private final LtvBean ltvBean;
    private final TTRewardVideoAd rewardVideoAd;

    public RewardAdInfoBean(LtvBean ltvBean, TTRewardVideoAd rewardVideoAd) {
        this.ltvBean = ltvBean;
        this.rewardVideoAd = rewardVideoAd;
    }

    public LtvBean getLtvBean() {
        return ltvBean;
    }

    public TTRewardVideoAd getWMRewardAd() {
        return rewardVideoAd;
    }
}
