package com.snappy.core.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * A Gson whose String fields take any JSON value the server sends: numbers and booleans as their text,
 * objects and arrays as their JSON text. The caller passes itself; the Gson does not depend on it.
 */
@Suppress("UNUSED_PARAMETER")
fun provideGsonWithCoreJsonString(caller: Any?): Gson =
    GsonBuilder().registerTypeAdapter(String::class.java, CoreJsonStringAdapter).create()

private object CoreJsonStringAdapter : TypeAdapter<String>() {
    override fun write(out: JsonWriter, value: String?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): String? = when (reader.peek()) {
        JsonToken.NULL -> null.also { reader.nextNull() }
        JsonToken.BEGIN_OBJECT, JsonToken.BEGIN_ARRAY -> JsonParser.parseReader(reader).toString()
        JsonToken.BOOLEAN -> reader.nextBoolean().toString()
        else -> reader.nextString()
    }
}
