/*
 * Joins an MVP contest of match 1001 by picking one player in MVPContestDetailsActivity. A pick
 * shows the join button with the contest's fee. The join is stored on the server as an MVP entry
 * whose teamId holds the player's ID. A second screen opened on the same contest must then turn
 * the same player away with a toast.
 */
package com.app.sports.real11.fantasy

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.ContestListData
import com.app.sports.real11.server.ContestRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsActivity
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** An MVP contest: join it with one player; a player is taken once. */
@RunWith(AppTestRunner::class)
class MvpContestTest {

    /**
     * Takes the first contest of the first group in the MVP contest list of match 1001.
     */
    private fun mvpContest(): Contest =
        Gson().fromJson(FantasyTestSupport.serverData("api/v1/mvp/contest-list/1001/1"), ContestListData::class.java)
            .match_contest[0].contests!![0]

    /**
     * Each call builds a new activity, and it waits until all 22 player rows of both sides are
     * listed.
     */
    private fun open(): Pair<MVPContestDetailsActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(MVPContestDetailsActivity::class.java, Intent()
            .putExtra("MATCH", FantasyTestSupport.match(1001)).putExtra("contest", mvpContest())).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvContest)
        waitUntil { list.adapter?.itemCount == 22 }
        return activity to list
    }

    @Test
    fun thePickedPlayerJoinsAndCannotBePickedAgain() {
        TestServer.server
        val user = FantasyTestSupport.login("9130001401")
        // ₹50 of cash covers the ₹19 fee shown below.
        FantasyTestSupport.credit(user, Wallet.CASH, 50.0)
        val (activity, list) = open()
        // The pick is made on the row's clickable area, found inside the row that shows the
        // player's name.
        tap(FantasyTestSupport.row(list, "Arjun Rao").findViewById(R.id.clicked))
        val join = activity.findViewById<TextView>(R.id.btnJoin)
        // A pick shows the join button with the contest's fee.
        assertEquals("₹19", join.text.toString())
        tap(join)
        // The join reaches the server asynchronously, so the test waits for the stored entry.
        waitUntil { FantasyTestSupport.entries(user, "1001-m1").isNotEmpty() }
        // Only MVP entries are kept, and for them teamId carries the player's ID and not a team's.
        assertEquals(listOf("10101"), FantasyTestSupport.entries(user, "1001-m1").filter { it.kind == ContestRoutes.MVP }.map { it.teamId })

        val (_, again) = open()
        // The new screen loads the list again, now with the player already taken.
        tap(FantasyTestSupport.row(again, "Arjun Rao").findViewById(R.id.clicked))
        assertEquals("This player is already taken", ShadowToast.getTextOfLatestToast())
    }
}
