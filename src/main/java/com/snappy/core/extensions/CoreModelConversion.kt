package com.snappy.core.extensions

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

/** Reads this JSON text as a [type]; null for null, blank or unreadable text. */
fun <T> String?.convertIntoModel(type: Class<T>, gson: Gson = Gson()): T? =
    if (isNullOrBlank()) null else try {
        gson.fromJson(this, type)
    } catch (e: JsonParseException) {
        null
    }

/** Reads this JSON text as the (usually generic list) type of [typeToken]; null for null, blank or unreadable text. */
fun <T> String?.convertIntoModels(typeToken: TypeToken<T>, gson: Gson = Gson()): T? =
    if (isNullOrBlank()) null else try {
        gson.fromJson<T>(this, typeToken.type)
    } catch (e: JsonParseException) {
        null
    }
