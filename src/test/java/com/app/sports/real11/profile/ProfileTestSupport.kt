package com.app.sports.real11.profile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.logIn
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.User
import com.app.sports.real11.waitUntil
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale

/**
 * Profile-area test helpers. The server's classes live outside the sandbox, so its state is read
 * and changed under its lock and its JSON crosses over as text.
 */
object ProfileTestSupport {

    /** A verified user of [phone], stored in the preferences as the OTP screen stores a login: (id, token). */
    fun login(phone: String): Pair<String, String> {
        val (id, token) = logIn(phone) { team_name = user(_id).teamName }
        // The Dashboard's missions popup is taken as shown today.
        AppPreferencesHelper.getInstance().setMissionsPopUp(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()))
        return id to token
    }

    fun <T> server(block: () -> T): T = synchronized(TestServer.server.state) { block() }

    fun user(id: String, change: User.() -> Unit = {}): User = server { TestServer.server.state.users[id]!!.apply(change) }

    /**
     * The rows of a list once its adapter has [count] items. Some lists get no height on the
     * test's small screen (they sit between other views), so the list is laid out at a size of its
     * own.
     */
    fun rows(list: RecyclerView, count: Int): List<View> {
        waitUntil { list.adapter?.itemCount == count }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The rows' bindings (their click listeners) run on the next frame.
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The next screen the activity started, once it has. */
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

    /** The data of a GET answer. */
    fun data(token: String, path: String): JsonElement = call(token, path).second.get("data")
}
