package com.app.sports.real11.fantasy

import android.content.Intent
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.other_profile.OtherUserProfileActivity
import com.app.sports.real11.waitUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** D14 another user's profile. */
@RunWith(AppTestRunner::class)
class OtherUserProfileTest {

    @Test
    fun theOtherUsersProfileIsLoaded() {
        TestServer.server
        FantasyTestSupport.login("9130001501")
        val other = TestServer.server.state.users[TestServer.newUser("9130001502").first]!!
        val activity = Robolectric.buildActivity(OtherUserProfileActivity::class.java,
            Intent().putExtra("user_id", other.id)).setup().get()
        waitUntil { activity.getViewModel().profileData.value?.user_id == other.id }
    }
}
