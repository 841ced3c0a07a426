/*
 * Opens the details of Small Leagues contest "1002-3" after both the user and a rival have joined
 * it. Each of them joins with a team built for match 1002, and the entry is added straight into
 * the server's entries under the state lock. One test checks the prize breakup and the joined
 * count. It then checks the leaderboard with both teams, and that tapping the rival's picture
 * opens his profile with his user id. The other test checks that the favourite toggle is stored on
 * the server and shown as selected.
 */
package com.app.sports.real11.fantasy

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.ContestRoutes
import com.app.sports.real11.server.FavouriteContest
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.User
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsActivity
import com.app.sports.real11.ui.screens.other_profile.OtherUserProfileActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A contest's details: prize breakup, the teams joined (a rival's opens his profile), the favourite. */
@RunWith(AppTestRunner::class)
class ContestDetailsTest {

    /** The user and a rival (the second) joined Small Leagues of match 1002, the details of which open. */
    private fun open(phone: String, rival: String): Triple<ContestDetailsActivity, User, User> {
        // Only reading TestServer.server here makes its first-access setup run before login.
        TestServer.server
        val user = FantasyTestSupport.login(phone)
        // newUser returns a pair whose first part is the new user's id. The !! fails the test if
        // that id is not in users.
        val other = TestServer.server.state.users[TestServer.newUser(rival).first]!!
        for (u in listOf(user, other)) {
            val team = FantasyTestSupport.makeTeam(u, 1002)
            synchronized(TestServer.server.state) {
                val state = TestServer.server.state
                // Each entry names contest "1002-3", the same id the activity opens, with the
                // user's own team and a fee of 25.0.
                state.entries += ContestEntry(state.newId(), u.id, 1002, "1002-3", team.id, ContestRoutes.FANTASY, 25.0, 0)
            }
        }
        val activity = Robolectric.buildActivity(ContestDetailsActivity::class.java,
            Intent().putExtra("MATCH", FantasyTestSupport.match(1002)).putExtra("contest_id", "1002-3")).setup().get()
        return Triple(activity, user, other)
    }

    @Test
    fun theDetailsShowThePrizesAndTheTeamsAndARivalsProfileOpens() {
        val (activity, _, other) = open("9130000301", "9130000302")
        // Small Leagues: ₹200 for ranks 1 to 3.
        val prizes = activity.findViewById<RecyclerView>(R.id.rv_Contest)
        // The prize breakup has three rows, one per rank from 1 to 3.
        waitUntil { prizes.adapter?.itemCount == 3 }
        // The row for rank 1 shows 100.00.
        FantasyTestSupport.assertShows(FantasyTestSupport.row(prizes, "1"), "100.00")
        // The user joined with one team, so "Teams you joined with:" is followed by "1".
        FantasyTestSupport.assertShows(activity.window.decorView, "₹200", "Teams you joined with:", "1")

        // The leaderboard tab fills rv_Teams with every joined team.
        tap(activity.findViewById(R.id.txtLeaderboard))
        val teams = activity.findViewById<RecyclerView>(R.id.rv_Teams)
        waitUntil { teams.adapter?.itemCount == 2 }
        FantasyTestSupport.assertShows(activity.window.decorView, "All Teams (2)")
        // The rival's row is labelled with his team name followed by "(T1)".
        val rival = FantasyTestSupport.row(teams, "${other.teamName} (T1)")
        tap(rival.findViewById<View>(R.id.cimgPlayer))
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals(OtherUserProfileActivity::class.java.name, profile.component!!.className)
        // The profile screen receives the rival's id, not the current user's.
        assertEquals(other.id, profile.getStringExtra("user_id"))
    }

    @Test
    fun theFavouriteIsKept() {
        val (activity, user, _) = open("9130000303", "9130000304")
        waitUntil { activity.findViewById<RecyclerView>(R.id.rv_Contest).adapter?.itemCount == 3 }
        val favourite = activity.findViewById<View>(R.id.imgFavContest)
        tap(favourite)
        // The favourite is confirmed on the server by polling the "favourite_contests" store under
        // the lock for this user with categoryId "3".
        waitUntil {
            synchronized(TestServer.server.state) {
                TestServer.server.state.store<FavouriteContest>("favourite_contests").any { it.userId == user.id && it.categoryId == "3" }
            }
        }
        // The icon shows as selected once the favourite is kept.
        assertTrue(favourite.isSelected)
    }
}
