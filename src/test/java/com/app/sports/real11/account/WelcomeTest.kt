package com.app.sports.real11.account

import android.os.Looper
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.account.AccountTestSupport.loggedOut
import com.app.sports.real11.account.AccountTestSupport.shownTexts
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.signup.SignUpActivity
import com.app.sports.real11.ui.screens.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The intro slides, then log in or sign up (taps within a second of the last one are ignored). */
@RunWith(AppTestRunner::class)
class WelcomeTest {

    @Test
    fun theSlidesLeadToLoginOrSignUp() {
        loggedOut()
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        // The notification permission request on start.
        shadowOf(activity).clearNextStartedActivities()
        assertTrue(shownTexts(activity).contains("Build your team"))
        // Swiped to the last of the four pages.
        binding.vpIntroSlider.setCurrentItem(3, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shownTexts(activity).contains("Win and withdraw"))
        assertEquals(4, binding.vpIntroSlider.adapter!!.itemCount)

        // A second after start (the clock starts near zero here)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(binding.btnLogin)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        tap(binding.btnSignup)
        assertNull(shadowOf(activity).nextStartedActivity)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(binding.btnSignup)
        assertEquals(SignUpActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
