/*
 * Converts a Gson event payload into a plain HashMap keyed by the same field names; null data
 * gives an empty map.
 */
package com.app.sports.real11.utils

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.HashMap

data class GameEventData(
    val data: JsonObject? = null,
    val eventName: String
) {
    fun getDataToMap(): HashMap<String, Any> {
        val map = hashMapOf<String, Any>()
        data?.entrySet()?.forEach { (key, value) ->
            map[key] = when (value) {
                // Handle nested JsonObjects recursively
                is JsonObject -> asMap(value)
                is JsonElement -> {
                    if (value.isJsonPrimitive) value.asString
                    else value.toString()
                }
                else -> value.toString()
            }
        }
        return map
    }

    /**
     * Applies the same conversion as getDataToMap to nested objects at any depth.
     */
    private fun asMap(jsonObject: JsonObject): HashMap<String, Any> {
        val map = hashMapOf<String, Any>()
        jsonObject.entrySet().forEach { (key, value) ->
            map[key] = when (value) {
                is JsonObject -> asMap(value)
                is JsonElement -> {
                    if (value.isJsonPrimitive) value.asString
                    else value.toString()
                }
                else -> value.toString()
            }
        }
        return map
    }
}
