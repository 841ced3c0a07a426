/*
 * Drives the tournament screens under Robolectric against the test server. Each test logs a user
 * in with GamesTestSupport, seeds tournaments by posting to the server's routes or through the
 * screens, then checks both the views and the server side (TournamentRoutes, the state's stores,
 * the wallet). Screens are built with Robolectric.buildActivity and moved forward by later, which
 * idles the main looper so countdowns and scheduled work come due. Every read of
 * TestServer.server.state here is taken under that object's lock. Tests that reach a tournament's
 * start keep it in AppPreferencesHelper.tournamentContestData, and expect it cleared once the game
 * opens.
 */
package com.app.sports.real11.games

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.games.GamesTestSupport.row
import com.app.sports.real11.games.GamesTestSupport.tap
import com.app.sports.real11.games.GamesTestSupport.tapRow
import com.app.sports.real11.games.GamesTestSupport.text
import com.app.sports.real11.games.GamesTestSupport.texts
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.LudoUnityData
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.TournamentRoutes
import com.app.sports.real11.tap
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.tournament.custom_tournament.CustomTournamentActivity
import com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamentActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.adapter.GameTournamentListAdapter
import com.app.sports.real11.utils.TournamentGlobalSchedule
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import com.unity3d.player.UnityPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Joining a tournament, its reminder, its detail, creating a custom tournament and
 * joining one by its code.
 */
@RunWith(AppTestRunner::class)
class TournamentTest {

    /**
     * Game id passed to GamesTestSupport.game for every screen's "data" extra, and sent as
     * match_id when a tournament is created.
     */
    private val ludo = 501

    /**
     * Advances the main looper's clock by the given seconds and runs whatever comes due in that
     * span, such as countdown ticks and delayed posts; the default of one second is what most
     * waits use between polls.
     */
    private fun later(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Opens the tournaments screen for the game and returns once its public list holds data.
     */
    private fun tournaments(): JoinTournamentActivity {
        val activity = Robolectric.buildActivity(JoinTournamentActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(ludo))).setup().get()
        // Waits on the adapter's currentList, which fills when the data arrives, not on bound
        // rows.
        waitUntil { public(activity).currentList.isNotEmpty() }
        // One more second lets work posted after the list arrives run before the rows are read.
        later()
        return activity
    }

    /**
     * The public list's adapter, cast so tests can read the submitted items rather than the views.
     */
    private fun public(activity: JoinTournamentActivity) =
        activity.findViewById<RecyclerView>(R.id.recPublic).adapter as GameTournamentListAdapter

    /**
     * The public list's view, used to reach bound rows by position.
     */
    private fun rows(activity: JoinTournamentActivity) = activity.findViewById<RecyclerView>(R.id.recPublic)

    /**
     * Token of the user logged in last; the !! fails the test at once if no one is logged in.
     */
    private fun token() = AppPreferencesHelper.getInstance().getUserdata()!!.token!!

    /** A custom tournament made by another player: its code. */
    private fun customBy(phone: String, rounds: Int, fee: Int = 10): String {
        // The creator is a second user with ₹100, so the test's own user stays outside the
        // tournament until it joins.
        val (_, token) = GamesTestSupport.otherUser(phone, cash = 100.0)
        // "C" plus the phone's last five characters gives a six-character code, the length the
        // join-by-code screen demands; distinct phones keep codes distinct, which matters because
        // the server refuses a taken code.
        val code = "C" + phone.takeLast(5)
        // Sent with the creator's token, so the server records that user as creator and first
        // player.
        assertEquals(200, GamesTestSupport.post("api/v1/other-game-tournament/create-private-tournament",
            """{"match_id":"$ludo","entry_fee":"$fee","total_rounds":"$rounds","t_code":"$code","t_time":"5"}""", token).first)
        return code
    }

