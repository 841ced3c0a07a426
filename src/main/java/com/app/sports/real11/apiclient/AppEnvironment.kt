package com.app.sports.real11.apiclient

/**
 * The payment gateway environment a checkout runs in.
 */
enum class AppEnvironment {
    PRODUCTION
}
