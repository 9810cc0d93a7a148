/*
 * Splash ad events. QQSDKAds fills both failure callbacks with the error code and message joined
 * by one space.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

public interface SplashAdListener {
    void onAdLoad();

    void onLoadFailed(@NonNull String codeAndMsg);

    void onPlayFailed(@NonNull String codeAndMsg);

    void onImpression();

    void onClick();

    void onClose();
}
