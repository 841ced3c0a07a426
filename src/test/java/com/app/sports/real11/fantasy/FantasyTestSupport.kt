package com.app.sports.real11.fantasy

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.logIn
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.FantasyTeam
import com.app.sports.real11.server.TeamRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.User
import com.app.sports.real11.tap
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectFragment
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertTrue
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Base64

/**
 * Fantasy-area test helpers. The server's classes live outside the sandbox with their own Gson,
 * so its JSON crosses over as text (the answers' data), never as objects.
 */
object FantasyTestSupport {

    /** A new verified user of [phone], stored in the preferences as the OTP screen stores a login. */
    fun login(phone: String): User {
        val (id, _) = logIn(phone)
        return TestServer.server.state.users[id]!!
    }

    /** Moves [amount] onto one of [user]'s balances (Wallet.CASH, ...). */
    fun credit(user: User, balance: String, amount: Double) = synchronized(TestServer.server.state) {
        TestServer.server.state.credit(user, balance, amount, "deposit", "Test deposit")
    }

    /** The players of a match as the team builder lists them. */
    fun players(matchId: Int, sport: Int = 1, series: Int = 11): List<PlayerListResponse> =
        Gson().fromJson(serverData("api/v1/player-listn/$series/$matchId/$sport"), Array<PlayerListResponse>::class.java).toList()

    /** The players of a valid cricket team for [matchId]: 6 of the home side, 5 of the visitors. */
    fun validTeam(matchId: Int): List<String> {
        val players = players(matchId)
        fun pick(local: Boolean, role: String, n: Int) =
            players.filter { it.is_local_team == local && it.player_role == role }.take(n).map { it.player_id }
        return pick(true, "Wicketkeeper", 1) + pick(true, "Batsman", 2) + pick(true, "Allrounder", 1) +
            pick(true, "Bowler", 2) + pick(false, "Batsman", 2) + pick(false, "Allrounder", 1) + pick(false, "Bowler", 2)
    }

    /** A team of [user] made in the server's state, numbered after the user's others. */
    fun makeTeam(user: User, matchId: Int, players: List<String> = validTeam(matchId)): FantasyTeam =
        synchronized(TestServer.server.state) {
            val state = TestServer.server.state
            val teams = TeamRoutes.teams(state)
            val number = teams.count { it.userId == user.id && it.matchId == matchId } + 1
            FantasyTeam(state.newId(), user.id, matchId, number, players, players[0], players[1]).also { teams += it }
        }

    /** [user]'s fantasy entries in [contestId]. */
    fun entries(user: User, contestId: String): List<ContestEntry> = synchronized(TestServer.server.state) {
        TestServer.server.state.entries.filter { it.userId == user.id && it.contestId == contestId }
    }

    /** The JSON text of an answer's data, as the app decodes it (GET with the stored user's token). */
    fun serverData(path: String): String {
        val connection = URL(TestServer.server.baseUrl + path).openConnection() as HttpURLConnection
        AppPreferencesHelper.getInstance().getUserdata()?.token?.let { connection.setRequestProperty("Authorization", "JWT $it") }
        val body = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        val data = JsonParser.parseString(body).asJsonObject.get("data").asString
        return String(Base64.getDecoder().decode(data), Charsets.UTF_8)
    }

    /**
     * A POST as the app sends it (encoded body, the stored user's token): (HTTP code, message).
     */
    fun post(path: String, body: JsonObject): Pair<Int, String> {
        val connection = URL(TestServer.server.baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        AppPreferencesHelper.getInstance().getUserdata()?.token?.let { connection.setRequestProperty("Authorization", "JWT $it") }
        val encoded = Base64.getEncoder().encodeToString(body.toString().toByteArray(Charsets.UTF_8))
        connection.outputStream.use { it.write("{\"data\":\"$encoded\"}".toByteArray()) }
        val stream = if (connection.responseCode == 200) connection.inputStream else connection.errorStream
        val text = stream.use { it.readBytes().toString(Charsets.UTF_8) }
        return connection.responseCode to JsonParser.parseString(text).asJsonObject.get("message").asString
    }

    fun match(id: Int, sport: Int = 1, series: Int = 11): Match =
        Gson().fromJson(serverData("api/v1/get-match-detail/$id/$sport/$series"), Match::class.java)

    /** A contest as the contest detail answers it. */
    fun contest(matchId: Int, contestId: String, sport: Int = 1): Contest =
        Gson().fromJson(serverData("api/v1/contest-detail-new/$matchId/$contestId/$sport"), Contest::class.java)

    /** The texts shown in a dialog's views. */
    fun texts(dialog: Dialog): List<String> = texts(dialog.window!!.decorView)

    fun texts(view: View): List<String> = textViews(view).map { it.text.toString() }

    /**
     * The texts that show under [view] (shown, with a size): what a person reads there once the
     * next frames are drawn (bindings apply their changes on a frame).
     */
    fun shownTexts(view: View): List<String> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return textViews(view).filter { it.isShown && it.width > 0 && it.height > 0 }.map { it.text.toString() }
    }

    /** Fails unless every one of [expected] shows under [view]. */
    fun assertShows(view: View, vararg expected: String) {
        val shown = shownTexts(view)
        assertTrue("$shown lacks ${expected.filter { it !in shown }}", shown.containsAll(expected.toList()))
    }

    /** The text view under [view] that says [text]. */
    fun withText(view: View, text: String): TextView = textViews(view).first { it.text.toString() == text }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The team builder's tab of a cricket role: 0 wicket-keepers, 1 batsmen, 2 all-rounders, 3 bowlers. */
    fun roleTab(role: String?): Int = listOf("Wicketkeeper", "Batsman", "Allrounder", "Bowler").indexOf(role)

    /** Taps the role tab of [player] on the team builder, then his row. */
    fun pick(activity: CreateTeamsActivity, player: PlayerListResponse) {
        val tab = roleTab(player.player_role)
        tap(activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.view)
        // The pager slides to the page frame by frame (its scroll moves as the screen is drawn).
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            pager.computeScroll()
        }
        val page = activity.supportFragmentManager.fragments.filterIsInstance<PlayerSelectFragment>()
            .first { it.mViewModel!!.mTabValue == tab }
        tap(row(page.mBinding!!.rvPlayer, player.player_name!!).findViewById(R.id.llMain))
    }

    /** The row of [list] that shows [text], brought into view as a swipe would. */
    fun row(list: RecyclerView, text: String): View {
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            val row = list.findViewHolderForAdapterPosition(position)?.itemView ?: continue
            if (texts(row).contains(text)) return row
        }
        throw AssertionError("no row shows \"$text\"")
    }
}
