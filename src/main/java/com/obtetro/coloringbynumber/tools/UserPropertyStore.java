/*
 * Persists per-user flags, counters, strings and ad-rate values in one private SharedPreferences
 * file, mostly under fixed keys, with a default returned for any key never written. Every accessor
 * goes through getPreferences, which uses the application context, so any Context passed in leads
 * to the same file. A few accessors take no Context and fetch one from Utils or BaseApp instead.
 * Writes use apply(), which updates the in-memory values at once and saves to disk in the
 * background, so a read right after a set sees the new value. applyCommerceEntryInfo assigns the
 * user a commerce state once by random draws against a JSON config. The trackFirst methods log
 * their event only the first time each is called.
 */
package com.obtetro.coloringbynumber.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.base.module.tools.model_base.tools.LogUtils;

import com.base.module.tools.model_base.BaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 储存用户相关的属性
 */
public class UserPropertyStore {
    /**
     * Holds the state chosen by applyCommerceEntryInfo. An empty value means no state has been
     * assigned yet, and only then does that method run.
     */
    private static final String KEY_USER_COMMERCE_STATE = "user_commerce_state";
    /**
     * Holds the "group" string of the chosen test group. It stays empty for users set to "normal".
     */
    private static final String KEY_USER_COMMERCE_ENTRY_NUMBER = "user_commerce_entry_number";
    private static final String KEY_DEFER_DEEP_LINK_URL = "defer_deep_link_url";
    private static final String KEY_NEW_USER_FOR_PIC_URL_TEST = "new_user_for_pic_url_test";
    private static final String KEY_URL_TEST_PROPERTY = "url_test_property";
    private static final String KEY_APP_TIME_ZONE = "app_time_zone";
    private static final String KEY_APP_ZONE = "app_zone";
    private static final String KEY_SUB_COUNT = "sub_count";
    private static final String KEY_USER_VALUE = "user_value";
    private static final String KEY_USER_USE_TIME = "user_use_time";
    private static final String KEY_USER_VALUE_CHANGE_TIME = "user_value_change_time";
    private static final String KEY_USER_RECORD_TIME_DATE = "user_record_time_date";
    private static final String KEY_IS_FIRST_SESSION = "is_first_session";
    private static final String KEY_CHALLENGE_RULE_HINT = "challenge_rule_hint";
    private static final String KEY_CHALLENGE_URL = "challenge_url";
    private static final String KEY_INIT_OFFLINE_ZIP = "init_offline_zip";
    private static final String KEY_INIT_TEXTURE_OFFLINE_ZIP = "init_texture_offline_zip";
    private static final String KEY_REFRESH_ONLINE_DATA = "refresh_online_data";
    private static final String KEY_NEWLY_INCREASED_TEXTURE = "newly_increased_texture";
    private static final String KEY_IS_NEW_TEXTURE = "is_new_texture";
    private static final String KEY_PROGRESS_HINT_DURATION = "progress_hint_duration";
    private static final String KEY_SPECIAL_USER_TEMPLATE_TYPE = "special_user_template_type";
    private static final String KEY_IS_NEW_USER_FOR_TEST_TEMPLATE_TYPE = "is_new_user_for_test_template_type";
    private static final String KEY_IS_NEW_USER_FOR_ACHIEVEMENT = "is_new_user_for_achievement";
    private static final String KEY_IS_REFRESH_TEXTURE_TEMPLATE_ONCE = "is_refresh_texture_template_once";
    private static final String KEY_ECPM_INTERSTITIAL = "ecpm_interstitial";
    private static final String KEY_ECPM_REWARD = "ecpm_reward";
    private static final String KEY_ECPM_BANNER = "ecpm_banner";
    private static final String KEY_ECPM_NATIVE = "ecpm_native";
    private static final String KEY_INIT_TEXTURE_DATA_FIRST = "init_texture_data_first";
    private static final String KEY_FIRST_PAINT = "first_paint";
    private static final String KEY_FIRST_TAP_PIC = "first_tap_pic";
    private static final String KEY_FIRST_NETWORK_OPEN = "first_network_open";
    private static final String KEY_FEATURE_CATEGORY = "feature_category";

