package com.base.module.tools.model_base.color.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the coloring engines' settings in [ColorDataStoreHolder]. */
object PreferenceKeys {

    /** The highlight area the user picked on the coloring screen. */
    @JvmStatic
    fun curSelectKey(): Preferences.Key<String> = stringPreferencesKey("cur_select")

    /** The A/B group that picks the block fill animation. */
    @JvmStatic
    fun codeValueKey(): Preferences.Key<String> = stringPreferencesKey("code_value")

    @JvmStatic
    fun backgroundConfigKey(): Preferences.Key<String> = stringPreferencesKey("background_config")

    @JvmStatic
    fun autoPaintFlagKey(): Preferences.Key<Boolean> = booleanPreferencesKey("auto_paint_flag")
}
