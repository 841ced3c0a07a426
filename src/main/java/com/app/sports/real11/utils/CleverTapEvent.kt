package com.app.sports.real11.utils

import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.model.UserData

/**
 * Sends the app's analytics events to CleverTap. Nothing is sent while the app has no CleverTap
 * instance.
 */
object CleverTapEvent {

    fun fireCleverTapEvent(_eventName: String, props: Map<String, Any?>? = null) {
        val cleverTap = Real11Application.instance.cleverTapDefaultInstance ?: return
        if (props == null) cleverTap.pushEvent(_eventName) else cleverTap.pushEvent(_eventName, props)
    }

    /**
     * A payment ("Charged" in CleverTap) with its details and no item list.
     */
    fun fireCleverTapChargedEvent(chargeDetails: HashMap<String, Any>) {
        Real11Application.instance.cleverTapDefaultInstance?.pushChargedEvent(chargeDetails, ArrayList())
    }

    /**
     * Ties the CleverTap profile to the signed-in user.
     */
    fun fireCleverTapUserLogin(userData: UserData?) {
        if (userData == null) return
        val profile = HashMap<String, Any>()
        profile["Identity"] = userData.user_id ?: ""
        profile["Name"] = userData.team_name ?: ""
        profile["Email"] = userData.email ?: ""
        profile["Phone"] = userData.phone ?: ""
        Real11Application.instance.cleverTapDefaultInstance?.onUserLogin(profile)
    }
}