    /**
     * Defaults to false, while most other "is" flags here default to true until something stores
     * false.
     */
    public static boolean isNewlyIncreasedTexture(Context context) {
        return getPreferences(context).getBoolean(KEY_NEWLY_INCREASED_TEXTURE, false);
    }

    public static void setRefreshTextureTemplateOnce(Context context, boolean once) {
        getPreferences(context).edit().putBoolean(KEY_IS_REFRESH_TEXTURE_TEMPLATE_ONCE, once).apply();
    }

    /**
     * 刷新主题模板的动作只执行一次的标记。
     */
    public static boolean isRefreshTextureTemplateOnce(Context context) {
        // Reads true until setRefreshTextureTemplateOnce stores false.
        return getPreferences(context).getBoolean(KEY_IS_REFRESH_TEXTURE_TEMPLATE_ONCE, true);
    }

    public static void setRefreshOnlineData(Context context, boolean refreshOnlineData) {
        getPreferences(context).edit().putBoolean(KEY_REFRESH_ONLINE_DATA, refreshOnlineData).apply();
    }

    public static boolean isRefreshOnlineData(Context context) {
        // Defaults to true, so online data counts as needing a refresh until false is stored.
        return getPreferences(context).getBoolean(KEY_REFRESH_ONLINE_DATA, true);
    }

    public static void setNewlyIncreasedTexture(Context context, boolean newlyIncrease) {
        getPreferences(context).edit().putBoolean(KEY_NEWLY_INCREASED_TEXTURE, newlyIncrease).apply();
    }

    public static void setProgressHintDuration(Context context, int duration) {
        getPreferences(context).edit().putInt(KEY_PROGRESS_HINT_DURATION, duration).apply();
    }

    public static void setIsNewTexture(Context context, boolean isNewTexture) {
        getPreferences(context).edit().putBoolean(KEY_IS_NEW_TEXTURE, isNewTexture).apply();
    }

    /**
     * 是否是新主题。
     */
    public static boolean isNewTexture(Context context) {
        return getPreferences(context).getBoolean(KEY_IS_NEW_TEXTURE, true);
    }

    public static int getProgressHintDuration(Context context) {
        return getPreferences(context).getInt(KEY_PROGRESS_HINT_DURATION, 3000);
    }

    public static void setInitTextureDataFirst(Context context, boolean isInitFirst) {
        getPreferences(context).edit().putBoolean(KEY_INIT_TEXTURE_DATA_FIRST, isInitFirst).apply();
    }

    public static boolean isInitTextureDataFirst(Context context) {
        // This and the two offline-zip flags below default to true, so first-run setup counts as
        // pending until each is set to false.
        return getPreferences(context).getBoolean(KEY_INIT_TEXTURE_DATA_FIRST, true);
    }

    public static void setInitTextureOfflineZip(Context context, boolean isInitFirst) {
        getPreferences(context).edit().putBoolean(KEY_INIT_TEXTURE_OFFLINE_ZIP, isInitFirst).apply();
    }

    public static boolean isInitTextureOfflineZip(Context context) {
        return getPreferences(context).getBoolean(KEY_INIT_TEXTURE_OFFLINE_ZIP, true);
    }

    public static void setInitOfflineZip(Context context, boolean isInitFirst) {
        getPreferences(context).edit().putBoolean(KEY_INIT_OFFLINE_ZIP, isInitFirst).apply();
    }

    public static boolean isInitOfflineZip(Context context) {
        return getPreferences(context).getBoolean(KEY_INIT_OFFLINE_ZIP, true);
    }

    public static boolean isFirstSession(Context context) {
        // Reads true on a fresh install until setIsFirstSession stores false.
        return getPreferences(context).getBoolean(KEY_IS_FIRST_SESSION, true);
    }