    /**
     * Public tournament joined through the row and the confirm dialog; the wallet drops from ₹100
     * to ₹80 for the ₹20 fee.
     */
    @Test
    fun aPublicTournamentIsJoinedThroughTheWalletCheck() {
        val user = GamesTestSupport.login("9160000801", cash = 100.0)
        val activity = tournaments()
        // The prize, the fee to join, the first prize, the winners and the spots taken.
        assertTrue(texts(rows(activity).row(0)).containsAll(listOf("₹280", "Join at ₹20", "₹150", "4 Winners", "0/16")))
        rows(activity).tapRow(0, R.id.btnJoinContest)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("TOURNAMENT", dialog.window!!.decorView.text(R.id.txtGameType))
        assertEquals("₹20.00", dialog.window!!.decorView.text(R.id.txtEntryFee))
        dialog.tap(R.id.btnJoin)
        // Waits on the adapter's data first; the row's views change only after a rebind, which the
        // next wait covers.
        waitUntil { public(activity).currentList.firstOrNull()?.isJoined() == true }
        assertEquals("Tournament joined successfully", ShadowToast.getTextOfLatestToast())
        // The row says so, counts the player and offers the reminder instead of the join.
        waitUntil { later(); !rows(activity).row(0).findViewById<View>(R.id.btnJoinContest).isShown }
        assertTrue(texts(rows(activity).row(0)).containsAll(listOf("Joined", "1/16", "Remind Me")))
        assertEquals(80.0, user.wallet.cash, 0.001)
        // The joined tournament is kept in preferences for its start, with the seed's id.
        assertEquals("t1", AppPreferencesHelper.getInstance().tournamentContestData!!._id)

    }

    /**
     * The join goes straight to the server, so the screen opens on an already joined row that
     * offers the reminder.
     */
    @Test
    fun aJoinedTournamentIsRemindedInTheCalendarAndOnTheServer() {
        val user = GamesTestSupport.login("9160000802", cash = 100.0)
        GamesTestSupport.post("api/v1/other-game-tournament/join-game-tournament", """{"tournament_id":"t1"}""", token())
        // Calendar permissions are granted before the reminder, which writes a calendar event.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // Registers the test provider under the calendar authority so the inserted event can be
        // read back from calendar.events.
        val calendar = Robolectric.setupContentProvider(GamesTestSupport.TestCalendar::class.java, CalendarContract.AUTHORITY)
        val activity = tournaments()
        rows(activity).tapRow(0, R.id.btnRemindMe)
        ShadowDialog.getLatestDialog().tap(R.id.btnAddToMyCalender)
        // The adapter's item gets is_reminder after the server answers; the row's "Reminder set"
        // button shows only after a rebind.
        waitUntil { public(activity).currentList.firstOrNull()?.is_reminder == true }
        waitUntil { later(); rows(activity).row(0).findViewById<View>(R.id.btnReminded).isShown }
        assertEquals("Reminder set", rows(activity).row(0).text(R.id.btnReminded))
        assertEquals("Ludo Championship", calendar.events.first().getAsString(CalendarContract.Events.TITLE))
        // The server keeps each reminder as a (user id, tournament id) pair.
        assertTrue(synchronized(TestServer.server.state) {
            TestServer.server.state.store<Pair<String, String>>("tournament_reminders").contains(user.id to "t1")
        })
    }

    /**
     * Opens the detail screen of one tournament in the "upcoming" mode.
     */
    private fun detail(id: String) = Robolectric.buildActivity(DetailTournamentActivity::class.java, Intent()
        .putExtra("data", GamesTestSupport.game(ludo)).putExtra("tournament_id", id).putExtra("TYPE", "upcoming")).setup().get()

    /**
     * Looks a tournament up by code; single throws when no tournament or more than one has it.
     */
    private fun idOf(code: String) = synchronized(TestServer.server.state) { TournamentRoutes.tournaments(TestServer.server.state).single { it.code == code }.id }

