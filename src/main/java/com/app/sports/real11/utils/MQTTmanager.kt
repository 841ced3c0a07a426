/*
 * Keeps a single MQTT connection for a screen. connect first tears down any client still held,
 * then builds a MqttAsyncClient and connects asynchronously with a clean session and the params'
 * credentials. On success it subscribes to the params' topic. Paho calls back on its own threads,
 * so connection changes and message text are posted to the activity's UI thread before reaching
 * uiUpdater. disconnect clears the field first, which makes later calls return at once.
 */
package com.app.sports.real11.utils

import android.app.Activity
import com.app.sports.real11.callback.UIUpdaterInterface
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

/**
 * Connects to the MQTT broker of the params, subscribes to their topic and hands the connection
 * state and every message to the updater on the activity's UI thread.
 */
class MQTTmanager(
    private val connectionParams: MQTTConnectionParams,
    private val activity: Activity,
    private val uiUpdater: UIUpdaterInterface
) {
    /**
     * The only client held; it is null before connect and after disconnect.
     */
    private var client: MqttAsyncClient? = null

    /** Disconnects and closes the client, e.g. when the activity is destroyed. */
    fun disconnect() {
        val old = client ?: return
        // Cleared before closing, so a second disconnect returns at once.
        client = null
        // The callback is removed first so the forced disconnect does not report connectionLost to
        // the updater.
        old.setCallback(null)
        try {
            // Disconnects without a quiesce wait and waits up to 1000 ms; errors are swallowed so
            // close still runs.
            if (old.isConnected) old.disconnectForcibly(0, 1000)
        } catch (e: MqttException) {
        }
        try {
            old.close()
        } catch (e: MqttException) {
        }
    }

    fun connect() {
        // Calling connect again replaces the previous client rather than adding a second one.
        disconnect()
        val mqttClient = MqttAsyncClient(connectionParams.host, MqttAsyncClient.generateClientId(), MemoryPersistence())
        client = mqttClient
        mqttClient.setCallback(object : MqttCallback {
            override fun connectionLost(cause: Throwable?) {
                // No reconnect is attempted here; the updater is only told the link is down.
                activity.runOnUiThread { uiUpdater.resetUIWithConnection(false) }
            }

            override fun messageArrived(topic: String, message: MqttMessage) {
                // message.toString() gives the payload as text, handed over together with its
                // topic.
                activity.runOnUiThread { uiUpdater.update(topic, message.toString()) }
            }

            override fun deliveryComplete(token: IMqttDeliveryToken?) {}
        })
        val options = MqttConnectOptions()
        // With a clean session the broker keeps no subscription between connects, so the topic is
        // subscribed again on every success.
        options.isCleanSession = true
        options.userName = connectionParams.username
        options.password = connectionParams.password.toCharArray()
        mqttClient.connect(options, null, object : IMqttActionListener {
            override fun onSuccess(asyncActionToken: IMqttToken?) {
                // QoS 0: each message is delivered at most once, with no acknowledgement.
                mqttClient.subscribe(connectionParams.topic, 0)
                activity.runOnUiThread { uiUpdater.resetUIWithConnection(true) }
            }

            override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                AppLogger.e("MQTT", "Connection failed: ${exception?.message}")
                activity.runOnUiThread { uiUpdater.resetUIWithConnection(false) }
            }
        })
    }
}