    public static void setIsFirstSession(Context context, boolean isFirstSession) {
        getPreferences(context).edit().putBoolean(KEY_IS_FIRST_SESSION, isFirstSession).apply();
    }

    public static String getChallengeUrl(Context context) {
        // String getters in this class return an empty string, not null, when the key was never
        // written.
        return getPreferences(context).getString(KEY_CHALLENGE_URL, "");
    }

    public static void setChallengeUrl(Context context, String challengeUrl) {
        getPreferences(context).edit().putString(KEY_CHALLENGE_URL, challengeUrl).apply();
    }

    public static boolean isChallengeRuleHint(Context context) {
        return getPreferences(context).getBoolean(KEY_CHALLENGE_RULE_HINT, true);
    }

    public static void setChallengeRuleHint(Context context, boolean showChallengeRule) {
        getPreferences(context).edit().putBoolean(KEY_CHALLENGE_RULE_HINT, showChallengeRule).apply();
    }

    public static String getAppTimeZone(Context context) {
        return getPreferences(context).getString(KEY_APP_TIME_ZONE, "");
    }

    public static void setAppTimeZone(Context context, String timeZone) {
        getPreferences(context).edit().putString(KEY_APP_TIME_ZONE, timeZone).apply();
    }

    public static String getAppZone(Context context) {
        return getPreferences(context).getString(KEY_APP_ZONE, "");
    }

    public static void setAppZone(Context context, String zone) {
        getPreferences(context).edit().putString(KEY_APP_ZONE, zone).apply();
    }

    public static int getSubCount(Context context) {
        // Counters and values read 0 until a value is stored.
        return getPreferences(context).getInt(KEY_SUB_COUNT, 0);
    }

    public static void setSubCount(Context context, int subCount) {
        getPreferences(context).edit().putInt(KEY_SUB_COUNT, subCount).apply();
    }

    public static int getUserValue(Context context) {
        return getPreferences(context).getInt(KEY_USER_VALUE, 0);
    }

    public static void setUserValue(Context context, int userValue) {
        getPreferences(context).edit().putInt(KEY_USER_VALUE, userValue).apply();
    }

    public static long getUserRecordTimeDate(Context context) {
        return getPreferences(context).getLong(KEY_USER_RECORD_TIME_DATE, 0L);
    }

    public static void setUserRecordTimeDate(Context context, long date) {
        getPreferences(context).edit().putLong(KEY_USER_RECORD_TIME_DATE, date).apply();
    }

    public static long getUserUseTime(Context context) {
        return getPreferences(context).getLong(KEY_USER_USE_TIME, 0L);
    }

    public static void setUserUseTime(Context context, long useTime) {
        getPreferences(context).edit().putLong(KEY_USER_USE_TIME, useTime).apply();
    }

    public static long getUserValueChangeTime(Context context) {
        // Defaults to 900000, unlike the other time values here, which default to 0.
        return getPreferences(context).getLong(KEY_USER_VALUE_CHANGE_TIME, 900000L);
    }

    /**
     * Stores one URL per actFlag under a key made by prefixing "ACT_NAME_", so new flags need no
     * declared constant. An unknown flag reads back as an empty string.
     */
    public static void setActRecord(String actFlag, String actUrl) {
        getPreferences(Utils.getApplication()).edit().putString("ACT_NAME_" + actFlag, actUrl).apply();
    }

    public static String getActRecord(String actFlag) {
        // Uses BaseApp's context while the setter uses Utils'; both go through getPreferences,
        // which opens the file by the same name.
        return getPreferences(BaseApp.getAppContext()).getString("ACT_NAME_" + actFlag, "");
    }

    public static boolean isNewUserForTestTemplateType(Context context) {
        return getPreferences(context).getBoolean(KEY_IS_NEW_USER_FOR_TEST_TEMPLATE_TYPE, false);
    }

