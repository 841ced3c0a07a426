package com.app.sports.real11.account

import android.os.Looper
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.account.AccountTestSupport.loggedOut
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.signup.SignUpActivity
import com.app.sports.real11.ui.screens.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A1: the intro slides, then log in or sign up (taps within a second of the last one are ignored). */
@RunWith(AppTestRunner::class)
class WelcomeTest {

    @Test
    fun theSlidesLeadToLoginOrSignUp() {
        loggedOut()
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        // The notification permission request on start.
        shadowOf(activity).clearNextStartedActivities()
        assertEquals(4, binding.vpIntroSlider.adapter!!.itemCount)
        binding.vpIntroSlider.currentItem = 3

        // A second after start (the clock starts near zero here)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.btnLogin.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        binding.btnSignup.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.btnSignup.performClick()
        assertEquals(SignUpActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
