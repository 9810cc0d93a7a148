/*
 * Per-call interstitial load result: the loaded ad's LtvBean or a failure message, each with its
 * group type.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

import com.qq.tools.obtainconfig.configBean.LtvBean;

public interface InterAdLoadListener {
    void onLoaded(LtvBean data, int groupType);

    void onLoadFailed(@NonNull String msg, int groupType);
}
