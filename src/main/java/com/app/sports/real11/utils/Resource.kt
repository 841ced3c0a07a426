package com.app.sports.real11.utils

import com.app.sports.real11.enums.Status

/**
 * One state of a request as the screens observe it: loading, its data on success, or its error
 * message (the server's JSON error text, see ApiRequest).
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(data: T?, message: String?): Resource<T> = Resource(Status.ERROR, data, message)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
