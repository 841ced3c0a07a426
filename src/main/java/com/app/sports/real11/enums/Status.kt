/*
 * Four plain state constants with no data: SUCCESS, ERROR, LOADING, NONE.
 */
package com.app.sports.real11.enums

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    NONE
}
