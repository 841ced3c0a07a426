// Part of the replacement backend server: the account area (forgot password, the app's download files).
package com.app.sports.real11.server

import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A new password "mailed" to a user by forgot-password (the log stands in for the mail service). */
class MailedPassword(val email: String, val password: String)

object AccountRoutes : RouteArea {
    override fun register(routes: Routes, state: ServerState) {
        // A new password for the user of the email, mailed to it; e-mail login takes it from then on.
        routes.post("api/v1/forgot-password") { req ->
            val email = req.field("email")
            val user = state.userByEmail(email)?.takeIf { it.verified } ?: fail("This email is not registered with us.")
            if (!user.active) fail(AuthRoutes.INACTIVE)
            val password = state.randomCode(8, "abcdefghjkmnpqrstuvwxyz23456789")
            user.passwordHash = state.hashPassword(password)
            state.store<MailedPassword>("mailed_passwords") += MailedPassword(email, password)
            ServerLog.log.info("New password mailed to $email: $password")
            Reply.ok(jsonOf("msg" to "Password sent"), "A new password has been sent to your email")
        }

        // The app's update files the settings name (apk_url, game_app_url): an archive carrying the
        // version the settings give for it.
        routes.get("web/download/{file}") { req ->
            val url = state.baseUrl + "web/download/" + req.param("file")
            val version = when (url) {
                state.appSetting.str("apk_url") -> state.appSetting.str("android_version_name")
                state.appSetting.str("game_app_url") -> state.appSetting.str("game_version_name")
                else -> throw ApiError("No such file", 404)
            }
            val bytes = ByteArrayOutputStream()
            ZipOutputStream(bytes).use { zip ->
                zip.putNextEntry(ZipEntry("version.txt"))
                zip.write(version.orEmpty().toByteArray())
                zip.closeEntry()
            }
            Reply(200, bytes.toByteArray(), "application/vnd.android.package-archive")
        }
    }
}
