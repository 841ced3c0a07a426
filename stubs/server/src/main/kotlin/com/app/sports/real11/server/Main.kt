// Part of the replacement backend server: the command that runs it until stopped.
package com.app.sports.real11.server

import java.net.URI

/**
 * Starts the server and keeps it running. Ports come from the arguments (`http=8080 socket=8081
 * mqtt=1883`, `off` leaves socket or MQTT out), else from the app's settings as system properties
 * (real11.server, real11.socket, real11.mqtt), else 8080, 8081 and 1883.
 */
fun main(args: Array<String>) {
    if (System.getProperty("java.util.logging.SimpleFormatter.format") == null) {
        System.setProperty("java.util.logging.SimpleFormatter.format", "%1\$tT %4\$s %5\$s%6\$s%n")
    }
    val options = args.filter { it.contains('=') }.associate { it.substringBefore('=') to it.substringAfter('=') }
    fun port(name: String, property: String, default: Int): Int? {
        val value = options[name]
        if (value == "off") return null
        return value?.toInt() ?: System.getProperty(property)?.let { URI(it).port.takeIf { p -> p > 0 } } ?: default
    }
    val server = BackendServer.start(
        httpPort = port("http", "real11.server", 8080)!!,
        socketPort = port("socket", "real11.socket", 8081),
        mqttPort = port("mqtt", "real11.mqtt", 1883),
    )
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
