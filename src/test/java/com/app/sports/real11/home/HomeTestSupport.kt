package com.app.sports.real11.home

import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.UserData
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.TestServer
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/**
 * Home-area test helpers. The server's classes live outside the sandbox with their own Gson, so
 * its JSON crosses over as text only.
 */
object HomeTestSupport {

    /** A new verified user of [phone], stored in the preferences as the OTP screen stores a login. */
    fun login(phone: String): String {
        val (id, token) = TestServer.newUser(phone)
        val pref = AppPreferencesHelper.getInstance()
        pref.setUserdata(UserData(_id = id, user_id = id, token = token, phone = phone))
        pref.setLogin(true)
        return id
    }

    /** The user joins [contestId] (a fantasy contest `<match>-<template>`) as the join area records it. */
    fun join(userId: String, contestId: String, fee: Double = 49.0, kind: String = "fantasy") {
        val state = TestServer.server.state
        synchronized(state) {
            state.entries.add(
                ContestEntry(state.newId(), userId, contestId.substringBefore('-').toInt(), contestId,
                    state.newId(), kind, fee, System.currentTimeMillis())
            )
        }
    }

    /** The JSON text of an answer's data, as the app decodes it (GET with the user's token). */
    fun serverData(path: String): String {
        val connection = URL(TestServer.server.baseUrl + path).openConnection() as HttpURLConnection
        AppPreferencesHelper.getInstance().getUserdata()?.token?.let { connection.setRequestProperty("Authorization", "JWT $it") }
        val body = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        val data = JsonParser.parseString(body).asJsonObject.get("data").asString
        return String(Base64.getDecoder().decode(data), Charsets.UTF_8)
    }

    /** The match as the match detail answers it. */
    fun match(id: Int, sport: Int, series: Int): Match =
        Gson().fromJson(serverData("api/v1/get-match-detail/$id/$sport/$series"), Match::class.java)
}
