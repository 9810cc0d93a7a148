package com.qq.ads.rewardad;

import android.os.Bundle;

/** Reads the reward's extra info as the mediation hands it over. */
public class RewardBundleModel {
    public static final String KEY_TRANS_ID = "transId";
    private final Bundle extraInfo;

    public RewardBundleModel(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }

    /** The reward's transaction id, "" when the network sent none. */
    public String getTransId() {
        if (extraInfo == null) {
            return "";
        }
        String transId = extraInfo.getString(KEY_TRANS_ID);
        return transId == null ? "" : transId;
    }
}
