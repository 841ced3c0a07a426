/*
 * Walks the private-contest flow: the breakup screen opens with the server's own prize breakup for
 * a 4-team contest, creating the contest hands off to SelectTeamActivity for a team, and
 * confirming in the join dialog makes and joins the contest on the server. openBreakup reads the
 * breakup rows through FantasyTestSupport.serverData and passes them with the size, prize, name
 * and fee as extras. The first test checks the stored entry, the contest's details as the server
 * reports them and the wallet after paying; the second opens the winners sheet and checks a
 * two-winner split.
 */
package com.app.sports.real11.fantasy

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.ContestSizePriceBreakup
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.select_team.SelectTeamActivity
import com.app.sports.real11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupActivity
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Choose the winners of a private contest, the team, and pay: the contest is made. */
@RunWith(AppTestRunner::class)
class WinningBreakupTest {

    /** The breakup screen of a 4-team, ₹20 private contest "Friends" at ₹6.00. */
    private fun openBreakup(): ChooseWinningBreakupActivity {
        // The rows come from the server's breakup endpoint, parsed into the model class the screen
        // takes as DATA.
        val breakups = Gson().fromJson(FantasyTestSupport.serverData("api/v1/contest-prize-breakup/4/1"), Array<ContestSizePriceBreakup>::class.java)
        return Robolectric.buildActivity(ChooseWinningBreakupActivity::class.java, Intent()
            .putExtra("MATCH", FantasyTestSupport.match(1001))
            .putExtra("CONTEST_SIZE", "4")
            .putExtra("WINNING_AMOUNT", "20")
            .putExtra("TEAM_NAME", "Friends")
            .putExtra("ENTRY_FEE", "6.00")
            .putParcelableArrayListExtra("DATA", ArrayList(breakups.toList()))).setup().get()
    }

    @Test
    fun thePrivateContestIsMadeAndJoinedWithTheChosenTeam() {
        TestServer.server
        val user = FantasyTestSupport.login("9130001301")
        FantasyTestSupport.credit(user, Wallet.CASH, 10.0)
        val team = FantasyTestSupport.makeTeam(user, 1001)
        val activity = openBreakup()

        // One winner takes ₹20: the breakup shows the winners and their share.
        FantasyTestSupport.assertShows(activity.window.decorView, "₹20", "₹6.00", "4")
        tap(activity.findViewById(R.id.btnCreateContest))
        // The screen sends FOR 21; the test then answers as the team picker would, with RESULT_OK,
        // the team id and a team number.
        val pick = shadowOf(activity).nextStartedActivity
        assertEquals(SelectTeamActivity::class.java.name, pick.component!!.className)
        assertEquals(21, pick.getIntExtra("FOR", 0))
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("TEAM_ID", team.id).putExtra("TEAM_NO", "1"))

        // Handling that result opens the join dialog, whose join button makes and joins the
        // contest.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnJoin))
        // The new contest is found by an id starting with the match id and -p; single below also
        // proves only one entry was made.
        waitUntil { synchronized(TestServer.server.state) {
            TestServer.server.state.entries.any { it.userId == user.id && it.contestId.startsWith("1001-p") }
        } }
        val entry = synchronized(TestServer.server.state) {
            TestServer.server.state.entries.single { it.userId == user.id && it.contestId.startsWith("1001-p") }
        }
        assertEquals(team.id, entry.teamId)
        // The server's view of the new contest carries the name, size and prize given as extras.
        val contest = JsonParser.parseString(FantasyTestSupport.serverData("api/v1/contest-detail-new/1001/${entry.contestId}/1")).asJsonObject
        assertEquals("Friends", contest.get("contest_name").asString)
        assertEquals("4", contest.get("total_teams").asString)
        assertEquals("20", contest.get("prize_money").asString)
        // 10.0 of cash less the 6.00 fee leaves 4.0.
        assertEquals(4.0, user.wallet.cash, 0.001)
    }

    @Test
    fun theChosenNumberOfWinnersShowsWithItsBreakup() {
        TestServer.server
        FantasyTestSupport.login("9130001302")
        val activity = openBreakup()
        // The winners label opens a sheet of breakup choices; picking one and closing the sheet
        // updates the screen.
        tap(activity.findViewById(R.id.txtWinners))
        val sheet = ShadowDialog.getLatestDialog()
        val rows = sheet.findViewById<RecyclerView>(R.id.recViewBreakup)
        tap(FantasyTestSupport.row(rows, "2 Winners"))
        tap(sheet.findViewById(R.id.imgClose))
        // Two winners share ₹20 as 67% and 33%.
        FantasyTestSupport.assertShows(activity.window.decorView, "2 Winners", "Rank 1", "67%", "Rank 2", "33%")
    }
}