    /**
     * Seen from outside, then from inside after a join: only a player in it is shown the copy-code
     * button.
     */
    @Test
    fun theDetailShowsTheTournamentAndAPlayerInItCopiesItsCode() {
        GamesTestSupport.login("9160000803", cash = 100.0)
        val code = customBy("9160000813", rounds = 2)
        // The creator's team name is read from the server to match "Created by …".
        val creator = synchronized(TestServer.server.state) { TestServer.server.state.userByPhone("9160000813")!!.teamName }
        val outside = detail(idOf(code))
        waitUntil { outside.getViewModel().observeTournamentDetails.value?._id == idOf(code) }
        later()
        // Its creator, prize, fee, rounds, spots and the prize of each rank; the join at its fee.
        assertTrue(texts(outside.window.decorView).containsAll(listOf("Created by $creator", "₹36", "Buy-In-₹10", "1/4", "₹21.6", "Join at ₹10")))
        assertFalse(outside.findViewById<View>(R.id.btnCopyCode).isShown)

        // A player in it gets the code to pass on.
        assertEquals(200, GamesTestSupport.post("api/v1/other-game-tournament/join-game-tournament", """{"tournament_id":"${idOf(code)}"}""", token()).first)
        val inside = detail(idOf(code))
        waitUntil { later(); inside.findViewById<View>(R.id.btnCopyCode).isShown }
        assertEquals(code, inside.findViewById<TextView>(R.id.btnCopyCode).text.toString())
        // The test user's join makes it "2/4".
        assertTrue(texts(inside.window.decorView).containsAll(listOf("Joined", "2/4")))
        tap(inside.findViewById(R.id.btnCopyCode))
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
        // The code is checked on the system clipboard, not only in the toast.
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /**
     * Two rounds give four spots: the creator plus three more players fill it, so a fifth join is
     * refused on screen and by the server.
     */
    @Test
    fun aFullTournamentCannotBeJoined() {
        GamesTestSupport.login("9160000804", cash = 100.0)
        // Two rounds: four players, the creator and three more.
        val code = customBy("9160000814", rounds = 2)
        for (i in 1..3) {
            // Phones differ only in the last digit (1, 2, 3), giving three distinct users.
            val (_, other) = GamesTestSupport.otherUser("916000082$i", cash = 100.0)
            assertEquals(200, GamesTestSupport.post("api/v1/other-game-tournament/join-game-tournament", """{"tournament_id":"${idOf(code)}"}""", other).first)
        }
        val detail = detail(idOf(code))
        // Waits until the detail holds all four players before reading its views.
        waitUntil { detail.getViewModel().observeTournamentDetails.value?.joined_users == 4 }
        later()
        // No join: the detail says it is full.
        assertTrue(texts(detail.window.decorView).containsAll(listOf("4/4", "Slot Full")))
        assertFalse(detail.findViewById<View>(R.id.btnJoinContest).isShown)
        // The server answers 400 with the message, whatever the screen shows.
        assertEquals(400 to "This Tournament is full !!", GamesTestSupport.post("api/v1/other-game-tournament/join-game-tournament",
            """{"tournament_id":"${idOf(code)}"}""", token()))
    }

    /**
     * The test user makes and joins a tournament starting two minutes on (t_time "2"), then stays
     * on an unrelated screen until the start.
     */
    @Test
    fun aJoinedTournamentOpensItsGameAtItsStartOverTheOpenScreen() {
        GamesTestSupport.login("9160000808", cash = 100.0)
        assertEquals(200, GamesTestSupport.post("api/v1/other-game-tournament/create-private-tournament",
            """{"match_id":"$ludo","entry_fee":"10","total_rounds":"2","t_code":"GO0808","t_time":"2"}""", token()).first)
        // The app keeps the tournament made and joined, as the create screen does; its clock
        // follows the server's.
        val contest = Gson().fromJson(GamesTestSupport.serverData("api/v1/other-game-tournament/get-tournament-details/$ludo/${idOf("GO0808")}"), GameContest::class.java)
        // Keeps the tournament as the create screen does; the start logic reads it from here.
        AppPreferencesHelper.getInstance().tournamentContestData = contest
        // Sets the app's clock from the server time in the tournament's details, so the start is
        // counted on the server's clock.
        Global.server_time = getTimeStampFromServerTime(contest.server_time)
        // The user reads how to play meanwhile; the app schedules the round's start and its work
        // comes due (the device's job scheduler runs it).
        val screen = Robolectric.buildActivity(WebPagesActivity::class.java,
            Intent().putExtra("PAGE_SLUG", "How to Play").putExtra("URL", Api.BASE_WEB_URL + "how-to-play.html")).setup().get()
        // Schedules the round's start from the open screen, and the next line runs that work as
        // the job scheduler would.
        screen.getViewModel().scheduleContestEndWork(GamesTestSupport.game(ludo), contest, screen)
        GamesTestSupport.runScheduledWork(TournamentGlobalSchedule::class.java.name)
        // The last seconds count down in a dialog, then the game opens with the tournament.
        waitUntil { later(); ShadowDialog.getLatestDialog()?.isShowing == true }
        // The countdown dialog comes over the web page screen.
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("Speed-X Tournament Round 1\nstarting shortly! Players, get ready!"))
        waitUntil { later(); shadowOf(screen).peekNextStartedActivity()?.component?.className == UnityPlayerActivity::class.java.name }
        val game = Gson().fromJson(shadowOf(screen).nextStartedActivity.getStringExtra("data"), LudoUnityData::class.java)
        // The game receives the tournament's id and the user's token in its "data" JSON.
        assertEquals(idOf("GO0808") to token(), game.tournament_id to game.auth_token)
        // The kept tournament is cleared once its game opens.
        assertEquals(null, AppPreferencesHelper.getInstance().tournamentContestData)
    }

