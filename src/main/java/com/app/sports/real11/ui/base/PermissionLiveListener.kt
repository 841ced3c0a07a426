/*
 * Receives Dexter's multi-permission result and records success in a BooleanRef the caller reads
 * afterwards. A full grant sets the flag to true, and nothing here resets it to false. A permanent
 * denial leaves the flag as it is and shows a one-button warning dialog on the model's activity;
 * any other denial does nothing. When a rationale is due, the request simply continues without
 * showing one.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.R
import com.app.sports.real11.utils.commonDialogSingleButton
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlin.jvm.internal.Ref

class PermissionLiveListener(
    private val flag: Ref.BooleanRef,
    private val model: BaseViewModel
) : MultiplePermissionsListener {

    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        if (report.areAllPermissionsGranted()) {
            flag.element = true
        } else if (report.isAnyPermissionPermanentlyDenied) {
            commonDialogSingleButton(
                activity = model.activityNavigator!!,
                icon = R.drawable.ic_warning_new,
                title = "Access Needed",
                message = "You need to enable this feature\nto access this section",
                openAppSettingsAction = PermissionLiveUiAction(model)
            )
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) {
        token.continuePermissionRequest()
    }
}
