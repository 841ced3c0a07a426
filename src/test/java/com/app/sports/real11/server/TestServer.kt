package com.app.sports.real11.server

/** The replacement server the tests share: started once on free ports, the app's settings pointed at it. */
object TestServer {
    val server: BackendServer by lazy { BackendServer.start().also { it.exportSettings() } }

    /** A verified user with a session, made in the server's state: returns (user id, token). */
    fun newUser(phone: String): Pair<String, String> = synchronized(server.state) {
        val user = server.state.userByPhone(phone) ?: server.state.newUser(phone)
        user.verified = true
        user.id to server.state.issueToken(user)
    }
}
