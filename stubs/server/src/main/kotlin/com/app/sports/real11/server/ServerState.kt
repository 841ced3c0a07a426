// Part of the replacement backend server: the in-memory state (seed catalogue, users, tokens, OTPs, wallets).
package com.app.sports.real11.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.logging.Logger

/** The server's log; the OTPs are written here (it stands in for the SMS service). */
object ServerLog {
    val log: Logger = Logger.getLogger("real11.server")
}

/** An OTP sent to [phone], waiting for verify-otp. */
class PendingOtp(val phone: String, val otp: String, val userId: String, val expiresAt: Long)

/**
 * Everything the server holds. Requests run one at a time under this object's lock (ApiHandler),
 * so the collections need no locking of their own.
 *
 * @param baseUrl the server root the app sees (`http://127.0.0.1:PORT/`); seed paths under
 *   `images/` and `web/` are made absolute with it.
 */
class ServerState(seedJson: JsonObject, val baseUrl: String) {
    val startedAt: Long = System.currentTimeMillis()
    val seed: JsonObject = resolvePaths(seedJson.deepCopy()).asJsonObject

    /** The app settings (AppSettingData); tests may change fields, e.g. `is_maintenance`. */
    val appSetting: JsonObject = seed.getAsJsonObject("app_setting")

    /** Sets one app setting to [value] (text, number or boolean), e.g. `is_maintenance`. */
    fun setAppSetting(name: String, value: Any) = synchronized(this) { appSetting.add(name, Payload.tree(value)) }
    val rules: JsonObject = seed.getAsJsonObject("rules")
    val catalog = Catalog(seed, this)

    val users = LinkedHashMap<String, User>()
    val transactions = mutableListOf<Txn>()
    /** Contest joins of all kinds (see ContestEntry). */
    val entries = mutableListOf<ContestEntry>()
    private val stores = HashMap<String, MutableList<Any>>()
    private val tokens = HashMap<String, String>()
    private val pendingOtps = HashMap<String, PendingOtp>()
    private val lastOtps = HashMap<String, String>()
    private val random = SecureRandom()

    /** Set by BackendServer when the socket.io server runs. */
    var sockets: SocketHub? = null
    /** Set by BackendServer when the MQTT broker runs. */
    var mqtt: MqttHub? = null

    /**
     * A list an area keeps in this state, created on first use and shared by name with the areas
     * that read it, e.g. `state.store<JsonObject>("teams")`.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> store(name: String): MutableList<T> = stores.getOrPut(name) { mutableListOf() } as MutableList<T>

    // ---------------------------------------------------------------- time

    fun now(): Long = System.currentTimeMillis()

    /** The `server_time` text the app parses: `yyyy-MM-dd HH:mm:ss` (UTC). */
    fun serverTime(millis: Long = now()): String = Companion.serverTime(millis)

    /** ISO time with milliseconds (`2025-01-31T10:00:00.000Z`), as quiz and contest times are read. */
    fun isoTime(millis: Long): String = format("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", millis)

    fun format(pattern: String, millis: Long): String = Companion.format(pattern, millis)

    /** The time [minutes] after the server started (seed times are given so). */
    fun fromStart(minutes: Double): Long = startedAt + (minutes * 60_000).toLong()

    // ---------------------------------------------------------------- ids

    /** A 24-hex-digit id like the real backend's record ids. */
    fun newId(): String = (1..12).joinToString("") { "%02x".format(random.nextInt(256)) }

