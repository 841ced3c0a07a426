/*
 * Names three HTTP error status codes.
 */
package com.app.sports.real11.enums

enum class ServerError(var errorCode: Int) {
    BAD_REQUEST((400)),
    UNAUTHORISED((401)),
    SESSION_OUT((408));

    /**
     * JvmName avoids a JVM clash with the property's generated getErrorCode.
     */
    @JvmName("errorCodeOf") fun getErrorCode(): Int = errorCode
}
