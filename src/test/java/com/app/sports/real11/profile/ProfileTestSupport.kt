package com.app.sports.real11.profile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

    /** The rows of a list, as the screen lays them out, once its adapter has [count] items. */
    fun rows(list: RecyclerView, count: Int): List<View> {
        waitUntil { list.adapter?.itemCount == count && list.childCount == count }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The text of the view with [id] in [row]. */
    fun text(row: View, id: Int): String = row.findViewById<TextView>(id).text.toString()

    /** The texts a row shows, in layout order (views not shown or of no size left out). */
    fun texts(row: View): List<String> = if (!row.isShown || row.width == 0 || row.height == 0) emptyList()
        else if (row is TextView) listOf(row.text.toString())
        else if (row is ViewGroup) (0 until row.childCount).flatMap { texts(row.getChildAt(it)) } else emptyList()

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
