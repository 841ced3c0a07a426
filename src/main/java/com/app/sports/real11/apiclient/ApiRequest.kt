package com.app.sports.real11.apiclient

import com.app.sports.real11.callback.GeneralCallback
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

/**
 * The type Api request.
 */
abstract class ApiRequest(protected var generalCallback: GeneralCallback) {
    private var show_progress: Boolean = true;

    /**
     * Show progress api request.
     *
     * @param is_progress the is progress
     */
    fun showProgress(is_progress:Boolean){
        show_progress = is_progress
    }


    /**
     * Invoke t.
     *
     * @param <T> the type parameter
     * @param call the call
     * @return the t
     */
    suspend fun <T> apiRequest(call: suspend () -> Response<T>): T {
        if(show_progress) {
            generalCallback.showProgress()
        }
        try {
            val response = call()
            generalCallback.hideProgress()
            if (response.isSuccessful) {
                return response.body()!!
            } else {
                val error_response = response.errorBody()?.string()
                val json_error_response = try {
                    JSONObject(error_response ?: "")
                } catch (e: JSONException) {
                    JSONObject()
                }
                json_error_response.put("code", response.code())
                throw ApiException(json_error_response.toString())
            }
        } finally {
            generalCallback.hideProgress()
        }
    }
}
