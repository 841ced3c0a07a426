/*
 * Used as a builder lambda, it fills a Firebase dynamic link builder. The given text becomes the
 * deep link, placed under a fixed domain prefix, with iOS app parameters and forced redirect.
 */
package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.net.Uri

import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.navigationInfoParameters

class ReminderDynamicLink(private val linkText: String) : (DynamicLink.Builder) ->Unit {
    override fun invoke(builder: DynamicLink.Builder) {
        // The served firebase-dynamic-links 18.0.0 Builder has setters only, no properties.
        builder.setLink(Uri.parse(linkText))
        builder.setDomainUriPrefix("https://links.example")
        builder.iosParameters("YOUR_IOS_BUNDLE_ID") {
            appStoreId = "YOUR_APP_STORE_ID"
        }

        builder.navigationInfoParameters {
            // Forced redirect takes the user straight to the link target instead of an
            // intermediate preview page.
            forcedRedirectEnabled = true
        }
    }
}