    /** A private tournament of [code] the player made, starting two minutes on, kept as the create screen keeps it. */
    private fun madeAndKept(code: String): GameContest {
        assertEquals(200, GamesTestSupport.post("api/v1/other-game-tournament/create-private-tournament",
            """{"match_id":"$ludo","entry_fee":"10","total_rounds":"2","t_code":"$code","t_time":"2"}""", token()).first)
        return Gson().fromJson(GamesTestSupport.serverData("api/v1/other-game-tournament/get-tournament-details/$ludo/${idOf(code)}"), GameContest::class.java)
            .also { AppPreferencesHelper.getInstance().tournamentContestData = it }
    }

    /**
     * peek leaves the started intent in place, so a test can still take it with
     * nextStartedActivity afterwards.
     */
    private fun gameOpened(activity: Activity) = shadowOf(activity).peekNextStartedActivity()?.component?.className == UnityPlayerActivity::class.java.name

    /**
     * The row on the tournaments screen counts down, and the screen itself opens the game.
     */
    @Test
    fun aJoinedTournamentOpensItsGameAtItsStartOnTheTournamentsScreen() {
        GamesTestSupport.login("9160000809", cash = 100.0)
        val contest = madeAndKept("GO0809")
        // The player waits on the tournaments screen: the row counts down, then the game opens.
        val activity = tournaments()
        waitUntil { later(); gameOpened(activity) }
        // The game is handed the tournament's encryptData string as is.
        assertEquals(contest.encryptData, shadowOf(activity).nextStartedActivity.getStringExtra("data"))
        assertEquals(null, AppPreferencesHelper.getInstance().tournamentContestData)
    }

    /**
     * Clock: 60 s on the first screen and 65 s after it closed is 125 s, about five seconds past a
     * start two minutes out; the reopened screen must still open the game.
     */
    @Test
    fun aJoinedTournamentsGameOpensWhenItsScreenIsOpenedAgainJustAfterItsStart() {
        GamesTestSupport.login("9160000810", cash = 100.0)
        madeAndKept("GO0810")
        // The player leaves the tournaments screen a minute before the start and opens it again
        // five seconds after it: the game opens.
        val first = Robolectric.buildActivity(JoinTournamentActivity::class.java, Intent().putExtra("data", GamesTestSupport.game(ludo))).setup()
        waitUntil { public(first.get()).currentList.isNotEmpty() }
        later(60)
        // Destroying the screen ends any countdown it owned, so only the reopened screen can open
        // the game.
        first.pause().stop().destroy()
        later(65)
        assertTrue(gameOpened(tournaments()))
    }

