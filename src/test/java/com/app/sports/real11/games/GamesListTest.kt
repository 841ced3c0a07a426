package com.app.sports.real11.games

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.games.GamesTestSupport.clickRow
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.server.GamesRoutes
import com.app.sports.real11.ui.screens.dashboard.games.GamesFragment
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.real11.ui.screens.gamerji.selected_mode.SelectModeGamerJiActivity
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamentActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** J1 the games list and where each game leads. */
@RunWith(AppTestRunner::class)
class GamesListTest {

    private fun open(phone: String): Pair<AppCompatActivity, GamesFragment> {
        GamesTestSupport.login(phone)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = GamesFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitUntil { fragment.getViewModel().mGamesDataList.value?.isNotEmpty() == true }
        return activity to fragment
    }

    private fun list(fragment: GamesFragment, id: Int) = fragment.requireView().findViewById<RecyclerView>(id)

    /** The screen a tap started; then the clock moves on past the list's double-tap guard. */
    private fun next(activity: AppCompatActivity): Intent {
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun theGamesTheirTournamentsAndEsportsAreListed() {
        val (_, fragment) = open("9160000001")
        // Ludo, Rocket Skill, Mines, Carrom, Ludo 100x, Snakes & Ladders, Rummy, Quiz Time.
        assertEquals(8, list(fragment, R.id.recyclerView).adapter!!.itemCount)
        assertEquals(1, list(fragment, R.id.recyclerViewESports).adapter!!.itemCount)
        assertEquals(1, list(fragment, R.id.recViewESport).adapter!!.itemCount)
    }

    @Test
    fun aUnityGameGetsItsAssetBundleThenOpensItsContests() {
        val (activity, fragment) = open("9160000002")
        list(fragment, R.id.recyclerView).clickRow(0, R.id.layout)
        val intent = next(activity)
        assertEquals(OtherGamesContestActivity::class.java.name, intent.component!!.className)
        assertEquals(501, intent.getParcelableExtra<GamesData>("data")!!.match_id)
        val bundle = File(File(activity.getExternalFilesDir(null), "assetBundlesReal11"), "ludo_${GamesRoutes.BUNDLE_VERSION}")
        assertArrayEquals(GamesRoutes.bundle("ludo"), bundle.readBytes())
    }

    @Test
    fun tournamentsEsportsRummyQuizAndWebGamesOpenTheirOwnScreens() {
        val (activity, fragment) = open("9160000003")
        list(fragment, R.id.recyclerViewESports).clickRow(0, R.id.layout)
        assertEquals(JoinTournamentActivity::class.java.name, next(activity).component!!.className)

        list(fragment, R.id.recViewESport).clickRow(0, R.id.layout)
        val gamerji = next(activity)
        assertEquals(SelectModeGamerJiActivity::class.java.name, gamerji.component!!.className)
        assertEquals("g1", gamerji.getStringExtra("Game_Id"))

        // Rummy is played in its own app; with the app missing its page opens.
        list(fragment, R.id.recyclerView).clickRow(6, R.id.layout)
        val rummy = next(activity)
        assertEquals(Intent.ACTION_VIEW, rummy.action)
        assertEquals("https://card-partner.example/launch", rummy.dataString)

        list(fragment, R.id.recyclerView).clickRow(7, R.id.layout)
        assertEquals(QuizMatchListActivity::class.java.name, next(activity).component!!.className)

        // A web (Gamezop) game opens its page.
        list(fragment, R.id.recyclerView).clickRow(3, R.id.layout)
        val web = next(activity)
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals(com.app.sports.real11.server.TestServer.server.baseUrl + "web/games/carrom", web.dataString)
    }
}
