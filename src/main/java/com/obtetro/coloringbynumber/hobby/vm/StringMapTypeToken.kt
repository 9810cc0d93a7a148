/*
 * Captures the HashMap<String, String> type so Gson can deserialize generic maps.
 */
package com.obtetro.coloringbynumber.hobby.vm

import com.google.gson.reflect.TypeToken

internal class StringMapTypeToken : TypeToken<HashMap<String, String>>()