    public static void setIsNewUserForTestTemplateType(Context context, boolean isNewUserForTest) {
        getPreferences(context).edit().putBoolean(KEY_IS_NEW_USER_FOR_TEST_TEMPLATE_TYPE, isNewUserForTest).apply();
    }

    public static boolean isNewUserForAchievement(Context context) {
        return getPreferences(context).getBoolean(KEY_IS_NEW_USER_FOR_ACHIEVEMENT, false);
    }

    public static void setIsNewUserForAchievement(Context context, boolean isNewUserForAchievement) {
        getPreferences(context).edit().putBoolean(KEY_IS_NEW_USER_FOR_ACHIEVEMENT, isNewUserForAchievement).apply();
    }

    public static int getSpecialUserTemplateType(Context context) {
        // Returns -1 when never set, so an unset value can be told apart from any stored type
        // other than -1.
        return getPreferences(context).getInt(KEY_SPECIAL_USER_TEMPLATE_TYPE, -1);
    }

    public static void setSpecialUserTemplateType(Context context, int type) {
        getPreferences(context).edit().putInt(KEY_SPECIAL_USER_TEMPLATE_TYPE, type).apply();
    }

    public static void setUserCommerceEntryNumber(Context context, String userCommerceEntryNumber) {
        getPreferences(context).edit().putString(KEY_USER_COMMERCE_ENTRY_NUMBER, userCommerceEntryNumber).apply();
    }

    public static String getUserCommerceEntryNumber(Context context) {
        return getPreferences(context).getString(KEY_USER_COMMERCE_ENTRY_NUMBER, "");
    }

    public static String getUserCommerceState(Context context) {
        return getPreferences(context).getString(KEY_USER_COMMERCE_STATE, "");
    }

    public static void setUserCommerceState(Context context, String userCommerceVersion) {
        getPreferences(context).edit().putString(KEY_USER_COMMERCE_STATE, userCommerceVersion).apply();
    }

    /**
     * entry_info is JSON with an int all_commerce_entry_enabled and, when that is 1, a "group"
     * array whose objects hold a fractional percentage, a tag and a group string. Each normal
     * outcome stores a state and tracks a commerce_user_state event. A picked group's tag becomes
     * the state, and its group string becomes the entry number.
     */
    public static void applyCommerceEntryInfo(Context context, String entry_info) {
        try {
            // A stored state means the user is already assigned, so later calls change nothing,
            // even with a different config.
            if (!TextUtils.isEmpty(getUserCommerceState(context))) {
                return;
            }
            JSONObject jsonObject = new JSONObject(entry_info);
            int all_commerce_entry_enabled = jsonObject.getInt("all_commerce_entry_enabled");
            if (all_commerce_entry_enabled == 1) {
                Random random = new Random();
                int p = random.nextInt(100);
                // nextInt(100) yields 0 to 99, so p > 49 sends 50 of the 100 possible values to
                // "normal" before any group is considered.
                if (p > 49) {
                    setUserCommerceState(context, "normal");
                    EventUtils.trackEvent(context, "commerce_user_state", "value", "normal");
                    return;
                }
                JSONArray array = jsonObject.getJSONArray("group");
                List<Double> rateList = new ArrayList<>();
                // Builds cumulative upper bounds. Percentages 0.2 and 0.3 give [20.0, 50.0], so
                // the first group covers draws 0 to 19 and the second covers 20 to 49.
                for (int i = 0; i < array.length(); i++) {
                    if (i == 0) {
                        rateList.add(array.getJSONObject(i).getDouble("percentage") * 100);
                    } else {
                        rateList.add(array.getJSONObject(i).getDouble("percentage") * 100 + rateList.get(i - 1));
                    }
                }
                // a fresh draw picks the group against the cumulative percentages
                int groupRate = random.nextInt(100);
                int testRateIndex = -1;
                // Takes the first bound above the draw. With [20.0, 50.0], a draw of 35 picks
                // index 1, while a draw of 70 matches nothing and leaves -1.
                for (int i = 0; i < rateList.size(); i++) {
                    if (groupRate < rateList.get(i)) {
                        testRateIndex = i;
                        break;
                    }
                }
                // A draw past the last bound, or an empty group array, gives "normal" and stores
                // no entry number.
                if (testRateIndex == -1) {
                    setUserCommerceState(context, "normal");
                    EventUtils.trackEvent(context, "commerce_user_state", "value", "normal");
                } else {
                    // The index points straight into the JSON array because rateList was built in
                    // the same order.
                    JSONObject finalJson = array.getJSONObject(testRateIndex);
                    String state = finalJson.getString("tag");
                    String entry_number = finalJson.getString("group");
                    EventUtils.trackEvent(context, "commerce_user_state", "value", state, "entry_group", entry_number);
                    setUserCommerceState(context, state);
                    setUserCommerceEntryNumber(context, entry_number);
                }
            } else {
                setUserCommerceState(context, "normal");
                EventUtils.trackEvent(context, "commerce_user_state", "value", "normal");
            }
        } catch (Exception e){
            // Every JSON read comes before the state is stored, so malformed JSON or a missing key
            // leaves the state empty and a later call tries again. The error is only logged.
            LogUtils.log("DEV==entryInfo", e.getMessage());
        }
    }

