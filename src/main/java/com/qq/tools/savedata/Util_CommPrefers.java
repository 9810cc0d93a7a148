package com.qq.tools.savedata;

import android.content.Context;
import android.content.SharedPreferences;

import com.qq.tools.ToolsUtil;

import java.util.UUID;

/**
 * The SDK's saved values: ad unit ids from its configuration, the user id and the A/B groups.
 */
public class Util_CommPrefers {
    private static final String FILE_NAME = "qq_sdk_comm";
    private static final String KEY_REWARD_ID = "ad_reward_id";
    private static final String KEY_INTER_ID = "ad_inter_id";
    private static final String KEY_SPLASH_ID = "ad_splash_id";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_AB_PREFIX = "ab_";

    private static SharedPreferences prefs() {
        return ToolsUtil.getApplication().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getAdRewardId() {
        return prefs().getString(KEY_REWARD_ID, "");
    }

    public static void setAdRewardId(String id) {
        prefs().edit().putString(KEY_REWARD_ID, id).apply();
    }

    public static String getAdInterstitialId() {
        return prefs().getString(KEY_INTER_ID, "");
    }

    public static void setAdInterstitialId(String id) {
        prefs().edit().putString(KEY_INTER_ID, id).apply();
    }

    public static String getAdSplashId() {
        return prefs().getString(KEY_SPLASH_ID, "");
    }

    public static void setAdSplashId(String id) {
        prefs().edit().putString(KEY_SPLASH_ID, id).apply();
    }

    /** A random id made on first use and kept for the install. */
    public static String getUserId() {
        String userId = prefs().getString(KEY_USER_ID, "");
        if (userId.isEmpty()) {
            userId = UUID.randomUUID().toString();
            prefs().edit().putString(KEY_USER_ID, userId).apply();
        }
        return userId;
    }

    /** The group kept for an A/B test, or null when none was drawn yet. */
    public static String getAbGroup(String abName) {
        return prefs().getString(KEY_AB_PREFIX + abName, null);
    }

    public static void setAbGroup(String abName, String group) {
        prefs().edit().putString(KEY_AB_PREFIX + abName, group).apply();
    }
}
