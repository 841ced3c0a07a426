/*
 * Rewrites the app's network traffic in both directions as an OkHttp interceptor. Non-multipart
 * POST bodies are read as UTF-8 text and handed to getEncryptData, and a non-null result replaces
 * the body as JSON; other requests go through unchanged. On the way back, a 401 resets stored
 * preferences and opens login, and a 403 opens maintenance. Only a 200 response has its data field
 * passed to getDecryptData and merged back with addData.
 */
package com.app.sports.real11.utils

import android.content.Intent
import androidx.work.WorkManager
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.maintenance.MaintenanceActivity
import com.google.gson.Gson
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject

class EncryptionInterceptor : Interceptor {
    @Throws(IOException::class, CloneNotSupportedException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Starts as the original request, so GET and multipart requests, and bodies for which
        // getEncryptData returns null, are sent unchanged.
        var request1: Request? = chain.request()
        if (request.method == "POST") {
            val requestBody: RequestBody? = request.body
            if (requestBody != null && requestBody !is MultipartBody) {
                try {
                    val buffer = Buffer()
                    requestBody.writeTo(buffer)
                    val jsonObject = getEncryptData(buffer.readUtf8())
                    if (jsonObject != null) {
                        val json = Gson().toJson(jsonObject)
                        request1 = request.newBuilder()
                            .post(json.toRequestBody("application/json".toMediaTypeOrNull()))
                            .build()
                    }
                } catch (e: IOException) {
                    throw e
                } catch (e: Exception) {
                    throw IOException("Failed to encrypt request body", e)
                }
            }
        }
        try {
            val response = chain.proceed(request1!!)
            if (response.code == 401) {
                // Language and theme are read before clearAllPreferences and written back after
                // it, so a forced logout keeps the user's display settings.
                val appLanguage: String = AppPreferencesHelper.instance.language
                val appTheme: Int = AppPreferencesHelper.instance.isTheme
                val appSystemTheme: Boolean = AppPreferencesHelper.instance.isSystemTheme
                WorkManager.getInstance(Real11Application.instance.applicationContext).cancelAllWork()
                AppPreferencesHelper.instance.clearAllPreferences()
                AppPreferencesHelper.instance.setTheme(appTheme)
                AppPreferencesHelper.instance.setSystemTheme(appSystemTheme)
                AppPreferencesHelper.instance.setLanguage(appLanguage)
                val intent = Intent(Real11Application.instance.applicationContext, LoginActivity::class.java)
                // NEW_TASK is needed to start an activity from the application context, and
                // CLEAR_TASK drops the existing back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                Real11Application.instance.applicationContext.startActivity(intent)
            }
            if (response.code == 403) {
                val intent = Intent(Real11Application.instance.applicationContext, MaintenanceActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                Real11Application.instance.applicationContext.startActivity(intent)
            }
            // Error responses, including the 401 and 403 handled above, are returned untouched
            // after their side effects.
            if (response.code != 200) {
                return response
            }
            val responseBody = response.body
            // peekBody copies the whole body without consuming it. JSONObject throws on a body
            // that is not JSON, and the catch below turns that into an IOException.
            val peekBody = response.peekBody(java.lang.Long.MAX_VALUE).string()
            var jsonObject2 = JSONObject(peekBody)
            // Only a body like {"status": true, "data": "<string>"} is decrypted; a false status
            // or an object-valued data leaves the JSON as parsed, though the body is still rebuilt
            // from it.
            if (jsonObject2.has("status") && jsonObject2.get("status") is Boolean && jsonObject2.get("status") as Boolean && jsonObject2.has("data") && jsonObject2.get("data") is String) {
                jsonObject2 = addData(getDecryptData(jsonObject2.get("data") as String), jsonObject2)
            }
            return response.newBuilder().body(jsonObject2.toString().toResponseBody(responseBody!!.contentType())).build()
        } catch (e: IOException) {
            throw e
        } catch (e: Exception) {
            // Other failures are wrapped so only IOException leaves this step.
            throw IOException("Failed to decrypt response body", e)
        }
    }
}
