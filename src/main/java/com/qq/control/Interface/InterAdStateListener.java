/*
 * Events of a shown interstitial: open, click, close, or a play failure with its message.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

public interface InterAdStateListener {
    void onOpen();

    void onClick();

    void onClose();

    void onPlayFailed(@NonNull String errMsg);
}