    /**
     * Same timing as the tournaments screen case (60 s + 65 s, five seconds past the start), here
     * on the detail screen.
     */
    @Test
    fun aJoinedTournamentsGameOpensWhenItsDetailIsOpenedAgainJustAfterItsStart() {
        GamesTestSupport.login("9160000811", cash = 100.0)
        madeAndKept("GO0811")
        val first = Robolectric.buildActivity(DetailTournamentActivity::class.java, Intent().putExtra("data", GamesTestSupport.game(ludo))
            .putExtra("tournament_id", idOf("GO0811")).putExtra("TYPE", "upcoming")).setup()
        waitUntil { first.get().getViewModel().observeTournamentDetails.value != null }
        later(60)
        first.pause().stop().destroy()
        later(65)
        assertTrue(gameOpened(detail(idOf("GO0811"))))
    }

    // ------------------------------------------------------------------ custom tournaments

    private fun custom(type: Int) = Robolectric.buildActivity(CustomTournamentActivity::class.java,
        Intent().putExtra("data", GamesTestSupport.game(ludo)).putExtra("TYPE", type)).setup().get()

    /**
     * Each setText alone triggers the toasts: nothing is tapped, so the screen validates fee and
     * rounds as the text changes.
     */
    @Test
    fun theCustomTournamentNeedsAFeeTwoToNineRoundsAndSixLetterNames() {
        GamesTestSupport.login("9160000805", cash = 100.0)
        val activity = custom(0)
        val fee = activity.findViewById<EditText>(R.id.editEntryFee)
        val rounds = activity.findViewById<EditText>(R.id.editRoundCount)
        // A fee of 0 is refused even with a valid round count of 3.
        fee.setText("0")
        rounds.setText("3")
        assertEquals("A player can’t enter \nan amount less than ₹0", ShadowToast.getTextOfLatestToast())
        fee.setText("50")
        rounds.setText("1")
        assertEquals("A player has to play a \nminimum of 2 rounds.", ShadowToast.getTextOfLatestToast())
        rounds.setText("12")
        assertEquals("A player can play a \nmaximum of 9 rounds.", ShadowToast.getTextOfLatestToast())

        // The name is checked on save in its own sheet; "Cup" has three letters where six are
        // needed.
        tap(activity.findViewById(R.id.txtTournamentName))
        val nameSheet = ShadowDialog.getLatestDialog()
        nameSheet.findViewById<EditText>(R.id.editedName).setText("Cup")
        nameSheet.tap(R.id.btnSave)
        assertEquals("minimum 6 letters required", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCustomTournamentIsCreatedWithItsNameAndCodeAndTheCreatorJoins() {
        val user = GamesTestSupport.login("9160000806", cash = 100.0)
        val activity = custom(0)
        activity.findViewById<EditText>(R.id.editEntryFee).setText("20")
        activity.findViewById<EditText>(R.id.editRoundCount).setText("2")
        // Two rounds give four slots; the prize is shown only after the slots are worked out.
        waitUntil { activity.getViewModel().mCustomTournamentDetails.value?.slots == 4 }

        // Four players' fees less the cut make the prize; the final's winners share its most.
        waitUntil { texts(activity.window.decorView).containsAll(listOf("₹72", "₹43.2")) }
        tap(activity.findViewById(R.id.viewWinnerDetail))
        val breakup = ShadowDialog.getLatestDialog()
        waitUntil { texts(breakup).containsAll(listOf("₹72", "2 Player", "₹43.2")) }
        // The join button in the breakup sheet only closes it; the tournament is joined later from
        // the screen.
        breakup.tap(R.id.btnJoinContest)
        assertFalse(breakup.isShowing)

        tap(activity.findViewById(R.id.txtTournamentName))
        val nameSheet = ShadowDialog.getLatestDialog()
        nameSheet.findViewById<EditText>(R.id.editedName).setText("Sunday Cup")
        nameSheet.tap(R.id.btnSave)
        assertEquals("Name Updated.", ShadowToast.getTextOfLatestToast())
        waitUntil { activity.findViewById<TextView>(R.id.txtTournamentName).text.toString() == "Sunday Cup" }

        tap(activity.findViewById(R.id.btnTournamentCode))
        val codeSheet = ShadowDialog.getLatestDialog()
        // Entered in lower case, the code is kept and shown upper-cased as "SUN806".
        codeSheet.findViewById<EditText>(R.id.editedCode).setText("sun806")
        codeSheet.tap(R.id.btnSave)
        waitUntil { activity.findViewById<TextView>(R.id.btnTournamentCode).text.toString() == "SUN806" }
        assertEquals("Code Updated.", ShadowToast.getTextOfLatestToast())

        tap(activity.findViewById(R.id.btnJoinContest))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("PRIVATE TOURNAMENT", dialog.window!!.decorView.text(R.id.txtGameType))
        dialog.tap(R.id.btnJoin)
        waitUntil { activity.isFinishing }
        // The screen finishes with this exact result code after the join.
        assertEquals(425, shadowOf(activity).resultCode)
        val made = synchronized(TestServer.server.state) { TournamentRoutes.tournaments(TestServer.server.state).single { it.code == "SUN806" } }
        assertEquals("Sunday Cup", made.name)
        assertEquals(user.id, made.createdBy)
        // The creator's join takes the ₹20 fee: ₹100 becomes ₹80.
        assertEquals(80.0, user.wallet.cash, 0.001)
        // A taken code is refused.
        assertEquals(400 to "Tournament code already exists", GamesTestSupport.post("api/v1/other-game-tournament/check-code-details",
            """{"t_code":"SUN806"}""", token()))
    }

    /**
     * Join-by-code mode: a short code is refused by a toast, an unknown code opens nothing, and a
     * known one opens its detail.
     */
    @Test
    fun aCustomTournamentIsFoundByItsSixLetterCode() {
        GamesTestSupport.login("9160000807", cash = 100.0)
        val code = customBy("9160000817", rounds = 3)
        val activity = custom(11)
        // Four characters where six are required.
        activity.findViewById<EditText>(R.id.etInviteCode).setText("AB12")
        tap(activity.findViewById(R.id.btnJoin))
        assertEquals("Enter 6 letter tournament code", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.etInviteCode).setText("ZZZ999")
        tap(activity.findViewById(R.id.btnJoin))
        // Two seconds give the unknown code's lookup time to answer; still nothing is started.
        later(2)
        assertEquals(null, shadowOf(activity).peekNextStartedActivityForResult())

        activity.findViewById<EditText>(R.id.etInviteCode).setText(code)
        tap(activity.findViewById(R.id.btnJoin))
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val next = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(DetailTournamentActivity::class.java.name, next.component!!.className)
        val id = synchronized(TestServer.server.state) { TournamentRoutes.tournaments(TestServer.server.state).single { it.code == code }.id }
        assertEquals(id, next.getStringExtra("tournament_id"))
        // The id passed on is the one the server answers details for, and those details carry the
        // code.
        assertTrue(GamesTestSupport.serverData("api/v1/other-game-tournament/get-tournament-details/$ludo/$id").contains(code))
    }

    @Test
    fun aTournamentCodeLinkOpensTheJoinScreenWithItsCode() {
        // A shared link carrying a tournament code and the game id is opened while the user is
        // logged in.
        GamesTestSupport.login("9160000808", cash = 100.0)
        val code = customBy("9160000818", rounds = 3)
        // The link a player shares (tournament code and game), opened by a logged-in user.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://real11.app/download/?tournament_code=$code&gameId=$ludo"))
        // The app settings screen receives the link and routes it.
        val router = Robolectric.buildActivity(AppSettingActivity::class.java, link).setup().get()
        waitUntil { shadowOf(router).peekNextStartedActivity() != null }
        val next = shadowOf(router).nextStartedActivity
        assertEquals(CustomTournamentActivity::class.java.name, next.component!!.className)
        assertEquals(code, next.getStringExtra("code"))
        // The link opens the custom tournament screen in its join-by-code mode (TYPE 11), with the
        // code in the "code" extra.
        assertEquals(11, next.getIntExtra("TYPE", 0))
    }
}
