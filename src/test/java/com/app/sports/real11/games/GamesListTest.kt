package com.app.sports.real11.games

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.games.GamesTestSupport.later
import com.app.sports.real11.games.GamesTestSupport.row
import com.app.sports.real11.games.GamesTestSupport.tapRow
import com.app.sports.real11.games.GamesTestSupport.texts
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.server.GamesRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.games.GamesFragment
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.real11.ui.screens.gamerji.selected_mode.SelectModeGamerJiActivity
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamentActivity
import com.app.sports.real11.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The Home's Games tab: the games, the tournaments and the eSports, and where each leads. */
@RunWith(AppTestRunner::class)
class GamesListTest {

    /** The dashboard with the Home's Games tab tapped, once it lists the games. */
    private fun open(phone: String): Pair<DashboardActivity, GamesFragment> {
        GamesTestSupport.login(phone)
        // The home's sports as a new process has them (the screens of earlier tests in this JVM
        // keep observing the old ones).
        Global.selectedHomeSportType = MutableLiveData(0)
        Global.sportTypeList = MutableLiveData()
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        var tabs: TabLayout? = null
        // The first dashboard of a JVM loads slowly on a busy machine.
        waitUntil(30_000) {
            later(100)
            tabs = (activity.currentFragment as? HomeFragment)?.view?.findViewById(R.id.tabLayoutMenu)
            (tabs?.tabCount ?: 0) == 4 && Global.selectedHomeSportType.value != 0
        }
        // Games is the third tab. The tabs undo a selection within 300 ms of the last one (the
        // first tab's, here): tap again.
        waitUntil {
            if (tabs!!.selectedTabPosition != 2) tap(tabs!!.getTabAt(2)!!.view)
            later(100)
            Global.selectedHomeSportType.value == 3
        }
        // The pages slide over to the Games page, a step each frame the device draws (the sandbox
        // draws none by itself).
        val pager = (activity.currentFragment as HomeFragment).requireView().findViewById<ViewPager>(R.id.viewPager)
        val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        waitUntil {
            later(16)
            activity.window.decorView.draw(frame)
            pager.currentItem == 2 && pager.scrollX == 2 * pager.width
        }
        var games: GamesFragment? = null
        waitUntil {
            later(100)
            games = fragments(activity).filterIsInstance<GamesFragment>().firstOrNull { it.isResumed && it.view != null }
            (games?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0
        }
        return activity to games!!
    }

    private fun fragments(activity: DashboardActivity): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all(activity.supportFragmentManager.fragments)
    }

    private fun list(fragment: GamesFragment, id: Int) = fragment.requireView().findViewById<RecyclerView>(id)

    /** The name a row of the list shows. */
    private fun name(list: RecyclerView, position: Int) = texts(list.row(position)).single()

    /** The screen a tap started; then the clock moves on past the list's double-tap guard. */
    private fun next(activity: DashboardActivity): Intent {
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        later(1000)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun theGamesTheirTournamentsAndEsportsAreListed() {
        val (_, fragment) = open("9160000001")
        val games = list(fragment, R.id.recyclerView)
        assertEquals(listOf("Ludo", "Rocket Skill", "Mines", "Carrom", "Ludo 100x", "Snakes & Ladders", "Rummy", "Quiz Time"),
            (0 until games.adapter!!.itemCount).map { name(games, it) })
        val page = texts(fragment.requireView())
        assertTrue(page.containsAll(listOf("Games", "Tournaments", "eSports Tournaments")))
        assertEquals("Ludo", name(list(fragment, R.id.recyclerViewESports), 0))
        assertEquals("BGMI", name(list(fragment, R.id.recViewESport), 0))
    }

    @Test
    fun aUnityGameGetsItsAssetBundleThenOpensItsContests() {
        val (activity, fragment) = open("9160000002")
        list(fragment, R.id.recyclerView).tapRow(0, R.id.layout)
        val intent = next(activity)
        assertEquals(OtherGamesContestActivity::class.java.name, intent.component!!.className)
        assertEquals(501, intent.getParcelableExtra<GamesData>("data")!!.match_id)
        val bundle = File(File(activity.getExternalFilesDir(null), "assetBundlesReal11"), "ludo_${GamesRoutes.BUNDLE_VERSION}")
        assertArrayEquals(GamesRoutes.bundle("ludo"), bundle.readBytes())
    }

    @Test
    fun tournamentsEsportsRummyQuizAndWebGamesOpenTheirOwnScreens() {
        val (activity, fragment) = open("9160000003")
        list(fragment, R.id.recyclerViewESports).tapRow(0, R.id.layout)
        assertEquals(JoinTournamentActivity::class.java.name, next(activity).component!!.className)

        list(fragment, R.id.recViewESport).tapRow(0, R.id.layout)
        val gamerji = next(activity)
        assertEquals(SelectModeGamerJiActivity::class.java.name, gamerji.component!!.className)
        assertEquals("g1", gamerji.getStringExtra("Game_Id"))

        // Rummy is played in its own app; with the app missing its page opens.
        list(fragment, R.id.recyclerView).tapRow(6, R.id.layout)
        val rummy = next(activity)
        assertEquals(Intent.ACTION_VIEW, rummy.action)
        assertEquals("https://card-partner.example/launch", rummy.dataString)

        list(fragment, R.id.recyclerView).tapRow(7, R.id.layout)
        assertEquals(QuizMatchListActivity::class.java.name, next(activity).component!!.className)

        // A web (Gamezop) game opens its page.
        list(fragment, R.id.recyclerView).tapRow(3, R.id.layout)
        val web = next(activity)
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals(TestServer.server.baseUrl + "web/games/carrom", web.dataString)
    }
}
