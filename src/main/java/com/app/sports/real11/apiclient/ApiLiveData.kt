package com.app.sports.real11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import retrofit2.Response

/**
 * What the wrappers in this package return: loading first, then the answer as success when its
 * status reads "true", else as error with the server's message. A call that throws (an HTTP error
 * arrives as ApiException carrying the server's JSON text) becomes an error with the exception's
 * message. With progress false the screen's progress overlay stays hidden for this call.
 */
internal fun <T> BaseRepository.apiLiveData(
    progress: Boolean = true,
    call: suspend ApiService.() -> Response<BaseResponse<T>>
): LiveData<Resource<BaseResponse<T>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = request(progress) { myApi.call() }
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        val message = exception.message ?: "Error Occurred!"
        if (message.checkApiError()) emit(Resource.error(null, message))
    }
}

/**
 * For the routes answered as a bare JsonObject: loading, then the object as success (the callers
 * read its status and data themselves), or an error as in apiLiveData.
 */
internal fun BaseRepository.jsonLiveData(
    progress: Boolean = true,
    call: suspend ApiService.() -> Response<JsonObject>
): LiveData<Resource<JsonObject>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        emit(Resource.success(request(progress) { myApi.call() }))
    } catch (exception: Exception) {
        val message = exception.message ?: "Error Occurred!"
        if (message.checkApiError()) emit(Resource.error(null, message))
    }
}

private suspend fun <T> BaseRepository.request(progress: Boolean, call: suspend () -> Response<T>): T {
    showProgress(progress)
    try {
        return apiRequest(call)
    } finally {
        showProgress(true)
    }
}
