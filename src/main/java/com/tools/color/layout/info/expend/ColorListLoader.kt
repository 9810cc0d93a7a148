/*
 * Treats the receiver string as a file path and parses that file's JSON with Gson into a list of
 * ColorInformation, closing the stream once parsing returns.
 */
package com.tools.color.layout.info.expend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tools.color.layout.info.data.ColorInformation
import java.io.FileInputStream
import java.io.InputStreamReader

fun String.loadColorList(): List<ColorInformation> =
    this.run {
        FileInputStream(this)
            .use { input ->
                val type =
                    object : TypeToken<List<ColorInformation>>() {}.type
                Gson().fromJson(InputStreamReader(input), type)
            }
    }
