package com.app.sports.real11.games

import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.logIn
import com.app.sports.real11.shownTexts
import com.app.sports.real11.waitUntil
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.User
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonParser
import androidx.work.WorkInfo
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Base64

/**
 * Games-area test helpers. The server's classes live outside the sandbox with their own Gson, so
 * its JSON crosses over as text.
 */
object GamesTestSupport {

    /** A new verified user of [phone], stored in the preferences as the OTP screen stores a login. */
    fun login(phone: String, cash: Double = 0.0): User {
        TestServer.server
        // Glide too is one object for the run, holding the application of an earlier test.
        Glide.tearDown()
        // The preferences helper is one object for the whole run: what an earlier test stored is still there.
        AppPreferencesHelper.getInstance().clearAllPreferences()
        val (id, _) = logIn(phone) { team_name = "T$phone" }
        val user = TestServer.server.state.users[id]!!
        if (cash > 0) synchronized(TestServer.server.state) {
            TestServer.server.state.credit(user, com.app.sports.real11.server.Wallet.CASH, cash, "deposit", "Test deposit")
        }
        return user
    }

    /** A user made on the server only, with its token (another player). */
    fun otherUser(phone: String, cash: Double = 0.0): Pair<User, String> {
        val (id, token) = TestServer.newUser(phone)
        val user = TestServer.server.state.users[id]!!
        if (cash > 0) synchronized(TestServer.server.state) {
            TestServer.server.state.credit(user, com.app.sports.real11.server.Wallet.CASH, cash, "deposit", "Test deposit")
        }
        return user to token
    }

    /** The JSON text of an answer's data, as the app decodes it (GET with [token]). */
    fun serverData(path: String, token: String? = AppPreferencesHelper.getInstance().getUserdata()?.token): String {
        val connection = URL(TestServer.server.baseUrl + path).openConnection() as HttpURLConnection
        token?.let { connection.setRequestProperty("Authorization", "JWT $it") }
        val body = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        val data = JsonParser.parseString(body).asJsonObject.get("data").asString
        return String(Base64.getDecoder().decode(data), Charsets.UTF_8)
    }

    /** A POST as the app sends it (encoded body, [token]): (HTTP code, message). */
    fun post(path: String, body: String, token: String): Pair<Int, String> {
        val connection = URL(TestServer.server.baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Authorization", "JWT $token")
        val encoded = Base64.getEncoder().encodeToString(body.toByteArray(Charsets.UTF_8))
        connection.outputStream.use { it.write("{\"data\":\"$encoded\"}".toByteArray()) }
        val stream = if (connection.responseCode == 200) connection.inputStream else connection.errorStream
        val text = stream.use { it.readBytes().toString(Charsets.UTF_8) }
        return connection.responseCode to JsonParser.parseString(text).asJsonObject.get("message").asString
    }

    /** A game as the games list answers it. */
    fun game(matchId: Int): GamesData =
        Gson().fromJson(serverData("api/v1/gamezop-one-match-list/$matchId"), GamesData::class.java)

    /** The group contests of a game as [token]'s user sees them. */
    fun groupContests(matchId: Int, token: String? = AppPreferencesHelper.getInstance().getUserdata()?.token): List<Contest> =
        JsonParser.parseString(serverData("api/v1/group-ludo-contest/$matchId", token)).asJsonObject
            .getAsJsonArray("match_contest").map { Gson().fromJson(it.toString(), Contest::class.java) }

    fun entries(user: User, kind: String): List<ContestEntry> = synchronized(TestServer.server.state) {
        TestServer.server.state.entries.filter { it.userId == user.id && it.kind == kind }
    }

    /** Moves the sandbox's clock on by [millis], running what falls due. */
    fun later(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Row [position] of the list as the screen shows it: scrolled to (as a swipe would) until the
     * list has laid it out, its binding run.
     */
    fun RecyclerView.row(position: Int): View {
        var holder: RecyclerView.ViewHolder? = null
        waitUntil {
            later(50)
            holder = findViewHolderForAdapterPosition(position)
            if (holder == null) scrollToPosition(position)
            holder != null
        }
        DataBindingUtil.getBinding<ViewDataBinding>(holder!!.itemView)?.executePendingBindings()
        shadowOf(Looper.getMainLooper()).idle()
        return holder!!.itemView
    }

    /** Taps [viewId] of row [position], as a person would. */
    fun RecyclerView.tapRow(position: Int, viewId: Int) = com.app.sports.real11.tap(row(position).findViewById<View>(viewId))

    /** Taps [viewId] of the dialog, as a person would. */
    fun Dialog.tap(viewId: Int) = com.app.sports.real11.tap(findViewById<View>(viewId))

    /** The text a view shows. */
    fun View.text(viewId: Int): String = findViewById<TextView>(viewId).text.toString()

    /**
     * Runs the app's scheduled work of [tag] that is waiting for its time now, as the device's job
     * scheduler would when that time comes (the sandbox's scheduler never runs jobs), and waits
     * until it has finished.
     */
    fun runScheduledWork(tag: String) {
        val app = RuntimeEnvironment.getApplication()
        val workManager = WorkManagerImpl.getInstance(app)
        val waiting = workManager.getWorkInfosByTag(tag).get().filter { it.state == WorkInfo.State.ENQUEUED }
        assertTrue("no $tag work is scheduled", waiting.isNotEmpty())
        waiting.forEach { workManager.startWork(StartStopToken(WorkGenerationalId(it.id.toString(), it.generation))) }
        waitUntil { workManager.getWorkInfosByTag(tag).get().filter { info -> waiting.any { it.id == info.id } }.all { it.state.isFinished } }
    }

    /** The texts a dialog shows. */
    fun texts(dialog: Dialog): List<String> = texts(dialog.window!!.decorView)

    fun texts(view: View): List<String> = shownTexts(view)

    /** A device calendar: one calendar, events kept in memory. */
    class TestCalendar : ContentProvider() {
        val events = mutableListOf<ContentValues>()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(CalendarContract.Calendars._ID)).apply { addRow(arrayOf(1L)) }
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            events += values!!
            return ContentUris.withAppendedId(uri, events.size.toLong())
        }
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
