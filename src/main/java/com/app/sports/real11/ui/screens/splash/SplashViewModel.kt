/*
 * Holds the splash screen's binding and host activity, then, after a half-second pause, opens the
 * app settings screen and closes the splash screen. A referral id or code is passed to the
 * settings screen as an extra when one is set. setVariable must run before callNextActivity,
 * because that method uses mActivity.
 */
package com.app.sports.real11.ui.screens.splash

import android.app.Activity
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.app.sports.real11.databinding.ActivitySplashBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.real11.utils.Coroutines

import kotlinx.coroutines.delay

class SplashViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository){

  lateinit var mBinding : ActivitySplashBinding
  lateinit var mActivity : Activity

  fun setVariable(mBinding: ActivitySplashBinding) {
    this.mBinding = mBinding
    // The navigator must already be set on the base view model, or the !! throws here; reading
    // mActivity later without this call throws for an unset lateinit.
    mActivity = activityNavigator!!
  }

  private var referId: MutableLiveData<String> = MutableLiveData("")
  private var code: MutableLiveData<String> = MutableLiveData("")

  fun callNextActivity() {
    val dialog = attentionDialog
    // Navigation is skipped while the attention dialog is visible, so the splash screen stays
    // until it is dismissed and this is called again.
    if (dialog != null && dialog.isShowing) return

    Coroutines.io {
        // Short pause before leaving the splash screen
        delay(500)

        // A non-empty referId takes priority over code: with referId "R1" and code "C1", only the
        // referId extra is sent.
        if (referId.value.isNullOrEmpty()){
          if (code.value.isNullOrEmpty()){
            mActivity.startActivity(Intent(mActivity, AppSettingActivity::class.java))
          }else{
            val intent = Intent(mActivity,AppSettingActivity::class.java)
            intent.putExtra("code", code.value)
            mActivity.startActivity(intent)
          }
        }else{
          val intent = Intent(mActivity,AppSettingActivity::class.java)
          intent.putExtra("referId", referId.value)
          mActivity.startActivity(intent)
        }
        // Finishing removes the splash screen from the back stack, so pressing back on the
        // settings screen does not return here.
        mActivity.finish()
    }
  }

}
