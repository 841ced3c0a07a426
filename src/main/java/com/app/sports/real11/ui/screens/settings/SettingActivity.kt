/*
 * Runs a settings screen: it builds a tappable list from the view model's name and icon lists,
 * shows password and KYC status from observed user data, and refreshes the notification rows on
 * every resume. Taps are routed by comparing the tapped entry's label text, so each entry either
 * calls a view model action or starts another screen. The view model is built before
 * super.onCreate, and the binding, navigator and intent are passed to it before the list and the
 * observer are set up. Returning from the profile editor asks the view model to reload user data.
 */
package com.app.sports.real11.ui.screens.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivitySettingBinding
import com.app.sports.real11.model.MoreItem
import com.app.sports.real11.ui.adapter.MoreAdapter
import com.app.sports.real11.ui.adapter.OnClickList
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.real11.utils.areNotificationsEnabled

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>() {

    /**
     * Stays null until setViewModel runs; getViewModel and every force-unwrap in this class throw
     * if read before then.
     */
    private var mViewModel: SettingViewModel? = null
    private var mBinding: ActivitySettingBinding? = null


    override fun getViewModel(): SettingViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        // setViewModel must come first so that getViewModel, which force-unwraps, already has a
        // value.
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        setMoreListData()

        // Each emission rewrites the password and KYC rows; null data is shown as "Set Password"
        // and "Not Verified".
        mViewModel?.mData?.observe(mBinding!!.lifecycleOwner!!) {
            with(mBinding!!) {
                txtChangPassTitle.text =
                    if (it != null && it.setIsPasswordSet()) "Change Password" else "Set Password"

                txtChangPassContent.text =
                    if (it != null && it.setIsPasswordSet()) "Change your login password" else "Set your login password"

                // The KYC arrow is only shown while the account is still unverified
                kycArrow.isVisible = !(it?.account_verified ?: false)
                // A null flag counts as unverified, so the selected state is true only when
                // account_verified is true.
                txtKYCStatus.isSelected = it?.account_verified ?: false
                txtKYCStatus.text = if (it?.account_verified ?: false) "ACTIVE" else "Not Verified"
                kycStatusContent.text = if (it?.account_verified ?: false) "Your KYC has been successfully verified" else "Your KYC is not verified"
            }

        }


    }

    private fun setMoreListData() {
        val listHome = ArrayList<MoreItem>()
        // Names and icons are paired by index, so entry i gets name i and icon i; if the icon list
        // is null, every entry gets 0.
        for (i in 0 until mViewModel!!.getSettingListName().size) {
            listHome.add(MoreItem(mViewModel!!.getSettingListName().get(i), mViewModel!!.getSettingListIocn()?.get(i) ?: 0))
        }
        mBinding!!.generalRV.setAdapter(MoreAdapter(mViewModel!!.mActivity, listHome, object : OnClickList {
            override fun onClick(position: Int) {
                // Routing matches the label text at the tapped position, so renaming an entry in
                // the view model's list changes which branch runs; a label that matches no branch
                // does nothing.
                if (mViewModel!!.getSettingListName()[position] == "Update Profile") {
                    val intent = Intent(mViewModel!!.mActivity, UpdateProfileActivity::class.java)
                    // onActivityResult does not check request code 100, so any returning result
                    // triggers the reload.
                    mViewModel!!.mActivity.startActivityForResult(intent, 100)
                }else if (mViewModel!!.getSettingListName()[position] == "Game Management") {
                    mViewModel!!.onGameManagement()
                } else if (mViewModel!!.getSettingListName()[position] == "Allow Trading Notification") {
                    // Opens the system details page for this app's package; the notification rows
                    // update in onResume when the user comes back.
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:${packageName}")
                    )
                    this@SettingActivity.startActivity(intent)
                } else if (mViewModel!!.getSettingListName()[position] == "Change Theme") {
                    mViewModel!!.changeTheme()
                } else if (mViewModel!!.getSettingListName()[position] == "Delete Account") {
                    mViewModel!!.onDeleteAccountClick()
                } else if (mViewModel!!.getSettingListName()[position] == "Logout") {
                    mViewModel!!.onLogoutClick()
                }
            }
        }))

    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The reload runs for every result code, including cancel, and any exception is printed
        // and swallowed.
        try {
           mViewModel!!.setupObserversUserDataUpdate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setViewModel() {
        val mViewModelFactory =
            ViewModelFactory(SettingViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(SettingViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Notification permission is read again on each resume, so exactly one of the two arrows
        // shows and the text matches the current setting.
        mBinding!!.noficationArrowEnabled.isVisible = areNotificationsEnabled(this)
        mBinding!!.noficationArrow.isVisible = !areNotificationsEnabled(this)
        mBinding!!.notificationContent.text= if (areNotificationsEnabled(this)) "Trading Notifications are enabled!" else "Allow Trading Notifications"
    }

}
