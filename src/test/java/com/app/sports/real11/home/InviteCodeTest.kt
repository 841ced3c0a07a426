/*
 * Checks that a contest invite code opens its contest, whether typed into the invite-code screen
 * reached from the dashboard's side menu or passed in as the "code" extra of the screen's intent.
 * An empty code, an unknown code and the code of a match already started are each refused with a
 * toast. Each test reads a real code and contest id from the test server's catalog through
 * contestOf, so the expected values follow the seeded data.
 */
package com.app.sports.real11.home

import android.content.Intent
import android.widget.EditText
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.Match
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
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

/** A contest invite code (from the dashboard's side menu or a link) opens that contest; a wrong or missing code says so. */
@RunWith(AppTestRunner::class)
class InviteCodeTest {

    /** The invite code and id of a contest of [match] (1002 is upcoming, 1003 live). */
    private fun contestOf(match: Int = 1002): Pair<String, String> {
        // Each catalog entry is turned back into JSON through its toString, so the entries must
        // print as JSON objects.
        val contests: List<Any> = TestServer.server.state.catalog.contests
        val contest = contests.map { JsonParser.parseString(it.toString()).asJsonObject }
            .first { it.get("match_id").asInt == match }
        // Returns the code first and the id second, e.g. the pair destructured as (code,
        // contestId) below.
        return contest.get("invite_code").asString to contest.get("contest_id").asString
    }

    @Test
    fun aCodeOpensItsContest() {
        // The bare read is there for the getter's effect, ahead of the login and catalog lookups
        // that use the server.
        TestServer.server
        HomeTestSupport.login("9100000031")
        val (code, contestId) = contestOf()
        // The dashboard's side-menu entry.
        val dashboard = HomeTestSupport.dashboard()
        HomeTestSupport.swipeOpenSideMenu(dashboard)
        tap(HomeTestSupport.sideMenuRow(dashboard, "Contest Invite Code"))
        // Builds the invite screen from the intent the dashboard started; nextStartedActivity
        // takes that intent off the queue.
        val activity = Robolectric.buildActivity(InviteCodeActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        // The test expects the join to succeed with the lower-cased code, so the code must match
        // whatever its case.
        activity.findViewById<EditText>(R.id.etInviteCode).setText(code.lowercase())
        tap(activity.findViewById(R.id.btnJoin))
        // Peeking leaves the intent queued, so the next line can still take it once the server's
        // answer has arrived.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ContestDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(contestId, next.getStringExtra("contest_id"))
        // The match handed on is 1002, the default match whose code contestOf returned.
        assertEquals("1002", next.getParcelableExtra<Match>("MATCH")!!.match_id)
    }

    @Test
    fun aDeepLinkCodeIsAppliedAtOnceAndAWrongOrClosedCodeIsRefused() {
        TestServer.server
        HomeTestSupport.login("9100000032")
        val (code, _) = contestOf()
        // With a code in the intent, the contest opens with no tap on Join.
        val linked = Robolectric.buildActivity(InviteCodeActivity::class.java,
            Intent().putExtra("code", code)).setup().get()
        waitUntil { shadowOf(linked).peekNextStartedActivity() != null }
        assertEquals(ContestDetailsActivity::class.java.name, shadowOf(linked).nextStartedActivity.component!!.className)

        val activity = Robolectric.buildActivity(InviteCodeActivity::class.java).setup().get()
        // The field is empty here, so the refusal toast comes without waiting.
        tap(activity.findViewById(R.id.btnJoin))
        assertEquals("Please enter contest invite code", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.etInviteCode).setText("NOPE1234")
        tap(activity.findViewById(R.id.btnJoin))
        // Waits because this refusal needs the server's answer.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid contest code" }
        // The code of a match already started.
        activity.findViewById<EditText>(R.id.etInviteCode).setText(contestOf(1003).first)
        tap(activity.findViewById(R.id.btnJoin))
        waitUntil { ShadowToast.getTextOfLatestToast() == "This contest is closed" }
        // None of the three refused codes started a screen from this activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
