package com.app.sports.real11.apiclient

import io.socket.client.IO
import io.socket.client.Socket

/**
 * Holds a second lazily built Socket.IO client that uses only the websocket transport. It connects
 * only when not yet connected and disconnects only when connected.
 */
object WebTradeSocketManager {
    val socket: Socket by lazy {
        val options = IO.Options()
        options.transports = arrayOf("websocket")
        // Reads the same property and fallback as WebSocketManager, so it opens a separate socket
        // to the same address.
        IO.socket(System.getProperty("real11.socket") ?: "http://127.0.0.1:8081/", options)
    }

    fun connect() {
        if (!socket.connected()) {
            socket.connect()
        }
    }

    fun disconnect() {
        if (socket.connected()) {
            socket.disconnect()
        }
    }
}
