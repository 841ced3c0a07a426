package com.app.sports.real11.fantasy

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.contest.contest_list.AllContestActivity
import com.app.sports.real11.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** D2 all the contests of one category. */
@RunWith(AppTestRunner::class)
class AllContestsTest {

    @Test
    fun theCategorysContestsAreListed() {
        TestServer.server
        FantasyTestSupport.login("9130000201")
        val match = FantasyTestSupport.match(1001)
        val activity = Robolectric.buildActivity(AllContestActivity::class.java,
            Intent().putExtra("MATCH", match).putExtra("category_id", "3")).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvContest)
        // The seed has one Small Leagues contest per match.
        waitUntil { list.adapter?.itemCount == 1 }
    }
}
