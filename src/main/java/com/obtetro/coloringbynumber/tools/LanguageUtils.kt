package com.obtetro.coloringbynumber.tools

import com.obtetro.coloringbynumber.room.DBDataManager
import java.util.Locale

/**
 * Server texts in the device language: the language table maps a default (English) text and a
 * language code ("fr", "de") to the translation.
 */
object LanguageUtils {

    /** The translation of defaultText into the device language, or defaultText when there is none. */
    @JvmStatic
    fun localize(defaultText: String): String {
        if (defaultText.isEmpty()) return defaultText
        val language = Locale.getDefault().language
        return DBDataManager.getInstance().daoLanguage().findLanguage(defaultText, language)?.value
            ?: defaultText
    }
}
