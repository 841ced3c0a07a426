package com.app.sports.real11.utils

import android.util.Base64
import com.google.gson.JsonObject
import org.json.JSONObject
import org.json.JSONTokener

/**
 * The payload encoding the app shares with its server: a request body (JSON text) travels as
 * {"data":"<Base64 of its UTF-8 text>"}; an answer whose status is true carries its data the same
 * way, and socket payloads are the same Base64 string.
 */
fun getEncryptData(body: String): Any? {
    val envelope = JsonObject()
    envelope.addProperty("data", Base64.encodeToString(body.toByteArray(Charsets.UTF_8), Base64.NO_WRAP))
    return envelope
}

/**
 * The JSON text an encoded payload carries, or null for a null payload.
 */
fun String?.getDecryptData(): String? {
    if (this == null) return null
    return String(Base64.decode(this, Base64.NO_WRAP), Charsets.UTF_8)
}

@JvmName("getDecryptDataOf")
fun getDecryptData(data: String?): String? = data.getDecryptData()

/**
 * Puts the decoded data (a JSON object or array) back into the answer under "data".
 */
fun addData(decrypted: String?, envelope: JSONObject): JSONObject {
    envelope.put("data", JSONTokener(decrypted ?: "null").nextValue())
    return envelope
}
