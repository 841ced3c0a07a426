/*
 * Checks the missions popup and the claim endpoint. One test builds the dashboard twice: the first
 * build shows the popup listing the missions, the second shows none. The other test calls the
 * server's claim endpoint directly over HTTP with a new user's token, before and after the user
 * joins a paid contest, and checks the refusal messages and the bonus wallet on the server's
 * state.
 */
package com.app.sports.real11.home

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.waitUntil
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/** The first dashboard of the day lists the missions to claim; a mission pays once, when done. */
@RunWith(AppTestRunner::class)
class MissionsPopupTest {

    @Test
    fun theFirstDashboardOfTheDayShowsTheMissionsToClaim() {
        TestServer.server
        HomeTestSupport.login("9100000071")
        // Sets the stored popup marker before the first dashboard is built, so this build shows
        // the popup.
        AppPreferencesHelper.getInstance().setMissionsPopUp("")
        // Held so the wait below needs a dialog other than any shown earlier.
        val before = ShadowDialog.getLatestDialog()
        Robolectric.buildActivity(DashboardActivity::class.java).setup()
        waitUntil { ShadowDialog.getLatestDialog() !== before && ShadowDialog.getLatestDialog()?.isShowing == true }
        val popup = ShadowDialog.getLatestDialog()
        // The seed's missions pay 25 and 10.
        assertEquals("Complete Missions\n& Earn ₹35", popup.findViewById<TextView>(R.id.txtViewCompleteMission).text.toString())
        val missions = popup.findViewById<RecyclerView>(R.id.reViewMission)
        assertEquals("Join any paid fantasy contest", missions.getChildAt(0).findViewById<TextView>(R.id.txtMissionTitle).text.toString())
        assertEquals("25", missions.getChildAt(0).findViewById<TextView>(R.id.txtAmount).text.toString())
        // The close button shuts it.
        tap(popup.findViewById(R.id.imgCancel))
        assertFalse(popup.isShowing)

        // Gives the second dashboard about 400 ms (20 idles 20 ms apart) to show a popup; the
        // latest dialog staying the same shows none appeared.
        Robolectric.buildActivity(DashboardActivity::class.java).setup()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertSame(popup, ShadowDialog.getLatestDialog())
    }

    /**
     * Returns the HTTP status with the server's message; the mission id is sent Base64-encoded
     * inside a JSON "data" field, with the JWT token as Authorization.
     */
    private fun claim(token: String, missionId: String): Pair<Int, String> {
        val connection = URL(TestServer.server.baseUrl + "api/v1/missions/claim-mission").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "JWT $token")
        connection.setRequestProperty("Content-Type", "application/json")
        val body = Base64.getEncoder().encodeToString("""{"mission_id":"$missionId"}""".toByteArray())
        connection.outputStream.use { it.write("""{"data":"$body"}""".toByteArray()) }
        val code = connection.responseCode
        // Any status other than 200 is read from the error stream, so refusals also yield their
        // message.
        val text = (if (code == 200) connection.inputStream else connection.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        return code to JsonParser.parseString(text).asJsonObject.get("message").asString
    }

    @Test
    fun aMissionPaysOnceAndOnlyWhenDone() {
        TestServer.server
        val (userId, token) = TestServer.newUser("9100000072")
        val state = TestServer.server.state
        // Before any contest is joined, the mission is not done and the claim is refused with 400.
        assertEquals(400 to "Complete the mission to claim it", claim(token, "ms1"))

        // Joining a paid contest is what makes the mission claimable.
        HomeTestSupport.join(userId, "1002-1")
        // Read under the state's lock, the same lock the server's changes are made under.
        val bonus = synchronized(state) { state.users[userId]!!.wallet.bonus }
        assertEquals(200, claim(token, "ms1").first)
        // The claim adds the mission's 25 to the bonus, compared within 0.001.
        assertEquals(bonus + 25.0, synchronized(state) { state.users[userId]!!.wallet.bonus }, 0.001)
        // A second claim of the same mission is refused.
        assertEquals(400 to "Mission already claimed", claim(token, "ms1"))
    }
}
