package com.app.sports.real11.games

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.games.GamesTestSupport.clickRow
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.TournamentRoutes
import com.app.sports.real11.ui_new.tournament.custom_tournament.CustomTournamentActivity
import com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamentActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.adapter.GameTournamentListAdapter
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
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
 * L1 joining a tournament, L2 its reminder, L3 its detail, L4 creating a custom tournament and L5
 * joining one by its code.
 */
@RunWith(AppTestRunner::class)
class TournamentTest {

    private val ludo = 501

    private fun later(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun tournaments(): JoinTournamentActivity {
        val activity = Robolectric.buildActivity(JoinTournamentActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(ludo))).setup().get()
        waitUntil { public(activity).currentList.isNotEmpty() }
        later()
        return activity
    }

    private fun public(activity: JoinTournamentActivity) =
        activity.findViewById<RecyclerView>(R.id.recPublic).adapter as GameTournamentListAdapter

    private fun token() = AppPreferencesHelper.getInstance().getUserdata()!!.token!!

    /** A custom tournament made by another player: its code. */
    private fun customBy(phone: String, rounds: Int, fee: Int = 10): String {
        val (_, token) = GamesTestSupport.otherUser(phone, cash = 100.0)
        val code = "C" + phone.takeLast(5)
        assertEquals(200, GamesTestSupport.post("api/v1/other-game-tournament/create-private-tournament",
            """{"match_id":"$ludo","entry_fee":"$fee","total_rounds":"$rounds","t_code":"$code","t_time":"5"}""", token).first)
        return code
    }

