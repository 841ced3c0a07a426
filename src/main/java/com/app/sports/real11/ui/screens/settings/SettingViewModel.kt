/*
 * Backs the account settings screen. Once bound to the screen's binding and to the activity from
 * getActivityNavigator, it sets up the toolbar, keeps the profile passed in the intent in mData,
 * and sends row taps to other screens or to dialogs. Logout, account deletion, email save and
 * profile reload each pair a liveData builder with an observer. The builder emits loading, then
 * success or error from one BaseRepository call, and the observer is tied to the binding's
 * lifecycle owner and reacts to the result. The theme sheet edits three check boxes and a
 * system-theme toggle, then stores a theme number from 1 to 3 and restarts the dashboard.
 * setVariable must run before any handler, because mActivity and mBinding are lateinit.
 */
package com.app.sports.real11.ui.screens.settings

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.work.WorkManager
import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivitySettingBinding
import com.app.sports.real11.databinding.BottomSheetChangeThemeBinding
import com.app.sports.real11.databinding.BottomsheetSaveEmailBinding
import com.app.sports.real11.databinding.DailogChangeThemeBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.my_profile.change_password.ChangePasswordActivity
import com.app.sports.real11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.real11.ui.screens.notification.NotificationActivity
import com.app.sports.real11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.areNotificationsEnabled
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isValidEmail
import com.app.sports.real11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import os.real11.ui.dashboard.home.adapter.SwipeAdapter

class SettingViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Set only in setVariable. Every dialog, toast and navigation in this class goes through it,
     * so calling any handler before setVariable throws UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    /**
     * Every observer forces lifecycleOwner with !!, so the binding must have a lifecycle owner
     * before any network action starts, or the tap throws.
     */
    private lateinit var mBinding: ActivitySettingBinding
    private var swipeAdapter: SwipeAdapter? = null
    var sheet: SuperBottomSheetFragment? = null
    /**
     * Holds the email dialog built by callBottomSheetSaveEmail so that the email-save observer can
     * dismiss it after success. Each call to callBottomSheetSaveEmail replaces it with a new
     * Dialog.
     */
    var dialogueView: Dialog? = null
    private var dialogBinding: BottomSheetChangeThemeBinding? = null
    // The list's entries that the screen's own rows don't offer; SettingActivity acts on them by
    // label.
    var settingListName: ArrayList<String> = arrayListOf("Game Management", "Change Theme")
    /**
     * Parallel to settingListName: index 0 pairs with "Game Management" and index 1 with "Change
     * Theme". Both lists must change together, or labels and icons fall out of step.
     */
    var settingListIocn: ArrayList<Int> = arrayListOf(R.drawable.ic_game_management, R.drawable.ic_change_theme)
    @JvmName("settingListNameOf") fun getSettingListName() = settingListName
    @JvmName("settingListIocnOf") fun getSettingListIocn() = settingListIocn
    /**
     * Starts empty, is filled by setIntent and is replaced after each successful profile reload.
     * The KYC and password handlers read its current value to decide what to open.
     */
    var mData: MutableLiveData<ProfileData> = MutableLiveData()

    fun setVariable(mBinding: ActivitySettingBinding) {
        this.mBinding = mBinding
        // Throws if no activity navigator has been set on the view model before this call.
        this.mActivity = getActivityNavigator()!!
        validateToolbar()
        // The footer text is set in code here rather than taken from the build configuration.
        mBinding.tvVersionCode.text = "Real11 v1.0.108 | Made in India"
    }

    fun setIntent(intent: Intent) {
        // Requires the intent to carry extras, otherwise !! throws. A missing "DATA" parcel falls
        // back to a new ProfileData. postValue delivers on the main thread later, so reading
        // mData.value right after this call can still return the old value.
        mData.postValue(intent.extras!!.getParcelable<ProfileData>("DATA") ?: ProfileData())
    }

    /**
     * Shows the title, back and notification icons and hides the leaderboard info icon. Each call
     * sets a fresh click listener on the notification icon, replacing the previous one.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Account Settings"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
        mBinding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.setOnClickListener {
            mActivity.startActivity(
                Intent(
                    mActivity,
                    NotificationActivity::class.java
                )
            )
        }
    }


    /**
     * Leaves exactly one of the three boxes ticked for "blue", "dark" or "black". Any other string
     * changes nothing, and so does any string while dialogBinding is not set.
     */
    fun onThemeColorChange(str: String) {
        dialogBinding ?: return
        when (str) {
            "blue" -> {
                dialogBinding!!.checkBoxBlue.isChecked = true
                dialogBinding!!.checkBoxBlueBlack.isChecked = false
                dialogBinding!!.checkBoxDark.isChecked = false
            }

            "dark" -> {
                dialogBinding!!.checkBoxBlue.isChecked = false
                dialogBinding!!.checkBoxBlueBlack.isChecked = false
                dialogBinding!!.checkBoxDark.isChecked = true
            }

            "black" -> {
                dialogBinding!!.checkBoxBlue.isChecked = false
                dialogBinding!!.checkBoxBlueBlack.isChecked = true
                dialogBinding!!.checkBoxDark.isChecked = false
            }
        }
    }

    /**
     * Only the dialog's "Yes" button starts the delete request; "No" does nothing here.
     */
    fun onDeleteAccountClick() {
        commonDialog(
            mActivity,
            R.drawable.ic_delete_profile_new,
            "Delete Account",
            "Are you sure you want to \ndelete your account?",
            "No",
            "Yes",
            onPositiveClick = {
                mActivity.runOnUiThread {
                    // The start is posted to the UI thread because LiveData.observe must be called
                    // on the main thread.
                    setupObserversDeleteAccount()
                }

            })
    }

    /**
     * Asks for confirmation first. On "Yes" it sends the stored user's _id and language to the
     * logout call.
     */
    fun onLogoutClick() {
        commonDialog(mActivity,
            R.drawable.ic_log_out,
            "Real 11",
            "Are you sure you want to logout?", "No", "Yes",
            onPositiveClick = {
                mActivity.runOnUiThread {
                    val requestParams = HashMap<String, String>()
                    // pref.userdata!! throws when no user is stored. This request uses the _id
                    // field, whereas the profile reload below uses user_id.
                    requestParams["user_id"] = pref.userdata!!._id
                    requestParams["language"] = pref.language
                    setupObservers(requestParams)
                }
            })
    }


    /**
     * Runs on Main. It emits loading first, then success when response.status converts to true
     * with toBoolean, otherwise an error that carries both the response and its message. A thrown
     * exception emits an error only when checkApiError accepts the message; if not, nothing
     * follows the loading state and the observer never sees an outcome.
     */
    private fun logout(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<Any>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.logout(requestParams)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                // A null exception message is replaced with a fixed text so the error checks below
                // always have a string to inspect.
                val errorMessage = exception.message ?: "Error Occurred!"
                if (errorMessage.checkApiError()) {
                    emit(Resource.error(null, errorMessage))
                }
            }
        }


    /**
     * Each call builds a new LiveData and so sends a new request. The observer is bound to the
     * binding's lifecycle owner and stops receiving when that owner is destroyed.
     */
    private fun setupObservers(requestParams: HashMap<String, String>) {
        logout(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            mActivity.toast(it.message)
                            // The theme number and the system-theme flag are read before the
                            // preferences are wiped and written back afterwards. This is the only
                            // reason the theme choice survives logout.
                            val theme = pref.isTheme()
                            val isDarkMode = pref.isSystemTheme
                            AppPreferencesHelper.getInstance().clearAllPreferences()
                            // Cancels every WorkManager job of the app, not only work started by
                            // this screen.
                            WorkManager.getInstance(mActivity).cancelAllWork()
                            pref.setTheme(theme)
                            pref.isSystemTheme = isDarkMode
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    LoginActivity::class.java
                                )
                            )
                            // finishAffinity closes this activity and those below it in the task,
                            // so pressing back on the login screen does not return to settings.
                            mActivity.finishAffinity()
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message is only logged: its own "message" when "code" equals
                            // BAD_REQUEST's errorCode, otherwise resource.data's message. When
                            // data is null, as on the exception path, that !! throws and the catch
                            // below takes over. A message that is not JSON shows the no-internet
                            // popup if checkInternetError matches, otherwise a toast of
                            // checkInvalidTokenError's result.
                            if (resource.message!!.isJSONValid()) {
                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                    }
                    // The loading state is ignored, so this observer shows no progress indicator
                    // of its own.
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Same emit pattern as logout, but the repository call takes no parameters.
     */
    private fun userDeleteAccount(): LiveData<Resource<BaseResponse<Any>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.userDeleteAccount()
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                val errorMessage = exception.message ?: "Error Occurred!"
                if (errorMessage.checkApiError()) {
                    emit(Resource.error(null, errorMessage))
                }
            }
        }


    /**
     * Handles the result exactly as the logout observer does. On success it keeps the theme
     * settings, clears everything else, cancels all work and restarts at login.
     */
    private fun setupObserversDeleteAccount() {
        userDeleteAccount().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            mActivity.toast(it.message)
                            val theme = pref.isTheme()
                            val isDarkMode = pref.isSystemTheme
                            val prefsHelper = AppPreferencesHelper.getInstance()
                            prefsHelper.clearAllPreferences()
                            WorkManager.getInstance(mActivity).cancelAllWork()
                            pref.setTheme(theme)
                            pref.isSystemTheme = isDarkMode
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    LoginActivity::class.java
                                )
                            )
                            mActivity.finishAffinity()
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Debounce: a call within 500 ms of the last accepted one returns at once. For example, with
     * reBouncing at 10,000 ms, a call at 10,300 is ignored and a call at 10,600 opens the sheet.
     * The timestamp is updated before the sheet is built.
     */
    fun changeTheme() {
        if (SystemClock.elapsedRealtime() - reBouncing < 500) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()
        val mBottomSheetDialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialogTheme)
        val binding = DailogChangeThemeBinding.inflate(LayoutInflater.from(mActivity))
        mBottomSheetDialog.setContentView(binding.root)
        // On Android's Dialog, setCanceledOnTouchOutside(true) also turns cancelable back on.
        // Because it is called after setCancelable(false), the sheet can still be dismissed by an
        // outside tap or by back.
        mBottomSheetDialog.setCancelable(false)
        mBottomSheetDialog.setCanceledOnTouchOutside(true)
        mBottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Initial state: with the system toggle on, all boxes are cleared and the preview follows
        // the device night mode. With it off, the box for stored theme 1, 2 or 3 is ticked, and
        // the preview is dark only for 3.
        binding.toggleButtonDark.isChecked = pref.isSystemTheme
        if (pref.isSystemTheme) {
            binding.checkBoxBlue.isChecked = false
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxDark.isChecked = false
            liveChanges(binding, isDarkModeEnabled())
        } else {
            binding.checkBoxBlue.isChecked = pref.isTheme() == 1
            binding.checkBoxBlueBlack.isChecked = pref.isTheme() == 2
            binding.checkBoxDark.isChecked = pref.isTheme() == 3
            liveChanges(binding, pref.isTheme() == 3)
        }

        // The click listener runs after the toggle has flipped, so isChecked is the new state.
        // Turning the toggle off restores the boxes from the stored theme, not from boxes ticked
        // earlier in this session.
        binding.toggleButtonDark.setOnClickListener {
            if (binding.toggleButtonDark.isChecked) {
                binding.checkBoxBlue.isChecked = false
                binding.checkBoxBlueBlack.isChecked = false
                binding.checkBoxDark.isChecked = false
                liveChanges(binding, isDarkModeEnabled())
            } else {
                binding.checkBoxBlue.isChecked = pref.isTheme() == 1
                binding.checkBoxBlueBlack.isChecked = pref.isTheme() == 2
                binding.checkBoxDark.isChecked = pref.isTheme() == 3
                liveChanges(binding, pref.isTheme() == 3)
            }
        }

        // Each row ticks its own box, clears the other two and turns the system toggle off. The
        // rows map blue to 1, purple to the blue-black box (2) and dark to 3, and only the dark
        // row previews dark.
        binding.constRadioBtnBlueLayout.setOnClickListener {
            binding.checkBoxBlue.isChecked = true
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxDark.isChecked = false
            binding.toggleButtonDark.isChecked = false
            liveChanges(binding, false)
        }
        binding.constRadioBtnPurpleLayout.setOnClickListener {
            binding.checkBoxBlueBlack.isChecked = true
            binding.checkBoxBlue.isChecked = false
            binding.checkBoxDark.isChecked = false
            binding.toggleButtonDark.isChecked = false
            liveChanges(binding, false)
        }
        binding.constRadioBtnDarkLayout.setOnClickListener {
            binding.checkBoxDark.isChecked = true
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxBlue.isChecked = false
            binding.toggleButtonDark.isChecked = false
            liveChanges(binding, true)
        }

        // Closes without saving; the preview changes were only view state.
        binding.imgClose.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }

        binding.btnSaveChange.setOnClickListener {
            // With the system toggle on, it stores isSystemTheme true and theme 3 if the device is
            // in night mode now, else 1. It then always restarts the dashboard, even if nothing
            // changed.
            if (binding.toggleButtonDark.isChecked) {
                pref.isSystemTheme = true
                pref.setTheme(if (isDarkModeEnabled()) 3 else 1)
                val broadcaster = Intent(mActivity, DashboardActivity::class.java)
                // NEW_TASK together with CLEAR_TASK removes the existing task, so the dashboard is
                // rebuilt under the new theme. This activity is then finished.
                broadcaster.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                broadcaster.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mActivity.startActivity(broadcaster)
                mActivity.finish()
            } else {
                // Theme defaults to 1 when no box is ticked, and the checks give dark priority
                // over blue-black over blue. It restarts only if the number differs: stored 2 with
                // dark ticked saves 3 and restarts, while stored 3 with dark ticked just closes.
                // isSystemTheme is cleared in both cases.
                var theme = 1
                if (binding.checkBoxDark.isChecked) {
                    theme = 3
                } else if (binding.checkBoxBlueBlack.isChecked) {
                    theme = 2
                } else if (binding.checkBoxBlue.isChecked) {
                    theme = 1
                }
                pref.isSystemTheme = false
                mBottomSheetDialog.dismiss()
                if (pref.isTheme() != theme) {
                    pref.setTheme(theme)
                    val broadcaster = Intent(mActivity, DashboardActivity::class.java)
                    broadcaster.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    broadcaster.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    mActivity.startActivity(broadcaster)
                    mActivity.finish()
                }
            }
        }

        // call show method to show the bottom sheet
        mBottomSheetDialog.show()
    }

    /**
     * Previews a light or dark sheet by setting the selected state of its views to isDarkMode. It
     * tints the save button's background with dark_button_color or baseColor using SRC_IN, which
     * keeps the background's shape and replaces its colour.
     */
    private fun liveChanges(binding: DailogChangeThemeBinding, isDarkMode: Boolean) {
        binding.mainContainer.isSelected = isDarkMode
        binding.imgClose.isSelected = isDarkMode
        binding.txtViewChangeTheme.isSelected = isDarkMode
        binding.txtViewPick.isSelected = isDarkMode
        binding.txtBlue.isSelected = isDarkMode
        binding.txtBlueBlack.isSelected = isDarkMode
        binding.txtDark.isSelected = isDarkMode
        binding.imgPurpleMobile.isSelected = isDarkMode
        binding.constPhoneThemeLayout.isSelected = isDarkMode
        binding.txtViewDeviceSetting.isSelected = isDarkMode
        binding.txtViewDeviceTheme.isSelected = isDarkMode
        binding.btnSaveChange.background.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(mActivity,
                if (isDarkMode) R.color.dark_button_color else R.color.baseColor),
            PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Masks uiMode with UI_MODE_NIGHT_MASK and returns true only for UI_MODE_NIGHT_YES; undefined,
     * no and any other value give false. It reads mActivity's current configuration, not a stored
     * preference.
     */
    private fun isDarkModeEnabled(): Boolean {
        val currentNightMode: Int =
            mActivity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return when (currentNightMode) {
            Configuration.UI_MODE_NIGHT_YES -> {
                true
            }
            Configuration.UI_MODE_NIGHT_UNDEFINED, Configuration.UI_MODE_NIGHT_NO -> {
                false
            }
            else -> {
                false
            }
        }
    }

    /**
     * Every screen this class starts for a result uses request code 100, so the result code alone
     * cannot tell which screen returned.
     */
    fun onClickProfile() {
        mActivity.startActivityForResult(
            Intent(
                mActivity, UpdateProfileActivity::class.java
            ), 100
        )
    }

    /**
     * Opens KYC only when account_verified is not true; a null profile or a null field counts as
     * not verified. Otherwise the tap does nothing.
     */
    fun onClickKyc() {
        if (mData.value?.account_verified != true) mActivity.startActivityForResult(
            Intent(
                mActivity,
                WithdrawKycActivity::class.java
            ), 100
        )
    }

    /**
     * When notifications are off, it opens the app's page in system settings through a "package:"
     * URI built from the package name. Otherwise it only shows a toast.
     */
    fun onClickTradingNotification() {
        if (!mActivity.areNotificationsEnabled()) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.parse("package:" + mActivity.packageName)
            mActivity.startActivity(intent)
        } else
            mActivity.toast("Trading Notifications\nare enabled!")
    }

    /**
     * Chooses one of three paths. If setIsPasswordSet returns true, it opens change password.
     * Otherwise, if email_verify is not 1 (which includes a null profile), it offers email
     * verification. Only a verified email without a password reaches the save-email sheet.
     */
    fun onClickChangePassword() {
        if (mData.value?.setIsPasswordSet() == true)
            mActivity.startActivityForResult(
                Intent(
                    mActivity,
                    ChangePasswordActivity::class.java
                ), 100
            )
        else if (mData.value?.email_verify != 1) {
            commonDialog(mActivity,
                R.drawable.ic_warning_new,
                "Real11",
                "Verify your email first\nto set password",
                "Cancel",
                "Verify Email",
                onPositiveClick = {
                    mActivity.runOnUiThread {
                        val intent = Intent(mActivity, EmailVerifyActivity::class.java)
                        // Passes temp_email under the key "temp_email" so the verify screen can
                        // show the pending address.
                        intent.putExtra("temp_email", mData.value?.temp_email ?: "")
                        mActivity.startActivityForResult(
                            intent, 100
                        )
                    }
                })
        } else
            callBottomSheetSaveEmail()
    }

    /**
     * Styles a plain Dialog as a bottom sheet: no title, full width, content height, anchored at
     * the bottom, with a transparent window so the layout's own background shows. The email field
     * is prefilled from the profile's mailId.
     */
    fun callBottomSheetSaveEmail() {
        dialogueView = Dialog(mActivity)
        dialogueView!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBottomSheet = BottomsheetSaveEmailBinding.inflate(LayoutInflater.from(mActivity))
        dialogueView!!.setContentView(layoutBottomSheet.root)
        dialogueView!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogueView!!.window!!.setGravity(Gravity.BOTTOM)
        dialogueView!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogueView!!.setCancelable(true)
        dialogueView!!.setCanceledOnTouchOutside(true)
        dialogueView!!.setTitle(null)
        layoutBottomSheet.editTextEmail.setText(mData.value?.mailId)
        // Checks run in order: empty email, then email format, then empty password, all on trimmed
        // text, and only the first failure is toasted. When all pass, the request also sends the
        // stored user's phone, and pref.userdata!! throws if no user is stored.
        layoutBottomSheet.btnSave.setOnClickListener {
            if (layoutBottomSheet.editTextEmail.text.toString().trim().isEmpty())
                mActivity.toast(mActivity.getString(R.string.enter_email_to_proceed))
            else if (!layoutBottomSheet.editTextEmail.text.toString().trim()
                    .isValidEmail()
            ) {
                mActivity.toast(mActivity.getString(R.string.valid_email))
            } else if (layoutBottomSheet.editTextPassword.text.toString().trim().isEmpty()) {
                mActivity.toast(mActivity.getString(R.string.empty_password))
            } else {
                val requestParams = HashMap<String, String>()
                requestParams["email"] = layoutBottomSheet.editTextEmail.text.toString().trim()
                requestParams["password"] =
                    layoutBottomSheet.editTextPassword.text.toString().trim()
                requestParams["phone"] = pref.userdata!!.phone
                setupObserversEmail(requestParams)
            }
        }
        layoutBottomSheet.btnCancel.setOnClickListener {
            dialogueView?.dismiss()
        }
        dialogueView!!.show()
    }

    /**
     * On success it starts a profile reload first, so mData picks up the new email state, then
     * shows the server message and closes the dialog. On error the dialog stays open for another
     * try.
     */
    private fun setupObserversEmail(requestParams: HashMap<String, String>) {
        signupEmailDataUpdate(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            setupObserversUserDataUpdate()
                            mActivity.toast(it.message)
                            dialogueView?.dismiss()
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Same emit pattern as logout, sending the email, password and phone map and returning
     * UserData.
     */
    private fun signupEmailDataUpdate(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.signup_email_data_update(requestParams)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                val errorMessage = exception.message ?: "Error Occurred!"
                if (errorMessage.checkApiError()) {
                    emit(Resource.error(null, errorMessage))
                }
            }
        }

    /**
     * Reloads the profile by the stored user's user_id and language. Success both updates mData
     * and copies the new email onto the stored user object.
     */
    fun setupObserversUserDataUpdate() {
        val requestParams = HashMap<String, String>()
        requestParams["user_id"] = pref.userdata!!.user_id
        requestParams["language"] = pref.language
        getProfile(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            // Posts the new profile so the screen and later taps see it. Then it
                            // sets the email field on the object returned by pref.userdata,
                            // writing a null email as an empty one.
                            mData.postValue(it.data)
                            val userdata = pref.userdata!!
                            val email = it.data!!.email
                            userdata.email = if (email.isNullOrEmpty()) "" else email
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                    }
                    Status.LOADING -> {

                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Same emit pattern as the other requests: loading first, then success or error depending on
     * response.status.
     */
    private fun getProfile(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<ProfileData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response =
                    baseRepository.getProfile(requestParams)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                val errorMessage = exception.message ?: "Error Occurred!"
                if (errorMessage.checkApiError()) {
                    emit(Resource.error(null, errorMessage))
                }
            }
        }
}
