// Stand-in for the Kotlin extensions of Firebase Dynamic Links (firebase-dynamic-links-ktx), which
// no registry here serves. Thin builders over the served firebase-dynamic-links 18.0.0 classes:
// the blocks set plain properties, which are then passed to that library's own setters (its
// builders have setters only, so their fields can't be assigned as Kotlin properties).
package com.google.firebase.dynamiclinks.ktx

import android.net.Uri
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

/**
 * The FirebaseDynamicLinks instance of the default FirebaseApp.
 */
val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

/**
 * Builds a long dynamic link from the values [init] sets.
 */
fun FirebaseDynamicLinks.dynamicLink(init: DynamicLinkBuilder.() -> Unit): DynamicLink {
    val values = DynamicLinkBuilder().apply(init)
    val builder = createDynamicLink()
    values.link?.let { builder.setLink(it) }
    values.domainUriPrefix?.let { builder.setDomainUriPrefix(it) }
    return builder.buildDynamicLink()
}

/**
 * Sets the iOS parameters from the values [init] sets.
 */
fun DynamicLink.Builder.iosParameters(bundleId: String, init: IosParametersBuilder.() -> Unit) {
    val values = IosParametersBuilder().apply(init)
    val builder = DynamicLink.IosParameters.Builder(bundleId)
    values.appStoreId?.let { builder.setAppStoreId(it) }
    setIosParameters(builder.build())
}

/**
 * Sets the navigation parameters from the values [init] sets.
 */
fun DynamicLink.Builder.navigationInfoParameters(init: NavigationInfoParametersBuilder.() -> Unit) {
    val values = NavigationInfoParametersBuilder().apply(init)
    setNavigationInfoParameters(
        DynamicLink.NavigationInfoParameters.Builder()
            .setForcedRedirectEnabled(values.forcedRedirectEnabled)
            .build()
    )
}

/**
 * Values of a dynamic link: the deep link and the domain prefix it is served under.
 */
class DynamicLinkBuilder internal constructor() {
    var link: Uri? = null
    var domainUriPrefix: String? = null
}

class IosParametersBuilder internal constructor() {
    var appStoreId: String? = null
}

class NavigationInfoParametersBuilder internal constructor() {
    var forcedRedirectEnabled: Boolean = false
}