    public static String getDeferDeepLinkUrl(Context context) {
        return getPreferences(context).getString(KEY_DEFER_DEEP_LINK_URL, "");
    }

    public static void setDeferDeepLinkUrl(Context context, String deferDeepLinkUrl) {
        getPreferences(context).edit().putString(KEY_DEFER_DEEP_LINK_URL, deferDeepLinkUrl).apply();
    }

    public static void setEcpmBanner(Context context, float rate) {
        // The eCPM values are floats, and each getter below returns its own nonzero default until
        // a value is stored.
        getPreferences(context).edit().putFloat(KEY_ECPM_BANNER, rate).apply();
    }

    public static float getEcpmBanner(Context context) {
        return getPreferences(context).getFloat(KEY_ECPM_BANNER, 0.45F);
    }

    public static void setEcpmInterstitial(Context context, float rate) {
        getPreferences(context).edit().putFloat(KEY_ECPM_INTERSTITIAL, rate).apply();
    }

    public static float getEcpmInterstitial(Context context) {
        return getPreferences(context).getFloat(KEY_ECPM_INTERSTITIAL, 11.5F);
    }

    public static void setEcpmReward(Context context, float rate) {
        getPreferences(context).edit().putFloat(KEY_ECPM_REWARD, rate).apply();
    }

    public static float getEcpmReward(Context context) {
        return getPreferences(context).getFloat(KEY_ECPM_REWARD, 15.0F);
    }

    public static void setEcpmNative(Context context, float rate) {
        getPreferences(context).edit().putFloat(KEY_ECPM_NATIVE, rate).apply();
    }

    public static float getEcpmNative(Context context) {
        return getPreferences(context).getFloat(KEY_ECPM_NATIVE, 0.8F);
    }

    public static void setFirstPaint(Context context, boolean isFirst) {
        getPreferences(context).edit().putBoolean(KEY_FIRST_PAINT, isFirst).apply();
    }

    public static boolean isFirstPaint(Context context) {
        // Defaults to false, unlike isFirstTapPic and isFirstNetworkOpen, which default to true.
        return getPreferences(context).getBoolean(KEY_FIRST_PAINT, false);
    }

    public static void setFirstTapPic(Context context, boolean isFirst) {
        getPreferences(context).edit().putBoolean(KEY_FIRST_TAP_PIC, isFirst).apply();
    }

    public static boolean isFirstTapPic(Context context) {
        return getPreferences(context).getBoolean(KEY_FIRST_TAP_PIC, true);
    }

