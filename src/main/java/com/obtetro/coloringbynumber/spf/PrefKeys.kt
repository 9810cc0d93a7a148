package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of [DataStoreManager]: A/B test groups of the coloring screen and its counters. */
object PrefKeys {

    @JvmStatic
    fun abTestTipPropKey(): Preferences.Key<String> = stringPreferencesKey("ab_test_tip_prop")

    @JvmStatic
    fun abTestAdVertKey(): Preferences.Key<String> = stringPreferencesKey("ab_test_ad_vert")

    @JvmStatic
    fun abTestSurpriseColorKey(): Preferences.Key<String> = stringPreferencesKey("ab_test_surprise_color")

    @JvmStatic
    fun abTestResultCollectionKey(): Preferences.Key<String> = stringPreferencesKey("ab_test_result_collection")

    @JvmStatic
    fun abTestSubscriptionPageKey(): Preferences.Key<String> = stringPreferencesKey("ab_test_subscription_page")

    @JvmStatic
    fun previewLoadingStyleKey(): Preferences.Key<String> = stringPreferencesKey("preview_loading_style")

    @JvmStatic
    fun loadingAnimConfigKey(): Preferences.Key<String> = stringPreferencesKey("loading_anim_config")

    /** The A/B group of the transition alpha animation. */
    @JvmStatic
    fun stringKey(): Preferences.Key<String> = stringPreferencesKey("trans_alpha_anim")

    /** Day of the ad test's first open; -1 until set. */
    @JvmStatic
    fun adVertOpenDayKey(): Preferences.Key<Int> = intPreferencesKey("ad_vert_open_day")

    /** Opens counted by the ad test; -1 until the count starts. */
    @JvmStatic
    fun adVertOpenCountKey(): Preferences.Key<Int> = intPreferencesKey("ad_vert_open_count")

    @JvmStatic
    fun finishFlagCountKey(): Preferences.Key<Int> = intPreferencesKey("finish_flag_count")
}
