/*
 * Toggles the favourite heart on a game contest in OtherGamesContestActivity and checks that the
 * list, a status sheet and the server's notes agree after each tap. favourites reads this user's
 * favourite notes from the shared server state under its lock; sheetSays polls until the latest
 * dialog is showing with the given text, moving the clock on 50 ms each try.
 */
package com.app.sports.real11.games

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.games.GamesTestSupport.later
import com.app.sports.real11.games.GamesTestSupport.tapRow
import com.app.sports.real11.games.GamesTestSupport.texts
import com.app.sports.real11.server.GamesRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** Favourite a game contest, and take it back. */
@RunWith(AppTestRunner::class)
class FavouriteGameContestTest {

    @Test
    fun theHeartMarksAndUnmarksTheContest() {
        val user = GamesTestSupport.login("9160000501")
        val activity = Robolectric.buildActivity(OtherGamesContestActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(504))).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_Contest).adapter as GamesConstestListAdapter
        // The adapter fills after the contest request returns; the first row's id is kept so later
        // lookups follow that contest wherever it sits in the list.
        waitUntil { adapter.currentList.isNotEmpty() }
        val contest = adapter.currentList[0].contest_id!!
        fun favourites() = synchronized(TestServer.server.state) {
            GamesRoutes.notes(TestServer.server.state).filter { it.userId == user.id && it.key == "favourite" }.map { it.value }
        }

        // The heart of the first row; a sheet says what happened and closes by itself.
        fun sheetSays(text: String) = waitUntil {
            later(50)
            ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it).contains(text) } == true
        }
        activity.findViewById<RecyclerView>(R.id.rv_Contest).tapRow(0, R.id.imgLikeOrDisLike)
        sheetSays("Contest added to favourites")
        // Both the row's is_fav flag and the server's notes must change.
        waitUntil { adapter.currentList.first { it.contest_id == contest }.is_fav == true }
        assertEquals(listOf(contest), favourites())
        // The sheet closes by itself, so the clock is moved on until it no longer shows.
        waitUntil { later(50); !ShadowDialog.getLatestDialog().isShowing }

        // A further second passes before the second tap, and the row is found again by id.
        later(1000)
        activity.findViewById<RecyclerView>(R.id.rv_Contest).tapRow(adapter.currentList.indexOfFirst { it.contest_id == contest }, R.id.imgLikeOrDisLike)
        sheetSays("Contest removed from favourites")
        waitUntil { adapter.currentList.first { it.contest_id == contest }.is_fav == false }
        assertEquals(emptyList<String>(), favourites())
    }
}
