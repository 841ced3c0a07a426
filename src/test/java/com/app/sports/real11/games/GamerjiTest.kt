/*
 * Covers the Gamerji eSports screens: picking a game mode and setting an in-game name, the contest
 * list of a mode, joining or failing to join a tournament, and the My Contest tab leading to a
 * contest's room details. selectMode opens SelectModeGamerJiActivity on a named tab; contests
 * opens the SOLO mode's contest list and waits until its view model has rows, and row turns a
 * contest id into its list position so tests address rows by id. Each test logs in a new user
 * through GamesTestSupport, some with cash, and several check server-side entries and the wallet
 * as well as the UI.
 */
package com.app.sports.real11.games

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.games.GamesTestSupport.row
import com.app.sports.real11.games.GamesTestSupport.tap
import com.app.sports.real11.games.GamesTestSupport.tapRow
import com.app.sports.real11.games.GamesTestSupport.text
import com.app.sports.real11.games.GamesTestSupport.texts
import com.app.sports.real11.model.GamerjiContestData
import com.app.sports.real11.model.GamesMode
import com.app.sports.real11.server.GamesRoutes
import com.app.sports.real11.tap
import com.app.sports.real11.ui.adapter.GamerjiGameModeAdapter
import com.app.sports.real11.ui.screens.gamerji.contest_details.GamerjiContestDetailsActivity
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestActivity
import com.app.sports.real11.ui.screens.gamerji.selected_mode.SelectModeGamerJiActivity
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The Gamerji modes and the in-game name, joining a tournament, my contests and their detail. */
@RunWith(AppTestRunner::class)
class GamerjiTest {

    private fun selectMode(fragment: String) = Robolectric.buildActivity(SelectModeGamerJiActivity::class.java,
        Intent().putExtra("Game_Id", "g1").putExtra("Game_Name", "BGMI").putExtra("Fragments", fragment)).setup().get()

    /**
     * A SOLO mode with id gt1, built through Gson so the fields are set by their serialized names.
     */
    private fun solo(): GamesMode = Gson().fromJson(
        """{"gane_mode_id":"gt1","game_mode_name":"SOLO"}""", GamesMode::class.java)

    private fun contests(): GameModeTypeContestActivity {
        val activity = Robolectric.buildActivity(GameModeTypeContestActivity::class.java,
            Intent().putExtra("data", solo()).putExtra("game_name", "BGMI").putExtra("game_Id", "g1")).setup().get()
        waitUntil { activity.getViewModel().mGameContestList.value?.isNotEmpty() == true }
        return activity
    }

    /**
     * Gives -1 when no contest has that id.
     */
    private fun row(activity: GameModeTypeContestActivity, id: String) =
        activity.getViewModel().mGameContestList.value!!.indexOfFirst { it.contest_id == id }

    @Test
    fun theModesAreListedAndTheInGameNameIsSet() {
        GamesTestSupport.login("9160000601")
        val activity = selectMode("Game Mode")
        // The prompt reads Add until a name is set and Change after, so it marks both the loaded
        // screen and the update below.
        waitUntil { activity.findViewById<TextView>(R.id.txtChangeUsername)?.text?.toString() == "Want to Add BGMI Username?" }
        // SOLO has its own card; SQUAD is in the list.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.clSoloLayout).visibility)
        assertEquals(1, (activity.findViewById<RecyclerView>(R.id.recViewGameMode).adapter as GamerjiGameModeAdapter).itemCount)

        tap(activity.findViewById(R.id.btnClickHere))
        val sheet = ShadowDialog.getLatestDialog()
        sheet.tap(R.id.btnSubmit)
        // An empty name is refused with a toast.
        assertEquals("Please Enter New user Name", ShadowToast.getTextOfLatestToast())
        sheet.findViewById<EditText>(R.id.editViewNewUserName).setText("ProSniper")
        sheet.tap(R.id.btnSubmit)
        waitUntil { activity.findViewById<TextView>(R.id.txtChangeUsername).text.toString() == "Want to Change BGMI Username?" }
        assertEquals("In-game name updated", ShadowToast.getTextOfLatestToast())

        // The SOLO card starts the contest list for a result, passing the SOLO mode as data.
        tap(activity.findViewById(R.id.clSoloLayout))
        val next = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(GameModeTypeContestActivity::class.java.name, next.component!!.className)
        assertEquals("gt1", next.getParcelableExtra<GamesMode>("data")!!.gane_mode_id)
    }

