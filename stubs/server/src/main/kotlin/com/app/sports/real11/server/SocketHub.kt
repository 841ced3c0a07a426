// Part of the replacement backend server: the socket.io server the app's sockets listen to.
package com.app.sports.real11.server

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.google.gson.JsonObject

/**
 * netty-socketio on 127.0.0.1:[port], speaking the Engine.IO v4 protocol of the app's
 * socket.io-client 2.1.0. Both app sockets (main and trade) connect here; every event goes to all
 * connected clients, named by its topic (`trade_<id>`, `score_card::<match>:<series>` ...).
 */
class SocketHub(val port: Int) {
    private val server = SocketIOServer(Configuration().apply {
        hostname = "127.0.0.1"
        setPort(this@SocketHub.port)
    })

    init {
        server.start()
    }

    /** Sends [payload] (an encoded string, or a JSON object for the plain topics) as event [topic]. */
    fun emit(topic: String, payload: Any) {
        val value: Any = if (payload is JsonObject) Payload.gson.fromJson(payload, Map::class.java) else payload
        server.broadcastOperations.sendEvent(topic, value)
    }

    /** How many app sockets are connected. */
    val clients: Int get() = server.allClients.size

    fun stop() {
        server.stop()
    }
}
