package com.app.sports.real11.wallet

import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.logIn
import com.app.sports.real11.server.Kyc
import com.app.sports.real11.server.KycRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.User
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.waitUntil
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Base64
import java.util.Date
import java.util.Locale
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Wallet-area test helpers; the server's state is changed under its lock. */
object WalletTestSupport {

    /** A verified user of [phone], stored in the preferences as the OTP screen stores a login: (id, token). */
    fun login(phone: String): Pair<String, String> {
        val (id, token) = logIn(phone) { email = ""; team_name = "R11TEST" }
        // The Dashboard's missions popup is shown once a day; it is taken as shown today.
        AppPreferencesHelper.getInstance().setMissionsPopUp(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()))
        // Location is on, so the add-cash and withdraw screens don't open the location settings.
        val locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        return id to token
    }

    fun <T> server(block: () -> T): T = synchronized(TestServer.server.state) { block() }

    fun user(id: String, change: User.() -> Unit = {}): User = server { TestServer.server.state.users[id]!!.apply(change) }

    fun kyc(id: String, change: Kyc.() -> Unit = {}): Kyc = server { KycRoutes.kyc(TestServer.server.state, user(id)).apply(change) }

    /** Moves [amount] on one balance of the user, recorded as a transaction of [type]. */
    fun credit(id: String, balance: String, amount: Double, type: String = "deposit", message: String = "Cash added") =
        server { TestServer.server.state.credit(user(id), balance, amount, type, message) }

    /** Email, PAN, Aadhaar and bank verified, and the profile complete. */
    fun verified(id: String): Kyc {
        user(id) { name = "Ravi Kumar"; state = "Delhi"; email = "ravi@mail.test" }
        return kyc(id) {
            emailVerified = 1
            panNumber = "ABCDE1234F"; panName = "RAVI KUMAR"; panVerify = 2
            aadhaarVerified = true
            accountHolder = "RAVI KUMAR"; accountNo = "123456789012"; ifsc = "SBIN0000691"
            bankName = "State Bank of India"; bankVerify = 2
        }
    }

    fun balance(id: String, name: String): Double = server {
        val w = user(id).wallet
        when (name) {
            Wallet.CASH -> w.cash
            Wallet.WINNING -> w.winning
            Wallet.BONUS -> w.bonus
            Wallet.EXTRA -> w.extra
            else -> w.promotion
        }
    }

    /**
     * Lets [seconds] pass on the main looper's clock: the screens drop a second tap within a
     * second (SystemClock), and the clock starts near 0.
     */
    fun pass(seconds: Long = 2) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Runs a frame of the main looper's clock, so views that asked for a layout are laid out. */
    fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** The texts the latest dialog shows. */
    fun dialogTexts(): List<String> {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyList()
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(dialog.window!!.decorView)
    }

    /** The next screen [activity] starts, waiting for the server's answer. */
    fun nextScreen(activity: Activity): Intent {
        var next: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /**
     * A call the app makes, sent directly: (HTTP code, envelope). POST bodies go encoded as the
     * app sends them; the envelope's data comes back decoded.
     */
    fun call(token: String, path: String, body: String? = null): Pair<Int, JsonObject> {
        val connection = URL(TestServer.server.baseUrl + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "JWT $token")
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            val data = Base64.getEncoder().encodeToString(body.toByteArray())
            connection.outputStream.use { it.write("""{"data":"$data"}""".toByteArray()) }
        }
        val code = connection.responseCode
        val text = (if (code == 200) connection.inputStream else connection.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        val envelope = JsonParser.parseString(text).asJsonObject
        val data = envelope.get("data")
        if (data != null && data.isJsonPrimitive) {
            envelope.add("data", JsonParser.parseString(String(Base64.getDecoder().decode(data.asString), Charsets.UTF_8)))
        }
        return code to envelope
    }
}