    public static void setFirstNetworkOpen(Context context, boolean isFirst) {
        getPreferences(context).edit().putBoolean(KEY_FIRST_NETWORK_OPEN, isFirst).apply();
    }

    public static boolean isFirstNetworkOpen(Context context) {
        return getPreferences(context).getBoolean(KEY_FIRST_NETWORK_OPEN, true);
    }

    public static void setFeatureCategory(boolean isFeatureCategory) {
        // Takes no Context and gets one from Utils.getApplication(), so it can be called where no
        // Context is at hand.
        getPreferences(Utils.getApplication()).edit().putBoolean(KEY_FEATURE_CATEGORY, isFeatureCategory).apply();
    }

    public static boolean isFeatureCategory() {
        return getPreferences(Utils.getApplication()).getBoolean(KEY_FEATURE_CATEGORY, false);
    }

    public static void setReuseOldTemplateCount(int count) {
        getPreferences(Utils.getApplication()).edit().putInt("ReuseOldTemplateCount", count).apply();
    }

    public static int getReuseOldTemplateCount() {
        // Returns 6 until setReuseOldTemplateCount stores a value.
        return getPreferences(BaseApp.getAppContext()).getInt("ReuseOldTemplateCount", 6);
    }

    public static void setReuseOldTemplateDayRange(String dayRange) {
        getPreferences(Utils.getApplication()).edit().putString("ReuseOldTemplateDayRange", dayRange).apply();
    }

    public static String getReuseOldTemplateDayRange() {
        // The day range is one comma-separated string, "90,180" by default. It is stored and
        // returned unparsed, so turning it into numbers is up to the caller.
        return getPreferences(BaseApp.getAppContext()).getString("ReuseOldTemplateDayRange", "90,180");
    }

    public static void setShowGdpr(Context context, boolean showGdpr) {
        getPreferences(context).edit().putBoolean("showGdpr", showGdpr).apply();
    }

    public static boolean isShowGdpr(Context context) {
        return getPreferences(context).getBoolean("showGdpr", false);
    }

    /**
     * Reads firstInterstitialShow as true when absent, then logs and stores false, so the log runs
     * only once until the preferences are cleared. The other trackFirst methods follow the same
     * pattern, each with its own key.
     */
    public static void trackFirstInterstitialShow() {
        SharedPreferences preferences = getPreferences(BaseApp.getAppContext());
        if (preferences.getBoolean("firstInterstitialShow", true)) {
            Utils.debugLog("75zl35");
            preferences.edit().putBoolean("firstInterstitialShow", false).apply();
        }
    }

    public static void trackFirstRewardShow() {
        SharedPreferences preferences = getPreferences(BaseApp.getAppContext());
        // Same once-only check, keyed by firstRewardShow.
        if (preferences.getBoolean("firstRewardShow", true)) {
            Utils.debugLog("3iq8bf");
            preferences.edit().putBoolean("firstRewardShow", false).apply();
        }
    }

    public static void trackFirstEnterTemplate() {
        SharedPreferences preferences = getPreferences(BaseApp.getAppContext());
        // Same once-only check, keyed by firstEnterTemplate.
        if (preferences.getBoolean("firstEnterTemplate", true)) {
            Utils.debugLog("s8kul8");
            preferences.edit().putBoolean("firstEnterTemplate", false).apply();
        }
    }

    public static void trackFirstEnterMainActivity() {
        SharedPreferences preferences = getPreferences(BaseApp.getAppContext());
        // Same once-only check, keyed by firstEnterMainActivity.
        if (preferences.getBoolean("firstEnterMainActivity", true)) {
            Utils.debugLog("h514eo");
            preferences.edit().putBoolean("firstEnterMainActivity", false).apply();
        }
    }

    private static SharedPreferences getPreferences(Context context) {
        // Opens "user_property" with MODE_PRIVATE through the application context, so the result
        // does not depend on which Context the caller passes.
        return context.getApplicationContext().
                getSharedPreferences("user_property", Context.MODE_PRIVATE);
    }

}
