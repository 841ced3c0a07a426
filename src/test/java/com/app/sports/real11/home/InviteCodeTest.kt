package com.app.sports.real11.home

import android.content.Intent
import android.widget.EditText
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.Match
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsActivity
import com.app.sports.real11.ui.screens.dashboard.more.invite_code.InviteCodeActivity
import com.app.sports.real11.waitUntil
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** B7: a contest invite code opens that contest; a wrong or missing code says so. */
@RunWith(AppTestRunner::class)
class InviteCodeTest {

    /** The invite code and id of a contest of the upcoming match 1002. */
    private fun contestOf1002(): Pair<String, String> {
        val contests: List<Any> = TestServer.server.state.catalog.contests
        val contest = contests.map { JsonParser.parseString(it.toString()).asJsonObject }
            .first { it.get("match_id").asInt == 1002 }
        return contest.get("invite_code").asString to contest.get("contest_id").asString
    }

    @Test
    fun aCodeOpensItsContest() {
        TestServer.server
        HomeTestSupport.login("9100000031")
        val (code, contestId) = contestOf1002()
        val activity = Robolectric.buildActivity(InviteCodeActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.etInviteCode).setText(code.lowercase())
        activity.findViewById<android.view.View>(R.id.btnJoin).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ContestDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(contestId, next.getStringExtra("contest_id"))
        assertEquals("1002", next.getParcelableExtra<Match>("MATCH")!!.match_id)
    }

    @Test
    fun aDeepLinkCodeIsAppliedAtOnceAndAWrongCodeIsRefused() {
        TestServer.server
        HomeTestSupport.login("9100000032")
        val (code, _) = contestOf1002()
        val linked = Robolectric.buildActivity(InviteCodeActivity::class.java,
            Intent().putExtra("code", code)).setup().get()
        waitUntil { shadowOf(linked).peekNextStartedActivity() != null }
        assertEquals(ContestDetailsActivity::class.java.name, shadowOf(linked).nextStartedActivity.component!!.className)

        val activity = Robolectric.buildActivity(InviteCodeActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.btnJoin).performClick()
        assertEquals("Please enter contest invite code", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.etInviteCode).setText("NOPE1234")
        activity.findViewById<android.view.View>(R.id.btnJoin).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid contest code" }
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
