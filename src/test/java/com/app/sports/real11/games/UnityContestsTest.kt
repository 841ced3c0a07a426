/*
 * Drives the contest list screen of three Unity-engine games under Robolectric against the test
 * server. Each test logs in a user, opens OtherGamesContestActivity with a game from
 * GamesTestSupport, and waits until the list's adapter holds contests. One test taps Play on the
 * first row of games 502, 503 and 506 and checks that the started Unity screen carries that row's
 * contest id. The other finds a contest whose start time lies past the server time and taps its
 * reminder, first with no calendar provider registered and then with one.
 */
package com.app.sports.real11.games

import android.Manifest
import android.content.Intent
import android.provider.CalendarContract
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.games.GamesTestSupport.TestCalendar
import com.app.sports.real11.games.GamesTestSupport.row
import com.app.sports.real11.games.GamesTestSupport.tap
import com.app.sports.real11.games.GamesTestSupport.tapRow
import com.app.sports.real11.games.GamesTestSupport.texts
import com.app.sports.real11.model.Contest
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.waitUntil
import com.unity3d.player.UnityPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Aviator (Rocket Skill) contests and their reminder, Mines and Ludo 100x. */
@RunWith(AppTestRunner::class)
class UnityContestsTest {

    /**
     * Builds the screen with the game under the "data" extra and blocks until the adapter has
     * submitted rows, so callers can index list() straight away.
     */
    private fun open(gameId: Int): OtherGamesContestActivity {
        val activity = Robolectric.buildActivity(OtherGamesContestActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(gameId))).setup().get()
        waitUntil { list(activity).isNotEmpty() }
        return activity
    }

    /**
     * Reads the adapter's submitted list rather than the row views, so it covers rows that are not
     * laid out.
     */
    private fun list(activity: OtherGamesContestActivity): List<Contest> =
        (activity.findViewById<RecyclerView>(R.id.rv_Contest).adapter as GamesConstestListAdapter).currentList

    private fun rows(activity: OtherGamesContestActivity) = activity.findViewById<RecyclerView>(R.id.rv_Contest)

    /**
     * Taps the row's btnPlay and returns the intent the activity started for a result; Robolectric
     * records that intent instead of launching the screen.
     */
    private fun play(activity: OtherGamesContestActivity, row: Int): Intent {
        rows(activity).tapRow(row, R.id.btnPlay)
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    @Test
    fun rocketSkillMinesAndLudo100xArePlayedInTheGameEngine() {
        GamesTestSupport.login("9160000401")
        // Each game gets a fresh activity, and every one of the three is expected to list the same
        // three contests with a ₹10 two-player contest first.
        for (game in listOf(502, 503, 506)) {
            val activity = open(game)
            assertEquals(3, list(activity).size)
            // The first row: the paid two-player contest, its prize and its fee.
            assertTrue(texts(rows(activity).row(0)).containsAll(listOf("Prize Pool ₹17", "Play ₹10")))
            val launch = play(activity, 0)
            assertEquals(UnityPlayerActivity::class.java.name, launch.component!!.className)
            // Only containment of the contest id in the launch string is checked, not the string's
            // format.
            assertTrue(launch.getStringExtra("data")!!.contains(list(activity)[0].contest_id!!))
        }
    }

    @Test
    fun aLockedRocketContestIsRemindedInTheCalendarAndOnTheServer() {
        GamesTestSupport.login("9160000402")
        // Both calendar permissions are granted first, so the reminder path is not stopped by a
        // permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val activity = open(502)
        // A contest counts as locked when its start time is later than the server time; first()
        // throws if the seed has none.
        val locked = list(activity).first { it.contest_start_time!! > it.server_time!! }
        val row = list(activity).indexOf(locked)

        // The locked row shows when it opens, and offers a reminder instead of a play button.
        assertTrue(texts(rows(activity).row(row)).any { it.startsWith("Opens at ") })
        assertTrue(texts(rows(activity).row(row)).contains("Remind Me"))

        // Without a calendar on the device nothing is reminded.
        rows(activity).tapRow(row, R.id.btnRemindMe)
        ShadowDialog.getLatestDialog().tap(R.id.btnAddToMyCalender)
        assertEquals("Failed to add event to calendar", ShadowToast.getTextOfLatestToast())

        // Registering TestCalendar under the calendar authority lets the same tap reach a provider
        // that records the inserted events.
        val calendar = Robolectric.setupContentProvider(TestCalendar::class.java, CalendarContract.AUTHORITY)
        rows(activity).tapRow(row, R.id.btnRemindMe)
        ShadowDialog.getLatestDialog().tap(R.id.btnAddToMyCalender)
        // The row is found again by contest id, so the check still holds if the list is
        // resubmitted with the contest at another position.
        waitUntil { texts(rows(activity).row(list(activity).indexOfFirst { it.contest_id == locked.contest_id })).contains("Reminder Set") }
        assertEquals("Reminder set successfully", ShadowToast.getTextOfLatestToast())
        // The title the app wrote is read back from the first event TestCalendar stored.
        assertEquals("Game Start Soon", calendar.events.first().getAsString(CalendarContract.Events.TITLE))
    }
}
