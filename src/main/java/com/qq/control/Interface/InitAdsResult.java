/*
 * Receives the ad start outcome as a boolean, and per-network successes by index.
 */
package com.qq.control.Interface;

public interface InitAdsResult {
    void initAdResult(boolean success);

    void onNetworkInitSuccess(int index);
}
