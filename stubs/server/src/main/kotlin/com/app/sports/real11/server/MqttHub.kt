// Part of the replacement backend server: the MQTT broker of the other-games joined-count topic.
package com.app.sports.real11.server

import com.google.gson.JsonObject
import io.moquette.broker.Server
import io.moquette.broker.config.MemoryConfig
import io.moquette.interception.AbstractInterceptHandler
import io.moquette.interception.messages.InterceptSubscribeMessage
import io.netty.buffer.Unpooled
import io.netty.handler.codec.mqtt.MqttMessageBuilders
import io.netty.handler.codec.mqtt.MqttQoS
import java.util.Properties
import java.util.concurrent.atomic.AtomicInteger

/**
 * A moquette broker on 127.0.0.1:[port], in memory, taking any client name and password. The
 * server publishes `real11-other-games/Joined-contest-count/<match_id>/<contest_id>` with
 * `{"joined_count": N}` when a game contest's count changes. Not retained: a screen reads the
 * count from its contest list and takes later changes from here (it can't take one before its list).
 */
class MqttHub(val port: Int) {
    private val broker = Server()

    /** Subscriptions taken so far: a count sent before a screen's subscription never reaches it. */
    val subscriptions = AtomicInteger()

    init {
        val config = Properties()
        config.setProperty("host", "127.0.0.1")
        config.setProperty("port", port.toString())
        config.setProperty("allow_anonymous", "true")
        config.setProperty("persistence_enabled", "false")
        config.setProperty("telemetry_enabled", "false")
        broker.startServer(MemoryConfig(config), listOf(object : AbstractInterceptHandler() {
            override fun getID() = "real11-subscriptions"
            override fun onSessionLoopError(error: Throwable) {}
            override fun onSubscribe(message: InterceptSubscribeMessage) {
                subscriptions.incrementAndGet()
            }
        }))
    }

    fun publish(topic: String, payload: JsonObject, retained: Boolean = true) {
        val bytes = Payload.gson.toJson(payload).toByteArray(Charsets.UTF_8)
        broker.internalPublish(
            MqttMessageBuilders.publish().topicName(topic).retained(retained).qos(MqttQoS.AT_MOST_ONCE)
                .payload(Unpooled.copiedBuffer(bytes)).build(),
            "real11-server"
        )
    }

    /** Publishes the joined count of a game contest on its topic. */
    fun joinedCount(matchId: String, contestId: String, count: Int) =
        publish("$JOINED_COUNT_TOPIC/$matchId/$contestId", jsonOf("joined_count" to count), retained = false)

    fun stop() {
        broker.stopServer()
    }

    companion object {
        const val JOINED_COUNT_TOPIC = "real11-other-games/Joined-contest-count"
    }
}
