// Part of the replacement backend server: starts and stops it (HTTP, socket.io, MQTT) in-process.
package com.app.sports.real11.server

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The replacement backend: the REST API on [httpPort], socket.io on [socketPort] and MQTT on
 * [mqttPort] (-1 where not started), all on 127.0.0.1, sharing one [state].
 *
 * Tests: `val server = BackendServer.start()` (free ports), `server.exportSettings()` before the app
 * starts, `server.lastOtpFor(phone)` for the OTP the SMS would carry, `server.stop()` at the end.
 */
class BackendServer private constructor(
    val state: ServerState,
    private val http: HttpServer,
    private val executor: ExecutorService,
    private val sockets: SocketHub?,
    private val mqtt: MqttHub?,
) {
    val httpPort: Int get() = http.address.port
    val socketPort: Int get() = sockets?.port ?: -1
    val mqttPort: Int get() = mqtt?.port ?: -1

    /** The app's `real11.server` setting: the server root, ending with `/`. */
    val baseUrl: String get() = "http://127.0.0.1:$httpPort/"
    /** The app's `real11.socket` setting. */
    val socketUrl: String get() = "http://127.0.0.1:$socketPort/"
    /** The app's `real11.mqtt` setting. */
    val mqttUrl: String get() = "tcp://127.0.0.1:$mqttPort"

    /** The last OTP made for [phone], as the server's log shows it (test-facing). */
    fun lastOtpFor(phone: String): String? = synchronized(state) { state.lastOtpFor(phone) }

    /** Points the app's settings (system properties real11.server/.socket/.mqtt) at this server. */
    fun exportSettings() {
        System.setProperty("real11.server", baseUrl)
        if (sockets != null) System.setProperty("real11.socket", socketUrl)
        if (mqtt != null) System.setProperty("real11.mqtt", mqttUrl)
    }

    /**
     * Stops answering at once; the socket.io and MQTT event loops wind down in the background
     * (netty's quiet period takes seconds), so a test need not wait for them.
     */
    fun stop() {
        val port = httpPort
        http.stop(0)
        executor.shutdownNow()
        if (sockets != null || mqtt != null) {
            Thread({ sockets?.stop(); mqtt?.stop() }, "real11-stop").apply { isDaemon = true }.start()
        }
        ServerLog.log.info("stopped (http $port)")
    }

    companion object {
        /** The API areas; each registers its paths (AppRoutes.kt, AuthRoutes.kt, ...). */
        private val AREAS: List<RouteArea> = listOf(AppRoutes, AuthRoutes, MatchRoutes, AccountRoutes, HomeRoutes, ContestRoutes, TeamRoutes, WalletRoutes, KycRoutes, OpinionRoutes, ExchangeRoutes, GamesRoutes, QuizRoutes, TournamentRoutes, ProfileRoutes, LeaderboardRoutes)

        /**
         * Starts the server. A port of 0 takes a free one; a null socket or MQTT port leaves that
         * part out.
         */
        @JvmStatic
        @JvmOverloads
        fun start(httpPort: Int = 0, socketPort: Int? = 0, mqttPort: Int? = 0): BackendServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", httpPort), 0)
            val state = ServerState(ServerState.loadSeed(), "http://127.0.0.1:${http.address.port}/")
            val routes = Routes()
            AREAS.forEach { it.register(routes, state) }
            val executor = Executors.newFixedThreadPool(8) { r -> Thread(r, "real11-http").apply { isDaemon = true } }
            http.executor = executor
            http.createContext("/", ApiHandler(routes, state))
            http.start()
            val sockets = socketPort?.let { SocketHub(if (it == 0) freePort() else it) }
            val mqtt = mqttPort?.let { MqttHub(if (it == 0) freePort() else it) }
            state.sockets = sockets
            state.mqtt = mqtt
            return BackendServer(state, http, executor, sockets, mqtt).also {
                ServerLog.log.info("listening: http ${it.baseUrl}" +
                    (if (sockets != null) ", socket.io ${it.socketUrl}" else "") +
                    (if (mqtt != null) ", mqtt ${it.mqttUrl}" else ""))
            }
        }

        private fun freePort(): Int = ServerSocket(0).use { it.localPort }
    }
}
