/*
 * Wraps the platform's default TLS socket factory so that each socket it creates, whether opened
 * fresh or layered over an existing connection, also has TLS 1.2 and 1.3 enabled where the socket
 * supports them. The trust manager is built first from the default trust store and handed to the
 * SSLContext behind the delegate. It stays public, so a caller can pass the same trust manager
 * next to this factory.
 */
package com.app.sports.real11.apiclient

import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * SSLSocketFactory over the platform's default trust store that turns on TLS 1.2 and 1.3 on every
 * socket it makes (older platforms leave them off by default). Plain http does not use it.
 */
class TLSSocketFactory : SSLSocketFactory() {

    /**
     * Passing a null KeyStore loads the platform's default trust store. first throws
     * NoSuchElementException if no X509 manager is returned.
     */
    val trustManager: X509TrustManager =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
            init(null as KeyStore?)
            trustManagers.first { it is X509TrustManager } as X509TrustManager
        }

    /**
     * Properties initialise in declaration order, so this must stay below trustManager; moved
     * above it, the context would receive a null entry. Null key managers and random source select
     * the context's defaults.
     */
    private val delegate: SSLSocketFactory = SSLContext.getInstance("TLS").run {
        init(null, arrayOf(trustManager), null)
        socketFactory
    }

    /**
     * Cipher suites are passed through unchanged; only protocols are adjusted.
     */
    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    /**
     * Layers TLS over an already connected socket s; with autoClose true, closing the result also
     * closes s.
     */
    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket =
        enableTLS(delegate.createSocket(s, host, port, autoClose))

    override fun createSocket(host: String, port: Int): Socket =
        enableTLS(delegate.createSocket(host, port))

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        enableTLS(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(host: InetAddress, port: Int): Socket =
        enableTLS(delegate.createSocket(host, port))

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        enableTLS(delegate.createSocket(address, port, localAddress, localPort))

    /**
     * Only adds protocols and never removes one already enabled. Example: enabled [TLSv1, TLSv1.1]
     * with supported [TLSv1, TLSv1.1, TLSv1.2] gives [TLSv1, TLSv1.1, TLSv1.2]. Filtering on the
     * supported list keeps the setter from being handed a protocol the socket rejects. distinct
     * drops a version that was already on. A non-SSL socket is returned untouched.
     */
    private fun enableTLS(socket: Socket): Socket {
        if (socket is SSLSocket) {
            socket.enabledProtocols = (socket.enabledProtocols +
                    socket.supportedProtocols.filter { it == "TLSv1.2" || it == "TLSv1.3" }).distinct().toTypedArray()
        }
        return socket
    }
}
