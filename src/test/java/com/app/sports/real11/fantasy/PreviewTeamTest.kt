/*
 * Drives PreviewTeamActivity under Robolectric against the in-process TestServer in two ways:
 * straight from an Intent carrying a hand-built player list, and through the contest screen's My
 * Team list, where tapping a saved team's preview starts the activity. Each test logs in a new
 * user through FantasyTestSupport and polls with waitUntil until the views, filled after setup,
 * show the expected text. Player names are compared after passing through
 * CommonUtils.setPlayerName, so the check matches the form the screen prints. The second test
 * captures the started Intent and launches it itself, because Robolectric only records started
 * activities.
 */
package com.app.sports.real11.fantasy

import android.content.Intent
import android.view.View
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.PlayerRecord
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListFragment
import com.app.sports.real11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Preview a team on the ground, by role: the team being built and a saved one. */
@RunWith(AppTestRunner::class)
class PreviewTeamTest {

    @Test
    fun thePickedPlayersStandInTheirRoleRows() {
        // The bare read of TestServer.server is kept only for its side effects, ahead of the login
        // that talks to it.
        TestServer.server
        FantasyTestSupport.login("9130000801")
        // Two players of different roles, one of them the home-side captain, are enough to fill
        // two role rows; the list travels as a Parcelable array under SELECT_PLAYER.
        val players = arrayListOf(
            PlayerRecord(player_id = "10101", name = "Arjun Rao", role = "Wicketkeeper", credits = "9.0", is_local_team = true, isCaptain = true),
            PlayerRecord(player_id = "10208", name = "Tarun Gill", role = "Bowler", credits = "8.5"),
        )
        val activity = Robolectric.buildActivity(PreviewTeamActivity::class.java, Intent()
            .putExtra("MATCH", FantasyTestSupport.match(1001))
            .putExtra("show", 0)
            .putExtra("teamName", "T1 - Champs")
            .putParcelableArrayListExtra("SELECT_PLAYER", players)).setup().get()
        // Rows fill after setup, so the test waits for the last player before asserting; the
        // credit label is the record's credits, one space, then the localized Cr string.
        waitUntil { FantasyTestSupport.shownTexts(activity.window.decorView).contains(CommonUtils.setPlayerName("Tarun Gill")) }
        FantasyTestSupport.assertShows(activity.window.decorView,
            "T1 - Champs", CommonUtils.setPlayerName("Arjun Rao"), "9.0 " + activity.getString(R.string.Cr))
    }

    @Test
    fun aSavedTeamsPreviewShowsItsElevenPlayers() {
        TestServer.server
        val user = FantasyTestSupport.login("9130000802")
        // The team is stored server-side for this user on match 1001, so the My Team list will
        // hold exactly one row.
        val team = FantasyTestSupport.makeTeam(user, 1001)
        val hub = Robolectric.buildActivity(ContestActivity::class.java,
            Intent().putExtra("MATCH", FantasyTestSupport.match(1001))).setup().get()
        waitUntil { hub.supportFragmentManager.fragments.any { it is ContestListFragment && it.view != null } }
        // More than one ContestListFragment is hosted; the one whose view model is not live
        // fantasy is the regular contest list.
        val page = hub.supportFragmentManager.fragments.filterIsInstance<ContestListFragment>()
            .first { !it.mContestListViewModel!!.isLiveFantasy }
        tap(page.mFragmentContestListBinding!!.txtMyTeam)
        val list = page.mFragmentContestListBinding!!.rvMyTeam
        waitUntil { list.adapter?.itemCount == 1 }
        // The saved team's row is found by its text, and its preview icon is tapped.
        tap(FantasyTestSupport.row(list, "Coastal Hawks").findViewById<View>(R.id.rlPreview))
        waitUntil { shadowOf(hub).peekNextStartedActivity() != null }
        // The recorded Intent is taken off the queue and must name PreviewTeamActivity.
        val intent = shadowOf(hub).nextStartedActivity
        assertEquals(PreviewTeamActivity::class.java.name, intent.component!!.className)

        // Launching that Intent unchanged shows the hub passes everything the preview needs.
        val preview = Robolectric.buildActivity(PreviewTeamActivity::class.java, intent).setup().get()
        val names = FantasyTestSupport.players(1001).filter { it.player_id in team.players }.map { CommonUtils.setPlayerName(it.player_name!!) }
        // Asserting 11 first makes sure the saved team is full before the screen is checked
        // against it.
        assertEquals(11, names.size)
        waitUntil { FantasyTestSupport.shownTexts(preview.window.decorView).containsAll(names) }
    }
}
