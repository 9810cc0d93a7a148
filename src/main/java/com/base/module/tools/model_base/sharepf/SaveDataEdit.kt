/*
 * Holds one key/value pair and writes it into mutable preferences during an edit.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class SaveDataEdit<T>(private val key: Preferences.Key<T>, val value: T) {

    suspend operator fun invoke(preferences: MutablePreferences) {
        // Overwrites any earlier value stored under key.
        preferences[key] = value
    }

}
