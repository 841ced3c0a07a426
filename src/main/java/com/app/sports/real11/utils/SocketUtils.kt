package com.app.sports.real11.utils

import io.socket.client.Socket
import io.socket.emitter.Emitter

/**
 * Starts handing the socket's events of one topic to the listener.
 */
fun Socket?.listenEvent(topic: String, listener: Emitter.Listener) {
    this?.on(topic, listener)
}

@JvmName("listenEventOn")
fun listenEvent(socket: Socket?, topic: String, listener: Emitter.Listener) = socket.listenEvent(topic, listener)

/**
 * Stops handing one topic's events to the listener.
 */
fun Socket?.offEvent(topic: String, listener: Emitter.Listener) {
    this?.off(topic, listener)
}

@JvmName("offEventOn")
fun offEvent(socket: Socket?, topic: String, listener: Emitter.Listener) = socket.offEvent(topic, listener)

/**
 * Removes every listener of every topic from the socket.
 */
fun Socket?.offEventAll() {
    this?.off()
}

@JvmName("offEventAllOn")
fun offEventAll(socket: Socket?) = socket.offEventAll()
