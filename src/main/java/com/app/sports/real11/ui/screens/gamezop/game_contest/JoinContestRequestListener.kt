/*
 * Receives AppsFlyer request results and ignores both outcomes, so errors and successes leave no
 * trace.
 */
package com.app.sports.real11.ui.screens.gamezop.game_contest

import com.appsflyer.attribution.AppsFlyerRequestListener

class JoinContestRequestListener : AppsFlyerRequestListener {

    override fun onError(p0: Int, p1: String) {

    }

    override fun onSuccess() {

    }

}
