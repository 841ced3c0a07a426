/*
 * Robolectric tests of the profile screen and its links, the personal-details form, and password
 * changes. Each test logs in its own phone number and may change that user's server record under
 * the lock before starting an activity. It then waits on toasts, on the activity finishing, or on
 * loaded data. The outcome is checked against the server record, with passwords compared through
 * the server's own hash.
 */
package com.app.sports.real11.profile

import android.view.View
import android.widget.EditText
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.profile.ProfileTestSupport.login
import com.app.sports.real11.profile.ProfileTestSupport.nextScreen
import com.app.sports.real11.profile.ProfileTestSupport.server
import com.app.sports.real11.profile.ProfileTestSupport.texts
import com.app.sports.real11.profile.ProfileTestSupport.user
import com.app.sports.real11.server.KycRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.appearance.AppearanceActivity
import com.app.sports.real11.ui.screens.avatar.AvatarActivity
import com.app.sports.real11.ui.screens.my_profile.MyProfileActivity
import com.app.sports.real11.ui.screens.my_profile.change_password.ChangePasswordActivity
import com.app.sports.real11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.real11.ui.screens.my_profile.team_name.TeamNameActivity
import com.app.sports.real11.ui.screens.settings.SettingActivity
import com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The profile and its links, the personal details, the password. */
@RunWith(AppTestRunner::class)
class ProfileTest {

    /**
     * Hashes with the server's own hashPassword under its lock, so results can be compared with
     * the stored passwordHash.
     */
    private fun hash(password: String) = server { TestServer.server.state.hashPassword(password) }

    @Test
    fun theProfileShowsTheUserAndOpensItsScreens() {
        val (id, _) = login("9700000101")
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        // Matching the server's team name shows that the profile data has loaded.
        waitUntil { binding.txtTeamName.text.toString() == user(id).teamName }
        val content = binding.contentMyProfile
        assertEquals(listOf("My Balance", "₹50.00"), texts(content.clWallet))
        // Not verified: the KYC row is offered; not a youtuber: no affiliate row.
        assertEquals(listOf("Verify KYC", "Pending"), texts(content.clKyc))
        assertEquals(View.GONE, content.clAffiliatted.visibility)

        tap(content.clLeaderboards)
        // nextScreen takes each started intent off the queue, so every tap below is checked on its
        // own.
        assertEquals(LeaderboardListActivity::class.java.name, nextScreen(activity).component!!.className)
        tap(content.clAccount)
        assertEquals(SettingActivity::class.java.name, nextScreen(activity).component!!.className)
        tap(content.clAppearance)
        assertEquals(AppearanceActivity::class.java.name, nextScreen(activity).component!!.className)
        tap(binding.imgAvatar)
        assertEquals(AvatarActivity::class.java.name, nextScreen(activity).component!!.className)
        tap(binding.imgEditTeamName)
        assertEquals(TeamNameActivity::class.java.name, nextScreen(activity).component!!.className)
    }

    @Test
    fun personalDetailsNeedANameAndAStateAndCompleteTheProfile() {
        val (id, _) = login("9700000102")
        val activity = Robolectric.buildActivity(UpdateProfileActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        waitUntil { binding.txtPhone.text.toString() == "9700000102" }
        binding.etName.setText("Asha Rao")
        binding.etCity.setText("Pune")
        tap(binding.btnUpdate)
        // The form is refused without a state, and the activity stays open.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please enter your state" }
        assertFalse(activity.isFinishing)

        binding.etState.setText("Maharashtra")
        tap(binding.btnUpdate)
        waitUntil { activity.isFinishing }
        assertEquals("Profile updated successfully", ShadowToast.getTextOfLatestToast())
        // After saving, the server counts the profile as complete and stores the city among the
        // details.
        assertTrue(server { KycRoutes.profileComplete(user(id)) })
        assertEquals("Pune", user(id).details["city"])
    }

    @Test
    fun aPasswordChangesOnlyWithTheOldOne() {
        val (id, _) = login("9700000103")
        // The password is set on the server directly as the hash of "secret1".
        user(id) { passwordHash = hash("secret1") }
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        binding.etOldPassword.setText("wrong12")
        binding.etNewPassword.setText("newpass1")
        tap(binding.btnChangePassword)
        // A wrong old password is refused.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Old password is incorrect" }

        binding.etOldPassword.setText("secret1")
        tap(binding.btnChangePassword)
        waitUntil { activity.isFinishing }
        assertEquals("Password changed successfully", ShadowToast.getTextOfLatestToast())
        // The stored hash now matches the new password.
        assertEquals(hash("newpass1"), user(id).passwordHash)
    }

    @Test
    fun withoutAPasswordTheProfileSavesAnEmailAndPasswordOnceTheEmailIsVerified() {
        val (id, _) = login("9700000104")
        user(id) { email = "asha9700000104@mail.in" }
        // The email is marked as verified in the user's KYC record.
        server { KycRoutes.kyc(TestServer.server.state, user(id)).emailVerified = 1 }
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        // Waits until the loaded profile reports the email as verified.
        waitUntil { binding.profileData?.email_verify == 1 }

        // The current dialog is kept so that the new sheet can be detected by identity.
        val before = ShadowDialog.getLatestDialog()
        tap(binding.txtChangePassword)
        waitUntil { ShadowDialog.getLatestDialog() !== before }
        val sheet = ShadowDialog.getLatestDialog()
        // The sheet comes prefilled with the verified email.
        assertEquals("asha9700000104@mail.in", sheet.findViewById<EditText>(R.id.editTextEmail).text.toString())
        sheet.findViewById<EditText>(R.id.editTextPassword).setText("secret9")
        tap(sheet.findViewById(R.id.btnSave))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Email and password saved" }
        assertEquals(hash("secret9"), user(id).passwordHash)
    }
}
