// Part of the replacement backend server: the payload encoding shared with the app and JSON helpers.
package com.app.sports.real11.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Base64

/**
 * The encoding the app's getEncryptData/getDecryptData stand for: a request body is
 * `{"data":"<Base64 of the UTF-8 JSON text>"}`, and the `data` of a successful answer is the same
 * Base64 string. Standard alphabet, no line breaks.
 */
object Payload {
    val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    fun encode(json: JsonElement): String =
        Base64.getEncoder().encodeToString(gson.toJson(json).toByteArray(Charsets.UTF_8))

    fun decode(text: String): JsonElement =
        JsonParser.parseString(String(Base64.getDecoder().decode(text.trim()), Charsets.UTF_8))

    /**
     * Reads a request body: the encoded form, or plain JSON when the client sent it as is.
     * An empty body reads as an empty object.
     */
    fun readBody(text: String): JsonObject {
        if (text.isBlank()) return JsonObject()
        val outer = JsonParser.parseString(text)
        if (!outer.isJsonObject) return JsonObject()
        val data = outer.asJsonObject.get("data")
        if (outer.asJsonObject.size() == 1 && data != null && data.isJsonPrimitive && data.asJsonPrimitive.isString) {
            val inner = runCatching { decode(data.asString) }.getOrNull()
            if (inner != null && inner.isJsonObject) return inner.asJsonObject
        }
        return outer.asJsonObject
    }

    /** Any Kotlin value (map, list, string, number, JsonElement) as a JSON tree. */
    fun tree(value: Any?): JsonElement = when (value) {
        null -> JsonNull.INSTANCE
        is JsonElement -> value
        else -> gson.toJsonTree(value)
    }
}

/** Builds a JSON object from pairs; null values are left out, as the app's Gson does. */
fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject {
    val o = JsonObject()
    for ((k, v) in pairs) if (v != null) o.add(k, Payload.tree(v))
    return o
}

fun jsonArrayOf(items: Iterable<Any?>): JsonArray {
    val a = JsonArray()
    items.forEach { a.add(Payload.tree(it)) }
    return a
}

/** A deep copy, so answers never share objects with the state. */
fun JsonObject.copy(): JsonObject = deepCopy()

fun JsonObject.str(name: String): String? {
    val v = get(name) ?: return null
    return if (v.isJsonNull) null else if (v.isJsonPrimitive) v.asString else v.toString()
}

fun JsonObject.int(name: String): Int? = str(name)?.toDoubleOrNull()?.toInt()

fun JsonObject.double(name: String): Double? = str(name)?.toDoubleOrNull()

fun JsonObject.bool(name: String): Boolean? {
    val v = get(name) ?: return null
    if (v.isJsonNull) return null
    val p = v.asJsonPrimitive
    return if (p.isBoolean) p.asBoolean else p.asString.let { it == "true" || it == "1" }
}

fun JsonObject.objects(name: String): List<JsonObject> =
    getAsJsonArray(name)?.filter { it.isJsonObject }?.map { it.asJsonObject } ?: emptyList()

fun JsonObject.put(name: String, value: Any?): JsonObject {
    if (value == null) remove(name) else add(name, Payload.tree(value))
    return this
}
