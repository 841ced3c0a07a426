package com.app.sports.real11.utils

/**
 * Where and as whom MQTTmanager connects, and the topic it subscribes to.
 */
class MQTTConnectionParams(
    val host: String,
    val topic: String,
    val username: String,
    val password: String
)
