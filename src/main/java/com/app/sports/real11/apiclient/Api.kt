package com.app.sports.real11.apiclient

/**
 * Server addresses and payment merchant settings. The server root comes from the JVM system
 * property `real11.server` (this machine's server by default) and is read on each access, so a
 * test can set it before the app starts.
 */
object Api {
    /** Root of the REST server, ending with "/"; ApiService paths start with "api/v1/". */
    val BASE_URL: String
        get() = System.getProperty("real11.server") ?: "http://127.0.0.1:8080/"

    /** Root of the web pages the WebView opens (page paths are appended). */
    val BASE_WEB_URL: String
        get() = BASE_URL + "web/"

    /** Mobikwik's web checkout; its return page is this + "callback". */
    val mobikwikUrl: String
        get() = BASE_WEB_URL + "mobikwik/"

    /** Paytm merchant id and website (placeholders). */
    const val liveMerchantId = "REAL11_TEST_MID"

    const val liveWebSiteUrl = "DEFAULT"

    fun getLiveMerchantId(): String = liveMerchantId

    fun getLiveWebSiteUrl(): String = liveWebSiteUrl
}
