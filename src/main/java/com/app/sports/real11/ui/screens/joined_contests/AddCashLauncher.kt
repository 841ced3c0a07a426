/*
 * Opens the add-cash screen for a result when invoked as a no-argument function, passing a top-up
 * amount read from a shared float reference at call time rather than at construction.
 */
package com.app.sports.real11.ui.screens.joined_contests

import android.content.Intent
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

internal class AddCashLauncher(
    private val model:CreateContestViewModel,
    private val toPay:Ref.FloatRef
) : Function0<Unit> {
    override fun invoke() {
        launchAddCash()
    }

    fun launchAddCash() {
        val activity = model.mActivity
        activity.runOnUiThread {
            // the activity is read again on the UI thread
            val currentActivity = model.mActivity
            val mIntent = Intent(currentActivity, AddCashActivity::class.java)
            mIntent.putExtra("currentBalance", "")
            mIntent.putExtra("AddType", 1002)
            // The amount is the pending value plus one, rounded to the nearest whole number, so
            // 49.6 becomes 50.6 and is sent as "51".
            mIntent.putExtra(
                "AMOUNT_TO_ADD",
                (toPay.element + 1).roundToInt().toString()
            )
            currentActivity.startActivityForResult(
                mIntent,
                7
            )
        }
    }
}
