/*
 * Drives the More tab menu and its theme picker. setVariable stores the fragment binding and the
 * activity the fragment supplied earlier. setMoreListData then builds MoreItem rows from two
 * parallel name and icon lists and maps each tapped row to a screen launch or an action.
 * changeTheme opens a bottom sheet where taps only preview a theme through liveChanges; nothing is
 * stored until the save button writes the preferences and restarts the dashboard. The web-page
 * helpers each open WebPagesActivity with a title and a URL extra.
 */
package com.app.sports.real11.ui.screens.dashboard.more

import android.annotation.SuppressLint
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
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.databinding.DailogChangeThemeBinding
import com.app.sports.real11.databinding.FragmentMoreBinding
import com.app.sports.real11.model.MoreItem
import com.app.sports.real11.ui.adapter.MoreAdapter
import com.app.sports.real11.ui.adapter.OnClickList
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountActivity
import com.app.sports.real11.ui.screens.dashboard.more.invite_code.InviteCodeActivity
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.settings.SettingActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.transactions.MyTransactionHistoryActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class MoreViewModel(private val baseRepository: BaseRepository) :
        BaseViewModel(baseRepository) {
    /**
     * Set from activityNavigator in setVariable; every launch and dialog method reads it, so
     * calling any of them before setVariable throws.
     */
    lateinit var mActivity: Activity
    /**
     * Row order is a contract: onClick in setMoreListData switches on these same indices, and
     * moreListIocn must hold the matching icon at each position.
     */
    var moreListName: ArrayList<String> = arrayListOf(
            "Refer & Earn",
            "Transaction History",
            "Contest Invite Code",
            "Change Theme",
            "How to Play",
            "Helpdesk",
            "Fantasia Blog",
            "Settings",
            "Affiliate Amount"
    )
    /**
     * Indexed in parallel with moreListName, so both lists need the same length and order.
     */
    var moreListIocn: ArrayList<Int> = arrayListOf(
            R.drawable.ic_reffered_friend,
            R.drawable.ic_withdrawal_history,
            R.drawable.ic_contest_invite_code,
            R.drawable.ic_change_theme,
            R.drawable.ic_how_to_play,
            R.drawable.ic_help_desk,
            R.drawable.ic_real11_blog,
            R.drawable.ic_settings,
            R.drawable.ic_my_affiliates_new
    )
    lateinit var mBinding: FragmentMoreBinding

    fun setVariable(mBinding: FragmentMoreBinding) {
        this.mBinding = mBinding
        // activityNavigator has to be set already, as MoreFragment does in onCreate, or the !!
        // throws.
        mActivity = activityNavigator!!

        mBinding.tvVersionCode.visibility = View.VISIBLE
        mBinding.tvVersionCode.text = "Fantasia v1.0.108 | Made in India"
    }

    fun setMoreListData() {
        val list1 = ArrayList<MoreItem>()

        // Index 8 is the affiliate row and the last entry, so leaving it out keeps positions 0 to
        // 7 unchanged and the click indices still line up.
        moreListName.forEachIndexed { i, item ->
            // The affiliate entry is only shown to youtuber accounts
            if (i == 8) {
                // is_youtuber is a string passed through toBoolean, so only a case-insensitive
                // "true" adds the row, and null compares as false; pref.userdata itself must be
                // non-null here.
                if (pref.userdata!!.is_youtuber?.toBoolean() == true)
                    list1.add(
                            MoreItem(
                                    item, moreListIocn[i],
                                    isAffiliateAmtVisible = true
                            )
                    )
            } else {
                list1.add(
                        MoreItem(
                                item, moreListIocn[i]
                        )
                )
            }
        }

        // onClick receives list positions, which equal moreListName indices for the reason given
        // above; a position with no branch does nothing because the when has no else.
        mBinding.generalRV.adapter = MoreAdapter(mActivity, list1, object : OnClickList {
            override fun onClick(position: Int) {
                when (position) {
                    0 -> mActivity.startActivity(
                            Intent(mActivity, ReferAndEarnActivity::class.java)
                    )
                    1 -> mActivity.startActivity(
                            Intent(mActivity, MyTransactionHistoryActivity::class.java)
                    )
                    2 -> mActivity.startActivity(
                            Intent(mActivity, InviteCodeActivity::class.java)
                    )
                    3 -> changeTheme()
                    4 -> callHowToPlayClick()
                    5 -> callHelpdeskClick()
                    6 -> callReal11BlogClick()
                    7 -> mActivity.startActivity(
                            Intent(mActivity, SettingActivity::class.java)
                    )
                    // Started for a result with request code 100, so the reply goes to the host
                    // activity's onActivityResult, not to this model.
                    8 -> mActivity.startActivityForResult(
                            Intent(mActivity, AffiliatedAmountActivity::class.java),
                            100
                        )
                }
            }
        })
    }

    @SuppressLint("RestrictedApi")
    fun changeTheme() {
        // Debounce: reBouncing holds the time of the last accepted tap, so a tap 300 ms after one
        // accepted at 1,000 ms is ignored, while one at 1,600 ms opens the sheet.
        if (SystemClock.elapsedRealtime() - reBouncing < 500) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()
        // A new dialog and binding are made on each open, so every listener below works only on
        // this sheet's views.
        val dialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialogTheme)
        val layout = DailogChangeThemeBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(layout.root)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(true)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The toggle means follow the device theme: when it is on, no colour box is checked and
        // the preview follows the current night mode; otherwise the box for the stored index (1
        // blue, 2 blue-black, 3 dark) is checked, and only index 3 previews dark.
        layout.toggleButtonDark.isChecked = pref.isSystemTheme
        if (pref.isSystemTheme) {
            layout.checkBoxBlue.isChecked = false
            layout.checkBoxBlueBlack.isChecked = false
            layout.checkBoxDark.isChecked = false
            liveChanges(layout = layout, isDarkModeEnabled())
        } else {
            layout.checkBoxBlue.isChecked = pref.isTheme == 1
            layout.checkBoxBlueBlack.isChecked = pref.isTheme == 2
            layout.checkBoxDark.isChecked = pref.isTheme == 3
            val isDarkEnabled = pref.isTheme == 3
            liveChanges(layout = layout, isDarkEnabled)
        }
        // Turning the toggle off restores the boxes from the saved index rather than from earlier
        // taps in this sheet.
        layout.toggleButtonDark.setOnClickListener {
            if (layout.toggleButtonDark.isChecked) {
                layout.checkBoxBlue.isChecked = false
                layout.checkBoxBlueBlack.isChecked = false
                layout.checkBoxDark.isChecked = false
                liveChanges(layout = layout, isDarkModeEnabled())
            } else {
                layout.checkBoxBlue.isChecked = pref.isTheme == 1
                layout.checkBoxBlueBlack.isChecked = pref.isTheme == 2
                layout.checkBoxDark.isChecked = pref.isTheme == 3
                val isDarkEnabled = pref.isTheme == 3
                liveChanges(layout = layout, isDarkEnabled)
            }
        }
        // Each colour row acts as a radio choice: it checks only its own box and switches the
        // system toggle off, and only the dark row previews dark.
        layout.constRadioBtnBlueLayout.setOnClickListener {
            layout.checkBoxBlue.isChecked = true
            layout.checkBoxBlueBlack.isChecked = false
            layout.checkBoxDark.isChecked = false
            layout.toggleButtonDark.isChecked = false
            liveChanges(layout = layout, isDarkEnabled = false)
        }

        layout.constRadioBtnPurpleLayout.setOnClickListener {
            layout.checkBoxBlue.isChecked = false
            layout.checkBoxBlueBlack.isChecked = true
            layout.checkBoxDark.isChecked = false
            layout.toggleButtonDark.isChecked = false
            liveChanges(layout = layout, isDarkEnabled = false)
        }

        layout.constRadioBtnDarkLayout.setOnClickListener {
            layout.checkBoxBlue.isChecked = false
            layout.checkBoxBlueBlack.isChecked = false
            layout.checkBoxDark.isChecked = true
            layout.toggleButtonDark.isChecked = false
            liveChanges(layout = layout, isDarkEnabled = true)
        }
        layout.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        // Saving is the only point where preferences change; closing the sheet drops the preview.
        layout.btnSaveChange.setOnClickListener {
            if (layout.toggleButtonDark.isChecked) {
                pref.isSystemTheme = true
                dialog.dismiss()
                // In system mode isTheme is still written, 3 if the device is dark right now, else
                // 1, so the stored index matches what is shown.
                pref.isTheme = if (isDarkModeEnabled()) 3
                else 1
                val intent = Intent(mActivity, DashboardActivity::class.java)
                // NEW_TASK with CLEAR_TASK removes every activity in the task, so the dashboard
                // starts fresh under the new theme, and finish() ends this activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mActivity.startActivity(intent)
                mActivity.finish()
            } else {
                // Falls back to 1 (blue) when no box is checked; the dark box is tested before
                // blue-black.
                var select = 1
                if (layout.checkBoxDark.isChecked) {
                    select = 3
                } else if (layout.checkBoxBlueBlack.isChecked) {
                    select = 2
                }


                pref.isSystemTheme = false
                dialog.dismiss()

                // The restart happens only when the index changes; if the chosen index equals the
                // saved one, isSystemTheme is still stored as false, but the current screens stay
                // as they are.
                if (pref.isTheme != select) {
                    pref.isTheme = select
                    val intent = Intent(mActivity, DashboardActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    mActivity.startActivity(intent)
                    mActivity.finish()
                }
            }
        }
        dialog.show()
    }

    /**
     * Preview only: flips the selected state of the sheet's views so their selected-state
     * resources apply, then tints the save button's background with SRC_IN, which keeps the
     * drawable's shape and replaces its colour with either the dark button colour or the base
     * colour.
     */
    private fun liveChanges(layout: DailogChangeThemeBinding, isDarkEnabled: Boolean) {

        layout.mainContainer.isSelected = isDarkEnabled
        layout.imgClose.isSelected = isDarkEnabled
        layout.txtViewChangeTheme.isSelected = isDarkEnabled
        layout.txtViewPick.isSelected = isDarkEnabled

        layout.txtBlue.isSelected = isDarkEnabled
        layout.txtBlueBlack.isSelected = isDarkEnabled
        layout.txtDark.isSelected = isDarkEnabled
        layout.imgPurpleMobile.isSelected = isDarkEnabled
        layout.constPhoneThemeLayout.isSelected = isDarkEnabled
        layout.txtViewDeviceSetting.isSelected = isDarkEnabled
        layout.txtViewDeviceTheme.isSelected = isDarkEnabled

        val filter = PorterDuffColorFilter(
                ContextCompat.getColor(
                        mActivity,
                        if (isDarkEnabled) R.color.dark_button_color else R.color.baseColor
                ), PorterDuff.Mode.SRC_IN
        )
        layout.btnSaveChange.background.colorFilter = filter
    }

    /**
     * Each helper here builds one WebPagesActivity intent with a PAGE_SLUG title and a URL extra;
     * all of them except this blog page append a path to Api.BASE_WEB_URL.
     */
    fun callReal11BlogClick() {
        Intent(mActivity, WebPagesActivity::class.java).apply {
            putExtra("PAGE_SLUG", "Fantasia Blog")
            putExtra("URL", "https://fantasia.example/blog-news")
            mActivity.startActivity(this)
        }
    }

    fun callPointSystemClick() {
        Intent(mActivity, WebPagesActivity::class.java).apply {
            putExtra("PAGE_SLUG", "Fantasy Point System")
            putExtra("URL", Api.BASE_WEB_URL + "fantasy-points-system")
            mActivity.startActivity(this)
        }
    }

    fun callHowToPlayClick() {
        Intent(mActivity, WebPagesActivity::class.java).apply {
            putExtra("PAGE_SLUG", "How to Play")
            putExtra("URL", Api.BASE_WEB_URL + "info.html")
            mActivity.startActivity(this)
        }
    }

    fun callHelpdeskClick() {
        Intent(mActivity, WebPagesActivity::class.java).apply {
            putExtra("PAGE_SLUG", "Helpdesk")
            putExtra("URL", Api.BASE_WEB_URL + "pages/help")
            mActivity.startActivity(this)
        }
    }

    fun callAboutUsClick() {
        Intent(mActivity, WebPagesActivity::class.java).apply {
            putExtra("PAGE_SLUG", "About Us")
            putExtra("URL", Api.BASE_WEB_URL + "pages/about_us")
            mActivity.startActivity(this)
        }
    }

    fun callLegalityClick() {
        Intent(mActivity, WebPagesActivity::class.java).apply {
            putExtra("PAGE_SLUG", "Legality")
            putExtra("URL", Api.BASE_WEB_URL + "pages/legality")
            mActivity.startActivity(this)
        }
    }

    fun callTermsAndConditionsClick() {
        Intent(mActivity, WebPagesActivity::class.java).apply {
            putExtra("PAGE_SLUG", "Terms & Conditions")
            putExtra("URL", Api.BASE_WEB_URL + "pages/terms_conditions")
            mActivity.startActivity(this)
        }
    }

    private fun isDarkModeEnabled(): Boolean {
        // Masking uiMode keeps only the night bits; the result is true only for UI_MODE_NIGHT_YES,
        // so both NIGHT_NO and NIGHT_UNDEFINED count as light.
        val currentNightMode =
                mActivity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return currentNightMode != Configuration.UI_MODE_NIGHT_UNDEFINED && currentNightMode == Configuration.UI_MODE_NIGHT_YES
    }
}
