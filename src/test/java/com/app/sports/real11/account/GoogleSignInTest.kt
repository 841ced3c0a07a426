package com.app.sports.real11.account

import android.app.Activity
import android.content.Intent
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.account.AccountTestSupport.loggedOut
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.waitUntil
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Google sign-in from the login screen. The account chosen goes to the sign-in stand-in, which
 * answers "not signed in": the screen gives the button back and nobody is logged in.
 */
@RunWith(AppTestRunner::class)
class GoogleSignInTest {

    @Test
    fun aGoogleAccountTheStandInDoesNotSignInLeavesTheUserOnLogin() {
        loggedOut()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val button = activity.viewDataBinding.googleLoginButton
        tap(button)
        val signIn = shadowOf(activity).nextStartedActivityForResult
        assertEquals(9001, signIn.requestCode)
        assertEquals(signIn.intent, shadowOf(activity).nextStartedActivity)
        assertFalse(button.isEnabled)

        // The account picker's answer, as Google Sign-In returns it.
        val account = GoogleSignInAccount.zab(
            """{"id":"g-1001","tokenId":"id-token","email":"a8@mail.test","displayName":"A Eight",""" +
                """"expirationTime":"${Long.MAX_VALUE / 1000}","obfuscatedIdentifier":"g-1001","grantedScopes":[]}"""
        )
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        waitUntil { button.isEnabled }
        assertFalse(AppPreferencesHelper.getInstance().isLogin())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
