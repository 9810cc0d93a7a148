package com.obtetro.coloringbynumber.tools

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Reads the server's date strings, "yyyy-MM-dd HH:mm:ss" or a bare "yyyy-MM-dd" (midnight), in
 * the default time zone. Null, empty or unparsable text reads as 0.
 */
object DateParser {

    private val patterns = arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")

    internal fun parseOrNull(date: String?): Long? {
        if (date.isNullOrBlank()) return null
        val text = date.trim()
        for (pattern in patterns) {
            val format = SimpleDateFormat(pattern, Locale.US)
            format.isLenient = false
            val position = ParsePosition(0)
            val parsed = format.parse(text, position)
            if (parsed != null && position.index == text.length) {
                return parsed.time
            }
        }
        return null
    }

    @JvmStatic
    fun parse(date: String?): Long = parseOrNull(date) ?: 0L

    @JvmStatic
    fun parseToMillis(date: String?): Long = parseOrNull(date) ?: 0L
}

/** Kotlin form of [DateParser.parse]: the date string as epoch milliseconds, 0 when unparsable. */
fun String?.parse(): Long = DateParser.parse(this)

/** Kotlin form of [DateUtils.formatDate]: epoch milliseconds as "yyyy-MM-dd". */
fun Long.formatDate(): String = DateUtils.formatDate(this)
