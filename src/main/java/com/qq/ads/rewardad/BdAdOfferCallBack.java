/*
 * Callback that receives one filled BdAdInfoBean when an ad offer is obtained.
 */
package com.qq.ads.rewardad;

public interface BdAdOfferCallBack {
    void onOfferSuccess(BdAdInfoBean bdAdInfoBean);
}
