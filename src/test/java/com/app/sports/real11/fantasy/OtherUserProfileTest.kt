/*
 * Opens OtherUserProfileActivity for a second user while the first user is logged in. The second
 * user's avatar, teams and contest entries are set directly in the server state. The screen must
 * show his name and the user's own name, the per-row stats as two columns, and his preset avatar.
 * The expected stats come from the state built at the top of the test.
 */
package com.app.sports.real11.fantasy

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.ContestRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.other_profile.OtherUserProfileActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Another user's profile beside the user's own. */
@RunWith(AppTestRunner::class)
class OtherUserProfileTest {

    @Test
    fun theOtherUsersNameAvatarAndStatsShowBesideTheUsersOwn() {
        TestServer.server
        val me = FantasyTestSupport.login("9130001501")
        // The other user is created through TestServer.newUser and not through login, and is
        // looked up by the ID it returns.
        val other = TestServer.server.state.users[TestServer.newUser("9130001502").first]!!
        other.avatar = "avatar30"
        // He made two teams of match 1001 and joined two of its contests with one.
        val team = FantasyTestSupport.makeTeam(other, 1001)
        FantasyTestSupport.makeTeam(other, 1001)
        // The shared state is locked while it is edited, as the helper methods do.
        synchronized(TestServer.server.state) {
            val state = TestServer.server.state
            for (contest in listOf("1001-1", "1001-3")) {
                // One team entered in two contests of match 1001, each with a fee of 25.0.
                state.entries += ContestEntry(state.newId(), other.id, 1001, contest, team.id, ContestRoutes.FANTASY, 25.0, 0)
            }
        }
        val activity = Robolectric.buildActivity(OtherUserProfileActivity::class.java,
            Intent().putExtra("user_id", other.id)).setup().get()
        val screen = activity.window.decorView
        // The name shows only after the profile loads and a frame is drawn, so the test waits on
        // the shown texts.
        waitUntil { FantasyTestSupport.shownTexts(screen).contains(other.teamName) }
        // Rows of contests, matches, wins and teams: his column, then the user's.
        val texts = FantasyTestSupport.shownTexts(screen)
        // He has two entries, one match (both are in 1001), no wins and two teams; the user has
        // nothing yet, so every one of his own values is 0.
        assertEquals(listOf(other.teamName, other.teamName, me.teamName, "Contests", "2", "0", "Matches", "1", "0",
            "Wins", "0", "0", "Teams", "2", "0"), texts)
        // His avatar, a preset, above his name.
        val avatar = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).let { it as ViewGroup }.getChildAt(0) as ImageView
        assertEquals(R.drawable.avatar30, shadowOf(avatar.drawable).createdFromResId)
    }
}
