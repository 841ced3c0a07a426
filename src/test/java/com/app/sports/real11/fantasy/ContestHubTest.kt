/*
 * Covers the contest hub of match 1001 for a logged-in user. openHub logs in, can create one team,
 * starts ContestActivity and waits for a ContestListFragment to get its view. It returns the
 * activity together with the first such page that is not Live Fantasy. The tests then check
 * several things through that page's binding and the shared create button: the tabs, the contests
 * by category, the create bar after switching tabs, and View All. They also cover editing and
 * cloning from My Teams, the empty My Teams tab, and a reload after the match's contests are
 * withdrawn on the server. The reload test changes shared server data and puts it back in a
 * finally block.
 */
package com.app.sports.real11.fantasy

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.MyTeamData
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.contest.contest_list.AllContestActivity
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListFragment
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.real11.waitUntil
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The match contest hub (and edit and clone a team from its My Teams tab). */
@RunWith(AppTestRunner::class)
class ContestHubTest {

    /**
     * click_type 1 and from 1 are the extras this hub is opened with. withTeam decides whether the
     * user already has a team, which drives the number on the create button.
     */
    private fun openHub(phone: String, withTeam: Boolean = true): Pair<ContestActivity, ContestListFragment> {
        TestServer.server
        val user = FantasyTestSupport.login(phone)
        if (withTeam) FantasyTestSupport.makeTeam(user, 1001)
        val match = FantasyTestSupport.match(1001)
        val activity = Robolectric.buildActivity(ContestActivity::class.java,
            Intent().putExtra("MATCH", match).putExtra("click_type", 1).putExtra("from", 1)).setup().get()
        // The page fragments are added after setup, so the test waits until one has a view before
        // it picks a page.
        waitUntil { activity.supportFragmentManager.fragments.any { it is ContestListFragment && it.view != null } }
        // Live Fantasy also uses ContestListFragment, so the page is chosen by its view model's
        // isLiveFantasy flag.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<ContestListFragment>()
            .first { !it.mContestListViewModel!!.isLiveFantasy }
    }

