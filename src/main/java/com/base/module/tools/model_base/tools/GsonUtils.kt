package com.base.module.tools.model_base.tools

import com.google.gson.Gson
import com.google.gson.ToNumberStrategy
import com.google.gson.stream.JsonReader

/**
 * Gson set up for the app's untyped JSON lists (a List parsed without element type, such as the
 * painted block indices): a whole number comes back as Int when it fits, else as Long, and a
 * fraction as Double. Plain Gson would give Double for all of them.
 */
object GsonUtils {

    private val wholeNumbersAsInt = ToNumberStrategy { reader: JsonReader ->
        val text = reader.nextString()
        text.toIntOrNull() ?: text.toLongOrNull() ?: text.toDouble()
    }

    @JvmStatic
    fun configure(gson: Gson): Gson = gson.newBuilder()
        .setObjectToNumberStrategy(wholeNumbersAsInt)
        .create()
}

/** The same Gson set-up as [GsonUtils]. */
typealias GsonTools = GsonUtils
