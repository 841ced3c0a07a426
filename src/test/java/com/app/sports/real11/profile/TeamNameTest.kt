/*
 * Checks the team-name screen's own rules, the server's checks and the saved result. A valid name
 * is trimmed, then stored both in the server's user record and in the locally stored user data.
 * Each rejected name leaves the screen open and the server record unchanged, and the rule is shown
 * as a toast. The taken-name check is reached through the screen, and the server's length check
 * through a direct call to the endpoint.
 */
package com.app.sports.real11.profile

import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.profile.ProfileTestSupport.call
import com.app.sports.real11.profile.ProfileTestSupport.login
import com.app.sports.real11.profile.ProfileTestSupport.user
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.my_profile.team_name.TeamNameActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The team name, and its rules in the app and on the server. */
@RunWith(AppTestRunner::class)
class TeamNameTest {

    @Test
    fun aNewTeamNameIsSaved() {
        val (id, _) = login("9700000301")
        val activity = Robolectric.buildActivity(TeamNameActivity::class.java).setup().get()
        // Leading and trailing spaces must be trimmed, since the stored name has none.
        activity.viewDataBinding.etTeamName.setText("  Smash Kings 301 ")
        tap(activity.viewDataBinding.btnUpdate)
        // The screen finishing is the signal that the save went through.
        waitUntil { activity.isFinishing }
        assertEquals("Smash Kings 301", user(id).teamName)
        assertEquals("Smash Kings 301", AppPreferencesHelper.getInstance().getUserdata()!!.team_name)
    }

    @Test
    fun theNameRules() {
        val (id, token) = login("9700000302")
        val before = user(id).teamName
        val activity = Robolectric.buildActivity(TeamNameActivity::class.java).setup().get()
        // Returns the latest toast right after the tap, so it can only catch rules the screen
        // answers at once. Answers from the server need waitUntil instead.
        fun submit(name: String): String? {
            activity.viewDataBinding.etTeamName.setText(name)
            tap(activity.viewDataBinding.btnUpdate)
            return ShadowToast.getTextOfLatestToast()
        }
        // Input made only of spaces counts as empty.
        assertEquals(activity.getString(R.string.empty_team_name), submit("   "))
        // Spaces don't count: 5 letters.
        assertEquals(activity.getString(R.string.short_team_name), submit("ab cd e"))
        // 26 characters is one over the 25-character limit.
        assertEquals("Team name max length only 25 characters", submit("a".repeat(26)))
        // Digits alone fail the letter rule first.
        assertEquals("Team name must contain at least one letter", submit("123 456"))
        // None of the four invalid names closed the screen or changed the stored name.
        assertFalse(activity.isFinishing)
        assertEquals(before, user(id).teamName)

        // Another user's name is taken, whatever its case; the server holds the length rule too.
        val (other, _) = TestServer.newUser("9700000303")
        user(other) { teamName = "Night Owls 303" }
        // This differs from the taken name only in letter case.
        submit("night owls 303")
        waitUntil { ShadowToast.getTextOfLatestToast() == "This team name is already taken" }
        // "ab cd" has 4 letters and is sent straight to the endpoint, past the screen's check, so
        // the rejection must come from the server.
        assertEquals("The team name is too short", call(token, "api/v1/edit-user-team-name", """{"team_name":"ab cd"}""").second.get("message").asString)
        assertEquals(before, user(id).teamName)
    }
}
