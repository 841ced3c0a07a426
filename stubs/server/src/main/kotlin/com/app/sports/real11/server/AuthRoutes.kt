// Part of the replacement backend server: the auth area (sign-up, login, OTP, Google login, logout, FCM token, account delete).
package com.app.sports.real11.server

/**
 * Users are made by sign-up (phone) or Google login and become verified by an OTP sent to the
 * phone. A login answers the user without a token; verify-otp (or a Google or e-mail login of a
 * verified user) answers the envelope `token` the app sends back as `Authorization: JWT <token>`.
 */
object AuthRoutes : RouteArea {
    /** Compared literally by the login screen, which then offers re-activation (`ac_retrive`). */
    const val INACTIVE = "Your account is in-active.Are you sure do you want retrive your account?"
    /** The login screen opens sign-up when the message contains "email is not registered with us.". */
    const val NOT_REGISTERED = "This mobile number or email is not registered with us."

    override fun register(routes: Routes, state: ServerState) {
        routes.post("api/v1/user-game-signup") { req ->
            val phone = req.field("mobile_number").removePrefix("+91")
            val email = req.field("temp_email")
            if (phone.length != 10 || !phone.all { it.isDigit() }) fail("Please enter a valid mobile number")
            val existing = state.userByPhone(phone)
            if (existing != null && existing.verified) fail("This mobile number is already registered with us. Please login.")
            state.userByEmail(email)?.let { if (it !== existing && it.verified) fail("This email is already registered with us.") }
            val referrer = req.field("invite_code").takeIf { it.isNotEmpty() }?.let { code ->
                state.userByReferCode(code) ?: fail("Invalid referral code")
            }
            val user = existing ?: state.newUser(phone)
            user.tempEmail = email
            user.name = req.field("name")
            user.referredBy = referrer?.id
            keepDevice(user, req)
            state.sendOtp(phone, user)
            Reply.ok(otpUser(user), "OTP sent to your mobile number")
        }

        routes.post("api/v1/signup-verify-referal") { req ->
            val code = req.field("invite_code")
            val referrer = state.userByReferCode(code) ?: fail("Invalid referral code")
            Reply.ok(jsonOf("refer_id" to referrer.referId, "team_name" to referrer.teamName), "Referral code applied successfully")
        }

        routes.post("api/v1/game-login") { req ->
            val name = req.field("user_name").removePrefix("+91")
            val user = (if (name.contains('@')) state.userByEmail(name) else state.userByPhone(name))
                ?.takeIf { it.phone.isNotEmpty() } ?: fail(NOT_REGISTERED)
            // An in-active account is retrieved by verifying this OTP.
            if (!user.active && req.field("ac_retrive") != "true") return@post Reply.refuse(INACTIVE)
            state.sendOtp(user.phone, user)
            Reply.ok(otpUser(user), "OTP sent to your mobile number")
        }

        routes.post("api/v1/verify-otp") { req ->
            val byId = state.users[req.field("user_id")]
            val phone = req.field("phone").ifEmpty { req.field("mobile_number") }.removePrefix("+91").ifEmpty { byId?.phone.orEmpty() }
            val pending = state.pendingOtp(phone) ?: fail("Please request an OTP first")
            if (byId != null && pending.userId != byId.id) fail("Invalid OTP")
            state.takeOtp(phone, req.field("otp")) ?: fail("Invalid OTP")
            val user = state.users[pending.userId]!!
            state.userByPhone(phone)?.let { if (it !== user && it.verified) fail("This mobile number is already registered with another account.") }
            user.phone = phone
            user.verified = true
            user.active = true
            keepDevice(user, req)
            Reply.ok(user.toUserData(), "OTP verified successfully", mapOf("token" to state.issueToken(user)))
        }

        // Sends a new OTP: for a login or sign-up in progress (phone or user_id), or to attach a
        // phone to a Google account (email/google_id + the new phone).
        routes.post("api/v1/resend-otp") { req ->
            val phone = req.field("phone").ifEmpty { req.field("mobile_number") }.removePrefix("+91")
            val google = state.userByGoogleId(req.field("google_id"))
                ?: req.field("email").takeIf { req.field("google_id").isNotEmpty() }?.let { state.userByEmail(it) }
            val user = google
                ?: state.users[req.field("user_id")]
                ?: state.userByPhone(phone)
                ?: fail(NOT_REGISTERED)
            val target = phone.ifEmpty { user.phone }
            if (target.length != 10 || !target.all { it.isDigit() }) fail("Please enter a valid mobile number")
            state.userByPhone(target)?.let { if (it !== user && it.verified) fail("This mobile number is already registered with another account.") }
            state.sendOtp(target, user)
            Reply.ok(jsonOf("user_id" to user.id, "phone" to target), "OTP sent to your mobile number")
        }

        routes.post("api/v1/google-login") { req ->
            val googleId = req.field("google_id")
            val email = req.field("email")
            if (googleId.isEmpty()) fail("Google sign-in failed")
            val known = state.userByGoogleId(googleId)
            if (known != null) {
                if (!known.active) fail("Your account is in-active. Please login with your mobile number to retrieve it.")
                keepDevice(known, req)
                return@post if (known.verified) googleReply(known, "Login successfully", loginSuccess = true, token = state.issueToken(known))
                else googleReply(known, "Please verify your mobile number")
            }
            val byEmail = state.userByEmail(email)
            if (byEmail != null && byEmail.googleId.isEmpty() && byEmail.verified) {
                // A phone account with this e-mail: linked once its phone OTP is verified.
                byEmail.googleId = googleId
                keepDevice(byEmail, req)
                state.sendOtp(byEmail.phone, byEmail)
                return@post googleReply(byEmail, "OTP sent to your mobile number", otpStatus = true)
            }
            val referrer = req.field("invite_code").takeIf { it.isNotEmpty() }?.let { code ->
                state.userByReferCode(code) ?: fail("Invalid referral code")
            }
            val user = state.newUser("")
            user.googleId = googleId
            user.email = email
            user.name = req.field("name")
            user.referredBy = referrer?.id
            keepDevice(user, req)
            googleReply(user, "Signed up successfully. Please verify your mobile number", signup = true)
        }

        routes.post("api/v1/game-email-login") { req ->
            val user = state.userByEmail(req.field("email")) ?: fail("This email is not registered with us.")
            if (!user.active) fail(INACTIVE)
            if (user.passwordHash.isEmpty() || user.passwordHash != state.hashPassword(req.field("password"))) {
                fail("Invalid email or password")
            }
            keepDevice(user, req)
            Reply.ok(user.toUserData(), "Login successfully", mapOf("token" to state.issueToken(user)))
        }

        // Sets the e-mail and password e-mail login uses.
        routes.post("api/v1/signup-email-data-update") { req ->
            val user = req.user
            val email = req.field("email")
            if (!email.contains('@')) fail("Please enter a valid email address")
            state.userByEmail(email)?.let { if (it !== user) fail("This email is already registered with us.") }
            if (req.field("password").length < 6) fail("Password must be at least 6 characters")
            user.email = email
            user.passwordHash = state.hashPassword(req.field("password"))
            Reply.ok(user.toUserData(), "Email and password saved")
        }

        routes.post("api/v1/logout") { req ->
            req.user
            state.dropToken(req.token)
            Reply.ok(null, "Logout successfully")
        }

        routes.post("api/v1/update-fcm-token") { req ->
            val user = req.user
            if (req.field("device_id").isNotEmpty()) user.device["fcm_token"] = req.field("device_id")
            keepDevice(user, req)
            Reply.ok(null, "Token updated")
        }

        // Account delete: the account is made in-active; a later phone login offers to retrieve it.
        routes.get("api/v1/user-inactive") { req ->
            val user = req.user
            user.active = false
            state.dropTokens(user)
            Reply.ok(null, "Your account has been deleted successfully")
        }
    }

    /** The user as a login or sign-up answers it, before the OTP: ids and phone (the OTP goes by "SMS"). */
    private fun otpUser(user: User) = jsonOf("_id" to user.id, "user_id" to user.id, "phone" to user.phone)

    private fun googleReply(
        user: User, message: String, loginSuccess: Boolean = false, otpStatus: Boolean = false,
        signup: Boolean = false, token: String? = null,
    ) = Reply.ok(user.toUserData(), message, mapOf(
        "login_success" to loginSuccess, "otp_status" to otpStatus, "google_signup_status" to signup, "token" to token,
    ))

    /** Keeps the device fields a request carries. */
    private fun keepDevice(user: User, req: Request) {
        for (name in listOf("device_id", "device_type", "device_identifier", "clevertap_id", "appsflayer_id", "user_gaid", "language")) {
            val value = req.field(name)
            if (value.isNotEmpty() && !(name == "device_id" && req.path.endsWith("update-fcm-token"))) user.device[name] = value
        }
    }
}
