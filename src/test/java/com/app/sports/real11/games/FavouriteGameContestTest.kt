package com.app.sports.real11.games

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.games.GamesTestSupport.clickRow
import com.app.sports.real11.server.GamesRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J9 favourite a game contest, and take it back. */
@RunWith(AppTestRunner::class)
class FavouriteGameContestTest {

    @Test
    fun theHeartMarksAndUnmarksTheContest() {
        val user = GamesTestSupport.login("9160000501")
        val activity = Robolectric.buildActivity(OtherGamesContestActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(504))).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_Contest).adapter as GamesConstestListAdapter
        waitUntil { adapter.currentList.isNotEmpty() }
        val contest = adapter.currentList[0].contest_id!!
        fun favourites() = synchronized(TestServer.server.state) {
            GamesRoutes.notes(TestServer.server.state).filter { it.userId == user.id && it.key == "favourite" }.map { it.value }
        }

        activity.findViewById<RecyclerView>(R.id.rv_Contest).clickRow(0, R.id.imgLikeOrDisLike)
        waitUntil { adapter.currentList.first { it.contest_id == contest }.is_fav == true }
        assertEquals(listOf(contest), favourites())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<RecyclerView>(R.id.rv_Contest).clickRow(adapter.currentList.indexOfFirst { it.contest_id == contest }, R.id.imgLikeOrDisLike)
        waitUntil { adapter.currentList.first { it.contest_id == contest }.is_fav == false }
        assertEquals(emptyList<String>(), favourites())
    }
}