    @Test
    fun aTournamentIsJoinedWithTheInGameNameAndTheFee() {
        val user = GamesTestSupport.login("9160000602", cash = 100.0)
        val activity = contests()
        val rows = activity.findViewById<RecyclerView>(R.id.recViewContestsList)
        // The gj1 row shows its name, map and prize.
        assertTrue(texts(rows.row(row(activity, "gj1"))).containsAll(listOf("GJ1", "ERANGEL", "₹1500")))
        rows.tapRow(row(activity, "gj1"), R.id.const_main_layout)
        // No in-game name yet: it is asked for first.
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.editViewNewUserName).setText("ProSniper")
        sheet.tap(R.id.btnSubmit)
        // The name sheet gives way to the join dialog; waiting for a different, showing dialog
        // keeps the test from reading the name sheet again.
        waitUntil { ShadowDialog.getLatestDialog() != sheet && ShadowDialog.getLatestDialog()?.isShowing == true }
        val join = ShadowDialog.getLatestDialog()
        // The fee is 20.00, so the wallet goes from 100.0 to 80.0 after joining.
        assertEquals("₹20.00", join.window!!.decorView.text(R.id.txtEntryFee))
        join.tap(R.id.btnJoin)
        waitUntil { activity.getViewModel().mGameContestList.value!!.first { it.contest_id == "gj1" }.is_joined == true }
        assertEquals("Contest joined successfully", ShadowToast.getTextOfLatestToast())
        // The esports entry keeps the in-game name in its teamId field.
        assertEquals("ProSniper", GamesTestSupport.entries(user, GamesRoutes.ESPORTS).single().teamId)
        assertEquals(80.0, user.wallet.cash, 0.001)
        waitUntil { rows.row(row(activity, "gj1")).text(R.id.txtViewPrizePoolEnterAmount).trim() == "Joined" }

        // Tapping the Joined label of a joined tournament only shows a toast.
        rows.tapRow(row(activity, "gj1"), R.id.txtViewPrizePoolEnterAmount)
        assertEquals("Tournament Joined!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFullTournamentCannotBeJoined() {
        GamesTestSupport.login("9160000603", cash = 100.0)
        val activity = contests()
        val rows = activity.findViewById<RecyclerView>(R.id.recViewContestsList)
        // gj2 is full: the row says Full and a tap only shows a toast.
        assertEquals("Full", rows.row(row(activity, "gj2")).text(R.id.txtViewPrizePoolEnterAmount).trim())
        rows.tapRow(row(activity, "gj2"), R.id.const_main_layout)
        assertEquals("Tournament Slots Full", ShadowToast.getTextOfLatestToast())
        // The server refuses it too.
        val token = activity.getViewModel().pref.userdata!!.token!!
        assertEquals(400 to "Tournament Slots Full", GamesTestSupport.post("api/v1/gamerji-join-contest",
            """{"contest_id":"gj2","in_game_name":"ProSniper"}""", token))
    }

    @Test
    fun myContestsLeadToTheRoomOfTheContest() {
        GamesTestSupport.login("9160000604", cash = 100.0)
        // The token is read from preferences so the test joins gj1 before the screen opens, giving
        // My Contest one entry.
        val token = com.app.sports.real11.local.AppPreferencesHelper.getInstance().getUserdata()!!.token!!
        GamesTestSupport.post("api/v1/gamerji-join-contest", """{"contest_id":"gj1","in_game_name":"Ace"}""", token)
        val activity = selectMode("My Contest")
        val list = { activity.findViewById<RecyclerView>(R.id.recViewContest) }
        waitUntil { (list()?.adapter?.itemCount ?: 0) == 1 }
        // The joined contest shows its room to copy.
        assertTrue(texts(list().row(0)).containsAll(listOf("ID: GJ1", "₹20", "BG9031", "solo77")))
        list().tapRow(0, R.id.const_main_layout)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GamerjiContestDetailsActivity::class.java.name, next.component!!.className)

        // The recorded Intent is launched to open the detail, where tapping the room id copies it
        // to the clipboard.
        val detail = Robolectric.buildActivity(GamerjiContestDetailsActivity::class.java, next).setup().get()
        waitUntil { detail.findViewById<TextView>(R.id.txtViewRoomId)?.text?.toString() == "BG9031" }
        tap(detail.findViewById(R.id.txtViewRoomId))
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("BG9031", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The contest data in the Intent is marked joined.
        assertTrue(next.getParcelableExtra<GamerjiContestData>("data")!!.is_joined == true)
    }
}
