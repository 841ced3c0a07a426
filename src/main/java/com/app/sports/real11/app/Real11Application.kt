package com.app.sports.real11.app

import android.app.Activity
import android.app.Application
import androidx.work.Configuration
import com.app.sports.real11.apiclient.WebSocketManager
import com.app.sports.real11.apiclient.WebTradeSocketManager
import com.app.sports.real11.utils.CurrentActivityProvider
import com.app.sports.real11.utils.TimeManagementForApplication
import com.clevertap.android.sdk.CleverTapAPI
import io.socket.client.Socket

/**
 * The application. It holds the process-wide instance, the score and trade sockets, the activity
 * in the foreground and the usage-limit timer. Nothing connects at launch: each socket connects
 * the first time it is read.
 */
class Real11Application : Application(), Configuration.Provider {

    /**
     * Set by BaseActivity on resume and cleared on pause, so it is null while no screen is in
     * front.
     */
    var mCurrentActivity: Activity? = null
    var currentActivity by ::mCurrentActivity

    /**
     * The score socket, connected on first use.
     */
    @get:JvmName("webSocketConnected")
    val webSocket: Socket by lazy {
        WebSocketManager.connect()
        WebSocketManager.socket
    }

    /**
     * The trade socket, connected on first use.
     */
    @get:JvmName("webTradeSocketConnected")
    val webTradeSocket: Socket by lazy {
        WebTradeSocketManager.connect()
        WebTradeSocketManager.socket
    }

    fun getWebSocket(): Socket = webSocket

    fun getWebTradeSocket(): Socket = webTradeSocket

    /**
     * Null when the manifest carries no CleverTap account.
     */
    val cleverTapDefaultInstance: CleverTapAPI?
        get() = CleverTapAPI.getDefaultInstance(this)

    private val usageLimitTimer = TimeManagementForApplication()

    /**
     * True while the usage limit applies to the user's state.
     */
    private var isUsageLimitOn: Boolean = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        CurrentActivityProvider.init(this)
    }

    /**
     * WorkManager starts from here on first use.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    fun startUsageLimitTimer(isUsageLimitOn: Boolean) {
        this.isUsageLimitOn = isUsageLimitOn
        usageLimitTimer.startTimer()
    }

    fun stopUsageLimitTimer(isUsageLimitOn: Boolean) {
        this.isUsageLimitOn = isUsageLimitOn
        usageLimitTimer.stopTimer()
    }

    companion object {
        @get:JvmName("instanceOf")
        lateinit var instance: Real11Application
            private set

        fun getInstance(): Real11Application = instance
    }
}
