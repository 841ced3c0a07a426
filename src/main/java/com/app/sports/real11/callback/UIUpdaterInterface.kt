package com.app.sports.real11.callback

/**
 * Receives the state and the messages of an MQTT connection (see utils.MQTTmanager).
 */
interface UIUpdaterInterface {
    fun resetUIWithConnection(status: Boolean)

    fun updateStatusViewWith(status: String)

    fun update(topic: String, message: String)
}
