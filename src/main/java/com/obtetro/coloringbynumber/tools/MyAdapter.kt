package com.obtetro.coloringbynumber.tools

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Reads the type it is registered for with the given Gson (a plain one when null), so a Gson set
 * up elsewhere decides how that type's JSON is read.
 */
class MyAdapter<T>(gson: Gson?) : JsonDeserializer<T> {

    private val delegate: Gson = gson ?: Gson()

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): T =
        delegate.fromJson(json, typeOfT)
}
