/*
 * Serves as the launch screen on the splash layout, styling the screen and system bars from the
 * saved theme preference and then handling a permission request result. If either of the first two
 * requested permissions is granted, it asks the view model for the country code and either shows
 * the outside-country dialog or continues to setupObservers. Any exception on that path also falls
 * back to setupObservers. If neither is granted, a non-cancelable dialog closes the app, and one
 * of its buttons first opens the app's system settings page.
 */
package com.app.sports.real11.ui.screens.app_settings

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.ActivitySplashBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Class for App Settings.
 **/
class AppSettingActivity : BaseActivity<ActivitySplashBinding?, AppSettingViewModel?>() {
    private var mViewModel: AppSettingViewModel? = null
    private var mBinding: ActivitySplashBinding? = null
    override fun getBindingVariable(): Int = 126

    override fun onCreate(savedInstanceState: Bundle?) {
        // init View Modal
        setViewModel()
        // The view model is built before super.onCreate because getViewModel throws when it is
        // still null.
        super.onCreate(savedInstanceState)

        // get View Data Binding
        mBinding = viewDataBinding
        if (mBinding != null)
            mBinding!!.lifecycleOwner = this

        // init view modal, activity and other data
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        with(mBinding)
        {
            // Theme value 3 picks the dark resources throughout this block: the main view and logo
            // become selected, and both bars take the dark_ colors. Any other value gives a white
            // status bar and the blue splash navigation bar.
            this!!.mainView.isSelected = mViewModel?.pref!!.isTheme() == 3
            this.imgReal11logo.isSelected = mViewModel?.pref!!.isTheme() == 3

            // set status bar color
            val topTextColor =
                if (mViewModel?.pref!!.isTheme() == 3) R.color.dark_bottom_bar else R.color.white

            // set nav bar color
            val bottomColor =
                if (mViewModel?.pref!!.isTheme() == 3) R.color.dark_splash_bottom_color else R.color.blue_splash_bottom
            window.navigationBarColor = ContextCompat.getColor(this@AppSettingActivity, bottomColor)
            window.statusBarColor = ContextCompat.getColor(this@AppSettingActivity, topTextColor)

            // In Case of white theme, use dark status bar icons
            if (mViewModel?.pref!!.isTheme() == 2) {
                // Drawing the bar background and clearing translucency let the status bar color
                // set above show, and the light-status-bar flag switches its icons to dark.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }

    }

    // set View Modal
    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(AppSettingViewModel(BaseRepository(RetrofitFactory.getInstance(), this as GeneralCallback)))
        ).get(AppSettingViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getViewModel(): AppSettingViewModel {
        return mViewModel!!
    }

    override fun onStart() {
        // Passing 0 and 0 removes the transition animation when this screen starts.
        overridePendingTransition(0, 0)
        super.onStart()
    }

    // Permission Request Result
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // getOrNull keeps the check in range when fewer results come back. Either of the first two
        // being granted is enough, so [DENIED, GRANTED] proceeds, while [DENIED] goes to the
        // dialog.
        if (grantResults.isNotEmpty() && (
                    (grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED
                            || (grantResults.getOrNull(1) == PackageManager.PERMISSION_GRANTED))
                            )
        ) {
            try {
                // getCountryCode is called on the main dispatcher, and its callback routes on
                // countryName. A non-empty value other than "IN" shows the outside-country dialog,
                // while "IN", null or empty continue to setupObservers.
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        mViewModel?.getCountryCode {
                                Log.e("TAG", "Location: ${mViewModel?.countryName}")
                                if (mViewModel?.countryName != "IN" && !(mViewModel?.countryName.isNullOrEmpty())){
                                    mViewModel?.showOutsideCountryDialog()

                                }else{
                                    mViewModel?.setupObservers()
                                }
                        }

                    } catch (e: Exception) {
                        // An exception inside the coroutine falls back to continuing setup, as
                        // does a failure to launch it, which the outer catch handles.
                        mViewModel?.setupObservers()
                    }
                }

            } catch (e: Exception) {
                mViewModel?.setupObservers()
            }
        } else {

            try {
                // permission denied: ask the user to grant it from the app settings
                val alertDialog: AlertDialog.Builder = AlertDialog.Builder(this)
                alertDialog.setCancelable(false)
                alertDialog.setTitle(getString(R.string.app_name))
                alertDialog.setMessage("Please allow permission to play on " + getString(R.string.app_name))
                alertDialog.setPositiveButton(
                    "Grant Now"
                ) { dialog: DialogInterface, which: Int ->
                    // take the user to the app settings
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    )
                    // NEW_TASK puts the settings screen in its own task, so it stays open after
                    // finishAffinity closes this activity and those below it in the same task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The package URI points the settings screen at this app's own details page.
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)
                    finishAffinity()
                    dialog.dismiss()
                }
                // Exit closes the app's task without opening settings. With setCancelable(false),
                // these two buttons are the only ways out of the dialog.
                alertDialog.setNegativeButton(
                    getString(R.string.exit)
                ) { dialog, which ->
                    finishAffinity()
                    dialog.dismiss()
                }
                alertDialog.show()
            } catch (ignored: Exception) {
            }
        }
    }

}