    @Test
    fun aPublicTournamentIsJoinedThroughTheWalletCheck() {
        val user = GamesTestSupport.login("9160000801", cash = 100.0)
        val activity = tournaments()
        activity.findViewById<RecyclerView>(R.id.recPublic).clickRow(0, R.id.btnJoinContest)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("TOURNAMENT", dialog.findViewById<TextView>(R.id.txtGameType).text.toString())
        assertEquals("₹20.00", dialog.findViewById<TextView>(R.id.txtEntryFee).text.toString())
        dialog.findViewById<View>(R.id.btnJoin).performClick()
        waitUntil { public(activity).currentList.firstOrNull()?.isJoined() == true }
        assertEquals("Tournament joined successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(80.0, user.wallet.cash, 0.001)
        assertEquals("t1", AppPreferencesHelper.getInstance().tournamentContestData!!._id)

        later()
        activity.findViewById<RecyclerView>(R.id.recPublic).clickRow(0, R.id.btnJoinContest)
        assertEquals("Already joined this contest", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aJoinedTournamentIsRemindedInTheCalendarAndOnTheServer() {
        val user = GamesTestSupport.login("9160000802", cash = 100.0)
        GamesTestSupport.post("api/v1/other-game-tournament/join-game-tournament", """{"tournament_id":"t1"}""", token())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val calendar = Robolectric.setupContentProvider(GamesTestSupport.TestCalendar::class.java, CalendarContract.AUTHORITY)
        val activity = tournaments()
        activity.findViewById<RecyclerView>(R.id.recPublic).clickRow(0, R.id.btnRemindMe)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAddToMyCalender).performClick()
        waitUntil { public(activity).currentList.firstOrNull()?.is_reminder == true }
        assertEquals("Ludo Championship", calendar.events.first().getAsString(CalendarContract.Events.TITLE))
        assertTrue(synchronized(TestServer.server.state) {
            TestServer.server.state.store<Pair<String, String>>("tournament_reminders").contains(user.id to "t1")
        })
    }

    @Test
    fun theDetailShowsTheTournamentAndCopiesItsCode() {
        GamesTestSupport.login("9160000803", cash = 100.0)
        val code = customBy("9160000813", rounds = 2)
        val id = synchronized(TestServer.server.state) { TournamentRoutes.tournaments(TestServer.server.state).single { it.code == code }.id }
        val detail = Robolectric.buildActivity(DetailTournamentActivity::class.java, Intent()
            .putExtra("data", GamesTestSupport.game(ludo)).putExtra("tournament_id", id).putExtra("TYPE", "upcoming")).setup().get()
        waitUntil { detail.getViewModel().observeTournamentDetails.value?._id == id }
        val creator = synchronized(TestServer.server.state) { TestServer.server.state.userByPhone("9160000813")!!.teamName }
        assertEquals("Created by $creator", detail.findViewById<TextView>(R.id.tvtitle).text.toString().trim())
        waitUntil { detail.findViewById<TextView>(R.id.btnCopyCode).text.toString() == code }
        detail.findViewById<View>(R.id.btnCopyCode).performClick()
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aFullTournamentCannotBeJoined() {
        GamesTestSupport.login("9160000804", cash = 100.0)
        // Two rounds: four players, the creator and three more.
        val code = customBy("9160000814", rounds = 2)
        for (i in 1..3) {
            val (_, other) = GamesTestSupport.otherUser("916000082$i", cash = 100.0)
            val id = synchronized(TestServer.server.state) { TournamentRoutes.tournaments(TestServer.server.state).single { it.code == code }.id }
            assertEquals(200, GamesTestSupport.post("api/v1/other-game-tournament/join-game-tournament", """{"tournament_id":"$id"}""", other).first)
        }
        val id = synchronized(TestServer.server.state) { TournamentRoutes.tournaments(TestServer.server.state).single { it.code == code }.id }
        val detail = Robolectric.buildActivity(DetailTournamentActivity::class.java, Intent()
            .putExtra("data", GamesTestSupport.game(ludo)).putExtra("tournament_id", id).putExtra("TYPE", "upcoming")).setup().get()
        waitUntil { detail.getViewModel().observeTournamentDetails.value?.joined_users == 4 }
        detail.findViewById<View>(R.id.btnJoinContest).performClick()
        assertEquals("This Tournament is full !!", ShadowToast.getTextOfLatestToast())
        assertEquals(400 to "This Tournament is full !!", GamesTestSupport.post("api/v1/other-game-tournament/join-game-tournament",
            """{"tournament_id":"$id"}""", token()))
    }

    // ------------------------------------------------------------------ L4, L5

    private fun custom(type: Int) = Robolectric.buildActivity(CustomTournamentActivity::class.java,
        Intent().putExtra("data", GamesTestSupport.game(ludo)).putExtra("TYPE", type)).setup().get()

    @Test
    fun theCustomTournamentNeedsAFeeTwoToNineRoundsAndSixLetterNames() {
        GamesTestSupport.login("9160000805", cash = 100.0)
        val activity = custom(0)
        val fee = activity.findViewById<EditText>(R.id.editEntryFee)
        val rounds = activity.findViewById<EditText>(R.id.editRoundCount)
        fee.setText("0")
        rounds.setText("3")
        assertEquals("A player can’t enter \nan amount less than ₹0", ShadowToast.getTextOfLatestToast())
        fee.setText("50")
        rounds.setText("1")
        assertEquals("A player has to play a \nminimum of 2 rounds.", ShadowToast.getTextOfLatestToast())
        rounds.setText("12")
        assertEquals("A player can play a \nmaximum of 9 rounds.", ShadowToast.getTextOfLatestToast())

        activity.findViewById<View>(R.id.txtTournamentName).performClick()
        val nameSheet = ShadowDialog.getLatestDialog()
        nameSheet.findViewById<EditText>(R.id.editedName).setText("Cup")
        nameSheet.findViewById<View>(R.id.btnSave).performClick()
        assertEquals("minimum 6 letters required", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCustomTournamentIsCreatedWithItsNameAndCodeAndTheCreatorJoins() {
        val user = GamesTestSupport.login("9160000806", cash = 100.0)
        val activity = custom(0)
        activity.findViewById<EditText>(R.id.editEntryFee).setText("20")
        activity.findViewById<EditText>(R.id.editRoundCount).setText("2")
        waitUntil { activity.getViewModel().mCustomTournamentDetails.value?.slots == 4 }

        activity.findViewById<View>(R.id.txtTournamentName).performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.editedName).setText("Sunday Cup")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSave).performClick()
        assertEquals("Name Updated.", ShadowToast.getTextOfLatestToast())

        activity.findViewById<View>(R.id.btnTournamentCode).performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.editedCode).setText("sun806")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSave).performClick()
        waitUntil { activity.findViewById<TextView>(R.id.btnTournamentCode).text.toString() == "SUN806" }
        assertEquals("Code Updated.", ShadowToast.getTextOfLatestToast())

        activity.findViewById<View>(R.id.btnJoinContest).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("PRIVATE TOURNAMENT", dialog.findViewById<TextView>(R.id.txtGameType).text.toString())
        dialog.findViewById<View>(R.id.btnJoin).performClick()
        waitUntil { activity.isFinishing }
        assertEquals(425, shadowOf(activity).resultCode)
        val made = synchronized(TestServer.server.state) { TournamentRoutes.tournaments(TestServer.server.state).single { it.code == "SUN806" } }
        assertEquals("Sunday Cup", made.name)
        assertEquals(user.id, made.createdBy)
        assertEquals(80.0, user.wallet.cash, 0.001)
        // A taken code is refused.
        assertEquals(400 to "Tournament code already exists", GamesTestSupport.post("api/v1/other-game-tournament/check-code-details",
            """{"t_code":"SUN806"}""", token()))
    }

    @Test
    fun aCustomTournamentIsFoundByItsSixLetterCode() {
        GamesTestSupport.login("9160000807", cash = 100.0)
        val code = customBy("9160000817", rounds = 3)
        val activity = custom(11)
        activity.findViewById<EditText>(R.id.etInviteCode).setText("AB12")
        activity.findViewById<View>(R.id.btnJoin).performClick()
        assertEquals("Enter 6 letter tournament code", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.etInviteCode).setText("ZZZ999")
        activity.findViewById<View>(R.id.btnJoin).performClick()
        later(2)
        assertEquals(null, shadowOf(activity).peekNextStartedActivityForResult())

        activity.findViewById<EditText>(R.id.etInviteCode).setText(code)
        activity.findViewById<View>(R.id.btnJoin).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val next = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(DetailTournamentActivity::class.java.name, next.component!!.className)
        val id = synchronized(TestServer.server.state) { TournamentRoutes.tournaments(TestServer.server.state).single { it.code == code }.id }
        assertEquals(id, next.getStringExtra("tournament_id"))
        assertTrue(GamesTestSupport.serverData("api/v1/other-game-tournament/get-tournament-details/$ludo/$id").contains(code))
    }
}
