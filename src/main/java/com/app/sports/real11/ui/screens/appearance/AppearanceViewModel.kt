/*
 * Drives the appearance screen. setVariable binds the views, the toolbar, a stored new/old UI
 * switch and the entry to the theme picker, and it must run first because every other method uses
 * the lateinit mBinding and mActivity. changeTheme opens a bottom sheet with a follow-the-system
 * toggle and three mutually exclusive choices, and liveChanges previews light or dark styling as
 * the user taps. Saving writes the system flag and a theme number of 1, 2 or 3 to pref, then
 * restarts into DashboardActivity on a cleared task.
 */
package com.app.sports.real11.ui.screens.appearance

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityAppearanceBinding
import com.app.sports.real11.databinding.DailogChangeThemeBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.notification.NotificationActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class AppearanceViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    private lateinit var mBinding: ActivityAppearanceBinding
    lateinit var mActivity: Activity

    fun setVariable(mBinding: ActivityAppearanceBinding) {
        this.mBinding = mBinding
        // Throws if the activity has not set its navigator yet.
        mActivity = activityNavigator!!
        validateToolbar()
        mBinding.imgSwitchUI!!.isSelected = pref.isSwitchUiNewOld
        // The view is set from the negated old value before the flag is flipped, so the view's
        // selection and pref stay equal.
        mBinding.imgSwitchUI!!.setOnClickListener {
            mBinding.imgSwitchUI!!.setSelected(!pref.isSwitchUiNewOld)
            pref.isSwitchUiNewOld = !pref.isSwitchUiNewOld
        }
        mBinding.clChangeTheme.setOnClickListener { changeTheme() }
    }

    /**
     * Shows the title, back icon and notification icon and hides the leaderboard info icon; the
     * notification icon opens NotificationActivity on top of this screen.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.setVisibility(View.VISIBLE)
        mBinding.toolbarLayout.tvTitle.setText(mActivity.getString(R.string.appearance))
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.setVisibility(View.GONE)
        mBinding.toolbarLayout.imageViewNotification.setVisibility(View.VISIBLE)
        mBinding.toolbarLayout.imageViewNotification.setOnClickListener {
            mActivity.startActivity(
                Intent(
                    mActivity,
                    NotificationActivity::class.java
                )
            )
        }
    }

    fun changeTheme() {
        // Debounce: with the last accepted tap at 10,000 ms, a tap at 10,300 ms gives 300 < 500
        // and opens nothing; reBouncing keeps the time of the last accepted tap.
        if (SystemClock.elapsedRealtime() - reBouncing < 500L) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()
        val bottomSheetDialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialogTheme)
        val layout: DailogChangeThemeBinding =
            DailogChangeThemeBinding.inflate(LayoutInflater.from(mActivity))
        bottomSheetDialog.setContentView(layout.root)
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        bottomSheetDialog.behavior.state =
            BottomSheetBehavior.STATE_EXPANDED
        // In system mode all three boxes are cleared and the preview follows the device's night
        // mode; otherwise the stored number picks the box, and only 3 previews dark.
        layout.toggleButtonDark.isChecked = pref.isSystemTheme
        if (pref.isSystemTheme) {
            layout.checkBoxBlue.isChecked = (false)
            layout.checkBoxBlueBlack.isChecked = (false)
            layout.checkBoxDark.isChecked = (false)
            liveChanges(layout, isDarkModeEnabled)
        } else {
            layout.checkBoxBlue.isChecked = (pref.isTheme == 1)
            layout.checkBoxBlueBlack.isChecked = (pref.isTheme == 2)
            layout.checkBoxDark.isChecked = (pref.isTheme == 3)
            liveChanges(layout, pref.isTheme == 3)
        }

        // Uses the same mapping as the initial state, keyed on the live toggle; unchecking
        // restores the saved choice, not the last row tapped.
        layout.toggleButtonDark.setOnClickListener {
            if (layout.toggleButtonDark.isChecked) {
                layout.checkBoxBlue.isChecked = (false)
                layout.checkBoxBlueBlack.isChecked = (false)
                layout.checkBoxDark.isChecked = (false)
                liveChanges(layout, isDarkModeEnabled)
            } else {
                layout.checkBoxBlue.isChecked = (pref.isTheme == 1)
                layout.checkBoxBlueBlack.isChecked = (pref.isTheme == 2)
                layout.checkBoxDark.isChecked = (pref.isTheme == 3)
                liveChanges(layout, pref.isTheme == 3)
            }
        }
        // Each row checks its own box and clears the other two and the toggle, keeping at most one
        // option active; only the dark row previews dark.
        layout.constRadioBtnBlueLayout.setOnClickListener {
            layout.checkBoxBlue.isChecked = true
            layout.checkBoxBlueBlack.isChecked = false
            layout.checkBoxDark.isChecked = false
            layout.toggleButtonDark.isChecked = false
            liveChanges(layout, false)
        }
        layout.constRadioBtnPurpleLayout.setOnClickListener {
            layout.checkBoxBlueBlack.isChecked = true
            layout.checkBoxBlue.isChecked = false
            layout.checkBoxDark.isChecked = false
            layout.toggleButtonDark.isChecked = false
            liveChanges(layout, false)
        }
        layout.constRadioBtnDarkLayout.setOnClickListener {
            layout.checkBoxDark.isChecked = true
            layout.checkBoxBlueBlack.isChecked = false
            layout.checkBoxBlue.isChecked = false
            layout.toggleButtonDark.isChecked = false
            liveChanges(layout, true)
        }
        layout.imgClose.setOnClickListener { bottomSheetDialog.dismiss() }
        layout.btnSaveChange.setOnClickListener {
            // With the toggle on, this stores system mode, saves 1 or 3 based on the current night
            // mode and always restarts. With it off, the checked box maps to 3, 2 or 1 (1 if none
            // is checked), and a restart happens only when that differs from pref; e.g. stored 2
            // with blue picked saves 1 and restarts.
            var theme = 3
            if (layout.toggleButtonDark.isChecked) {
                pref.isSystemTheme = true
                pref.setTheme(if (!isDarkModeEnabled) 1 else 3)
                bottomSheetDialog.dismiss()
                val intent = Intent(mActivity, DashboardActivity::class.java)
                // NEW_TASK with CLEAR_TASK makes the dashboard the only activity of a fresh task,
                // and finish closes this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mActivity.startActivity(intent)
                mActivity.finish()
            } else {
                theme =
                    if (layout.checkBoxDark.isChecked) 3 else if (layout.checkBoxBlueBlack.isChecked) 2 else 1
                // Cleared even when the theme number is unchanged and no restart follows.
                pref.isSystemTheme = false
                bottomSheetDialog.dismiss()
                if (pref.isTheme != theme) {
                    pref.setTheme(theme)
                    val intent = Intent(mActivity, DashboardActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    mActivity.startActivity(intent)
                    mActivity.finish()
                }
            }
        }
        bottomSheetDialog.show()
    }

    /**
     * Previews the look by setting the selected state on the dialog's views; SRC_IN tints the save
     * button's background with one color while keeping its shape.
     */
    private fun liveChanges(layout: DailogChangeThemeBinding, selectedMode: Boolean) {
        layout.mainContainer.isSelected = selectedMode
        layout.imgClose.isSelected = selectedMode
        layout.txtViewChangeTheme.isSelected = selectedMode
        layout.txtViewPick.isSelected = selectedMode
        layout.txtBlue.isSelected = selectedMode
        layout.txtBlueBlack.isSelected = selectedMode
        layout.txtDark.isSelected = selectedMode
        layout.imgPurpleMobile.isSelected = selectedMode
        layout.constPhoneThemeLayout.isSelected = selectedMode
        layout.txtViewDeviceSetting.isSelected = selectedMode
        layout.txtViewDeviceTheme.isSelected = selectedMode
        layout.btnSaveChange.background.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(
                mActivity,
                if (selectedMode) R.color.dark_button_color else R.color.baseColor
            ),
            PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * True only when the night bits equal UI_MODE_NIGHT_YES; NO or UNDEFINED give false.
     */
    private val isDarkModeEnabled: Boolean
        private get() {
            val nightModeFlags =
                mActivity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            return nightModeFlags == Configuration.UI_MODE_NIGHT_YES
        }

}
