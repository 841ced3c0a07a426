package com.app.sports.real11.fantasy

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.ContestRoutes
import com.app.sports.real11.server.FavouriteContest
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** D3 a contest's details: prize breakup, the teams joined, the favourite toggle. */
@RunWith(AppTestRunner::class)
class ContestDetailsTest {

    @Test
    fun theDetailsListPrizesAndTeamsAndTheFavouriteIsKept() {
        TestServer.server
        val user = FantasyTestSupport.login("9130000301")
        val other = TestServer.newUser("9130000302").first
        val team = FantasyTestSupport.makeTeam(user, 1002)
        val otherTeam = FantasyTestSupport.makeTeam(TestServer.server.state.users[other]!!, 1002)
        synchronized(TestServer.server.state) {
            val state = TestServer.server.state
            for ((id, t) in listOf(user.id to team.id, other to otherTeam.id)) {
                state.entries += com.app.sports.real11.server.ContestEntry(state.newId(), id, 1002, "1002-3", t, ContestRoutes.FANTASY, 25.0, 0)
            }
        }
        val match = FantasyTestSupport.match(1002)
        val activity = Robolectric.buildActivity(ContestDetailsActivity::class.java,
            Intent().putExtra("MATCH", match).putExtra("contest_id", "1002-3")).setup().get()

        // Small Leagues: three prizes; both teams in the leaderboard.
        waitUntil { activity.findViewById<RecyclerView>(R.id.rv_Contest).adapter?.itemCount == 3 }
        waitUntil { activity.findViewById<RecyclerView>(R.id.rv_Teams).adapter?.itemCount == 2 }

        activity.findViewById<android.view.View>(R.id.imgFavContest).performClick()
        waitUntil {
            synchronized(TestServer.server.state) {
                TestServer.server.state.store<FavouriteContest>("favourite_contests").any { it.userId == user.id && it.categoryId == "3" }
            }
        }
        assertTrue(activity.findViewById<android.view.View>(R.id.imgFavContest).isSelected)
    }
}
