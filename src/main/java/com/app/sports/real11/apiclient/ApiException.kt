package com.app.sports.real11.apiclient

import java.io.IOException

/**
 * Thrown by ApiRequest for a non-2xx answer. The message is the server's JSON error body with
 * "code" (the HTTP status) added, e.g. {"status":false,"message":"...","code":400}.
 */
class ApiException(message: String) : IOException(message)