    fun randomCode(length: Int, alphabet: String = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"): String =
        (1..length).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")

    // ---------------------------------------------------------------- users

    /** The user of [phone], a verified one first (a sign-up never verified may share it). */
    fun userByPhone(phone: String): User? = if (phone.isEmpty()) null
    else users.values.firstOrNull { it.phone == phone && it.verified } ?: users.values.firstOrNull { it.phone == phone }

    fun userByEmail(email: String): User? =
        if (email.isEmpty()) null else users.values.firstOrNull { it.email.equals(email, true) || it.tempEmail.equals(email, true) }

    fun userByGoogleId(googleId: String): User? = if (googleId.isEmpty()) null else users.values.firstOrNull { it.googleId == googleId }

    fun userByReferCode(code: String): User? = if (code.isEmpty()) null else users.values.firstOrNull { it.referId.equals(code, true) }

    /** A new user with a team name, an invite code and the seed's starting wallet. */
    fun newUser(phone: String): User {
        val user = User(newId(), phone)
        user.teamName = generateSequence { "R11" + randomCode(6) }.first { n -> users.values.none { it.teamName == n } }
        user.referId = generateSequence { randomCode(7) }.first { c -> users.values.none { it.referId == c } }
        user.createdAt = serverTime()
        user.affiliate = rules.getAsJsonArray("affiliate_phones")?.any { it.asString == phone } == true
        users[user.id] = user
        val start = rules.getAsJsonObject("new_user_wallet")
        for (balance in listOf(Wallet.CASH, Wallet.WINNING, Wallet.BONUS, Wallet.EXTRA, Wallet.PROMOTION)) {
            val amount = start.double(balance) ?: 0.0
            if (amount > 0) credit(user, balance, amount, "signup_bonus", rules.str("signup_bonus_message") ?: "Signup bonus")
        }
        return user
    }

    /** Moves [amount] (negative to take) on one balance of [user] and records the transaction. */
    fun credit(user: User, balance: String, amount: Double, type: String, message: String, refId: String = ""): Txn {
        user.wallet.add(balance, amount)
        val txn = Txn(newId(), user.id, amount, balance, type, message, serverTime(), refId)
        transactions += txn
        return txn
    }

    fun hashPassword(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

    // ---------------------------------------------------------------- tokens

    /** A JWT-shaped opaque token for [user]; the server only looks it up. */
    fun issueToken(user: User): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val head = enc.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
        val body = enc.encodeToString("""{"user_id":"${user.id}","iat":${now() / 1000}}""".toByteArray())
        val token = "$head.$body.${enc.encodeToString(ByteArray(24).also { random.nextBytes(it) })}"
        tokens[token] = user.id
        return token
    }

    fun userForToken(token: String): User? = tokens[token]?.let { users[it] }?.takeIf { it.active }

    fun dropToken(token: String) {
        tokens.remove(token)
    }

    fun dropTokens(user: User) {
        tokens.values.removeAll { it == user.id }
    }

    // ---------------------------------------------------------------- OTPs

    /** Makes an OTP for [phone] and writes it to the log (the SMS stand-in). */
    fun sendOtp(phone: String, user: User): String {
        val length = rules.int("otp_length") ?: 4
        val otp = (1..length).map { random.nextInt(10) }.joinToString("")
        pendingOtps[phone] = PendingOtp(phone, otp, user.id, now() + (rules.int("otp_valid_minutes") ?: 10) * 60_000L)
        lastOtps[phone] = otp
        ServerLog.log.info("OTP for $phone: $otp")
        return otp
    }

    /** The pending OTP of [phone] when [otp] matches it and it is still valid; it is used up. */
    fun takeOtp(phone: String, otp: String): PendingOtp? {
        val pending = pendingOtps[phone] ?: return null
        if (pending.otp != otp || pending.expiresAt < now()) return null
        pendingOtps.remove(phone)
        return pending
    }

    /** The pending OTP of [phone], whatever its code. */
    fun pendingOtp(phone: String): PendingOtp? = pendingOtps[phone]

    /** The last OTP made for [phone] (test-facing: what the SMS would have carried). */
    fun lastOtpFor(phone: String): String? = lastOtps[phone]

    // ---------------------------------------------------------------- events

    /** Sends a socket.io event whose payload is the encoded JSON of [data] (no-op without sockets). */
    fun emit(topic: String, data: Any?) {
        sockets?.emit(topic, Payload.encode(Payload.tree(data)))
    }

    /**
     * Sends a socket.io event whose payload is the plain JSON text of [data] (exchange_* and
     * private_* topics; the app reads the payload as a string).
     */
    fun emitPlain(topic: String, data: JsonObject) {
        sockets?.emit(topic, Payload.gson.toJson(data))
    }

    // ---------------------------------------------------------------- seed

    /** Makes the seed's relative `images/...` and `web/...` paths absolute on this server. */
    private fun resolvePaths(e: JsonElement): JsonElement = when {
        e.isJsonObject -> e.also { o -> o.asJsonObject.entrySet().forEach { it.setValue(resolvePaths(it.value)) } }
        e.isJsonArray -> JsonArray().also { a -> e.asJsonArray.forEach { a.add(resolvePaths(it)) } }
        e.isJsonPrimitive && e.asJsonPrimitive.isString &&
            (e.asString.startsWith("images/") || e.asString.startsWith("web/")) -> JsonPrimitive(baseUrl + e.asString)
        else -> e
    }

    companion object {
        fun serverTime(millis: Long): String = format("yyyy-MM-dd HH:mm:ss", millis)

        /** [millis] as [pattern] in UTC, the zone of every time the server answers. */
        fun format(pattern: String, millis: Long): String =
            SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

        /** The seed shipped with the server (resources/seed.json). */
        fun loadSeed(): JsonObject {
            val stream = ServerState::class.java.getResourceAsStream("/seed.json")
                ?: throw IllegalStateException("seed.json is missing from the classpath")
            return stream.reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
        }
    }
}
