/*
 * Robolectric tests of claiming a finished mission on the dashboard and of the refer-and-earn
 * screen. Server state is seeded under its lock before each activity starts. The screens are then
 * driven with tap and waitUntil, and the results are checked against the user record and the
 * wallet on the server.
 */
package com.app.sports.real11.profile

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.profile.ProfileTestSupport.login
import com.app.sports.real11.profile.ProfileTestSupport.text
import com.app.sports.real11.profile.ProfileTestSupport.texts
import com.app.sports.real11.profile.ProfileTestSupport.server
import com.app.sports.real11.profile.ProfileTestSupport.user
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.missions.MissionsFragment
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The missions tab: claim a finished mission; refer and earn: the friends and the code. */
@RunWith(AppTestRunner::class)
class MissionsAndReferralsTest {

    @Test
    fun aFinishedMissionIsClaimedFromTheMissionsTab() {
        val (id, _) = login("9700000601")
        // Joining a paid contest finishes "Join your first contest".
        server {
            val state = TestServer.server.state
            // A 49.0 entry into contest 1002, joined at the server's current time.
            state.entries += ContestEntry(state.newId(), id, 1002, "1002-1", state.newId(), "fantasy", 49.0, state.now())
        }
        // The bonus is read before the claim so that the 25 added can be checked as a difference.
        val bonus = user(id).wallet.bonus
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // The tabs take no second tap within half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(dashboard.viewDataBinding.container.bottomNavigationView.findViewById(R.id.missions))
        // The fragment's view must exist before its binding is read.
        waitUntil { dashboard.supportFragmentManager.fragments.any { it is MissionsFragment && it.view != null } }
        val missions = dashboard.supportFragmentManager.fragments.filterIsInstance<MissionsFragment>().single().viewDataBinding!!
        // single picks the one row of two whose button reads "Claim". It fails if no row or both
        // rows read "Claim".
        val row = ProfileTestSupport.rows(missions.rvMissions, 2).single { text(it, R.id.btnRefer) == "Claim" }
        // Only the first four texts, the title, reward and descriptions, are compared.
        assertEquals(listOf("Join your first contest", "₹25", "Join any paid fantasy contest", "Get 25 bonus"), texts(row).take(4))
        tap(row.findViewById(R.id.btnRefer))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Reward of ₹25 added to your wallet" }
        // A 0.001 tolerance allows for rounding in the double arithmetic.
        assertEquals(bonus + 25.0, user(id).wallet.bonus, 0.001)
        // The list comes again with the mission claimed.
        waitUntil { text(ProfileTestSupport.rows(missions.rvMissions, 2)[0], R.id.btnRefer) == "Claimed" }
    }

    @Test
    fun referAndEarnShowsTheFriendsAndCopiesTheCode() {
        val (id, _) = login("9700000602")
        val code = user(id).referId
        // The server's refer id is copied into the stored user data, which the copied code is
        // compared against below.
        AppPreferencesHelper.getInstance().let { it.setUserdata(it.getUserdata()!!.apply { refer_id = code }) }
        // Each friend is marked as referred by the logged-in user.
        val first = TestServer.newUser("9700000603").first.also { friend -> user(friend) { referredBy = id } }
        val second = TestServer.newUser("9700000604").first.also { friend -> user(friend) { referredBy = id } }

        val activity = Robolectric.buildActivity(ReferAndEarnActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        // Runs of whitespace in the label are collapsed to single spaces before comparing.
        waitUntil { binding.txtTotalNoRefferrals.text.toString().replace(Regex("\\s+"), " ") == "Total No. of Referrals: 2" }
        tap(binding.constMyEarnings)
        val friends = ProfileTestSupport.rows(binding.rvContest, 2).map { texts(it) }
        // The friend added later is listed first.
        assertEquals(listOf(user(second).teamName, user(first).teamName), friends.map { it[0] })
        assertEquals(View.GONE, binding.webViewSendInvites.visibility)

        tap(binding.txtCode)
        assertEquals("Refer Code Copied", ShadowToast.getTextOfLatestToast())
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        // The clipboard's first item holds the refer code.
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