    @Test
    fun theHubShowsTheContestsByCategoryAndTheCreateTeamButton() {
        val (activity, page) = openHub("9130000101")
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayoutContest)
        // The tab titles must be exactly these four, in this order.
        assertEquals(listOf("Classic", "Live Fantasy", "Opinion", "MVP"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val list = page.mFragmentContestListBinding!!.recyclerView
        // Mega, Head To Head, Small Leagues and Practice, then the footer row.
        waitUntil { list.adapter?.itemCount == 5 }
        val mega = FantasyTestSupport.row(list, "Mega Contest")
        FantasyTestSupport.assertShows(mega, "Get ready for mega winnings!", "₹40,000", "₹49", "1000 Teams")
        FantasyTestSupport.assertShows(FantasyTestSupport.row(list, "Small Leagues"), "₹200")

        // The create button sits in btnJoinedOpinion1. With one team already made, it offers
        // "Create Team 2".
        val create = activity.findViewById<View>(R.id.btnJoinedOpinion1)
        assertEquals("Create Team 2", FantasyTestSupport.withText(create, "Create Team 2").text.toString())
        tap(create)
        assertEquals(CreateTeamsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theCreateTeamBarComesBackOnContestsAfterMyTeamsOrMyContests() {
        val (activity, page) = openHub("9130000105", withTeam = false)
        val binding = page.mFragmentContestListBinding!!
        val create = activity.findViewById<View>(R.id.btnJoinedOpinion1)
        // Each pass moves to My Teams or My Contests, sees the empty view, and comes back to
        // Contests. The create bar must be visible again each time.
        for (tab in listOf(binding.txtMyTeam, binding.txtMyContest)) {
            tap(tab)
            waitUntil { binding.viewNoData.isShown }
            tap(binding.txtContest)
            waitUntil { create.isShown }
        }
        // Without a team, the restored bar offers team 1.
        tap(FantasyTestSupport.withText(create, "Create Team 1"))
        assertEquals(CreateTeamsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aReloadThatFindsNoContestsEmptiesTheListFooterAndAll() {
        val (activity, page) = openHub("9130000106")
        // A second hub is opened from a copy of the first hub's intent, with click_type changed to
        // 4. It is picked by isMVP, so the test has an MVP page as well as the Classic one.
        val mvpHub = Robolectric.buildActivity(ContestActivity::class.java, Intent(activity.intent).putExtra("click_type", 4)).setup().get()
        waitUntil { mvpHub.supportFragmentManager.fragments.any { it is ContestListFragment && it.mContestListViewModel!!.isMVP && it.view != null } }
        val mvpPage = mvpHub.supportFragmentManager.fragments.filterIsInstance<ContestListFragment>().first { it.mContestListViewModel!!.isMVP }
        val pages = listOf(page, mvpPage)
        // Both lists must have rows before the withdrawal, so reaching zero can only come from a
        // reload.
        waitUntil { pages.all { (it.mFragmentContestListBinding!!.recyclerView.adapter?.itemCount ?: 0) > 0 } }
        // The match's contests are withdrawn on the server and its MVP closed (its JSON crosses over as text).
        @Suppress("UNCHECKED_CAST")
        val contests = TestServer.server.state.catalog.contests as MutableList<Any>
        // The match's seed is reached through reflection. addProperty(String, Boolean) is then
        // called on it to turn is_mvp_avail off or on.
        val seed = TestServer.server.state.catalog.match("1001")!!.let { it.javaClass.getMethod("getSeed").invoke(it) }
        fun mvpOpen(open: Boolean) = seed.javaClass.getMethod("addProperty", String::class.java, java.lang.Boolean::class.java).invoke(seed, "is_mvp_avail", open)
        val withdrawn = synchronized(TestServer.server.state) {
            mvpOpen(false)
            // Contests are picked by parsing each element's text as JSON and reading match_id.
            // Those for 1001 are removed from the catalog and kept as withdrawn, all under the
            // state lock.
            contests.filter { JsonParser.parseString(it.toString()).asJsonObject.get("match_id").asInt == 1001 }.also { contests.removeAll(it) }
        }
        try {
            for (binding in pages.map { it.mFragmentContestListBinding!! }) {
                val list = binding.recyclerView
                // Tapping the Contests tab makes each page reload from the server.
                tap(binding.txtContest)
                waitUntil { list.adapter?.itemCount == 0 }
                // The list lays out and animates the rows away.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                // Once the rows are animated away, no child views remain, not even the footer.
                assertEquals(0, list.childCount)
            }
        } finally {
            // The withdrawn contests and the MVP flag are restored under the lock even if an
            // assertion failed.
            synchronized(TestServer.server.state) { contests.addAll(withdrawn); mvpOpen(true) }
        }
    }

    @Test
    fun viewAllOpensTheCategorysContests() {
        val (activity, page) = openHub("9130000103")
        val list = page.mFragmentContestListBinding!!.recyclerView
        waitUntil { list.adapter?.itemCount == 5 }
        // View All on the Head To Head row opens that category's full list with category_id "2".
        tap(FantasyTestSupport.withText(FantasyTestSupport.row(list, "Head To Head"), "View All"))
        val all = shadowOf(activity).nextStartedActivity
        assertEquals(AllContestActivity::class.java.name, all.component!!.className)
        assertEquals("2", all.getStringExtra("category_id"))
    }

    @Test
    fun aTeamIsShownAndEditedOrClonedFromTheMyTeamsTab() {
        val (activity, page) = openHub("9130000102")
        val list: RecyclerView = page.mFragmentContestListBinding!!.rvMyTeam
        tap(page.mFragmentContestListBinding!!.txtMyTeam)
        // The user has the one team made by openHub, so My Teams lists a single row.
        waitUntil { list.adapter?.itemCount == 1 }
        val row = FantasyTestSupport.row(list, "Coastal Hawks")
        // Six players of the home side, five visitors, one wicket-keeper.
        FantasyTestSupport.assertShows(row, "Desert Falcons", "6", "5", "WK", "1", "A Rao")

        tap(row.findViewById(R.id.rlEdit))
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(CreateTeamsActivity::class.java.name, edit.component!!.className)
        // ISEDIT is 2 for editing, and the clone check below expects 1.
        assertEquals(2, edit.getIntExtra("ISEDIT", 0))
        // The team passed to the edit screen carries all 11 players.
        assertEquals(11, edit.getParcelableExtra<MyTeamData>("DATA")!!.player_details!!.size)

        tap(row.findViewById(R.id.rlClone))
        assertEquals(1, shadowOf(activity).nextStartedActivity.getIntExtra("ISEDIT", 0))
    }

    @Test
    fun anEmptyMyTeamsTabOffersTheFirstTeam() {
        // This test builds its own hub without the click_type or from extras and without creating
        // a team.
        TestServer.server
        FantasyTestSupport.login("9130000104")
        val activity = Robolectric.buildActivity(ContestActivity::class.java,
            Intent().putExtra("MATCH", FantasyTestSupport.match(1001))).setup().get()
        waitUntil { activity.supportFragmentManager.fragments.any { it is ContestListFragment && it.view != null } }
        val page = activity.supportFragmentManager.fragments.filterIsInstance<ContestListFragment>()
            .first { !it.mContestListViewModel!!.isLiveFantasy }
        tap(page.mFragmentContestListBinding!!.txtMyTeam)
        val empty = page.mFragmentContestListBinding!!.viewNoData
        waitUntil { empty.isShown }
        // The text must match exactly, including the line break and the typographic apostrophe.
        FantasyTestSupport.assertShows(empty, "You haven’t created a\nteam yet!")
        tap(FantasyTestSupport.withText(empty, "Create Team 1"))
        assertEquals(CreateTeamsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
