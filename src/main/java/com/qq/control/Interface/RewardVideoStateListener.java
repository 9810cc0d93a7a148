/*
 * Events of a shown rewarded video: open, click, close and play failure. Completion and the reward
 * grant are separate callbacks, and each names the provider.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

public interface RewardVideoStateListener {
    void onOpen();

    void onComplete(String provider);

    void onClick();

    void onClose();

    void onPlayFailed(@NonNull String errCode);

    void onUserRewarded(String provider);
}
