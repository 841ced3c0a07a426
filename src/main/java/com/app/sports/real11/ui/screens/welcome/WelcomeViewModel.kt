/*
 * Backs the welcome screen: it stores the binding and the hosting activity, applies the dark-theme
 * background state, and registers AppsFlyer deep-link and conversion listeners. Its click handlers
 * start LoginActivity or SignUpActivity. setVariable must run after the activity navigator is set
 * and before either click handler, because it assigns the lateinit mActivity they use. A
 * first-launch attribution that carries a non-empty referId opens sign-up with that id passed as
 * an extra.
 */
package com.app.sports.real11.ui.screens.welcome

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import com.app.sports.real11.databinding.ActivityWelcomeBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.signup.SignUpActivity
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import java.util.HashMap

class WelcomeViewModel
constructor(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    private var mBinding: ActivityWelcomeBinding? = null
    lateinit var mActivity: Activity

    /*Binding the variables from view and registering the AppsFlyer listeners*/
    fun setVariable(mBinding: ActivityWelcomeBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!

        // Selected only for theme 3, letting the view's selector pick its dark state.
        mBinding.topBg.isSelected=pref!!.isTheme==3
        // Any exception from AppsFlyer setup is caught and ignored, so the screen still loads.
        try {
            AppsFlyerLib.getInstance().subscribeForDeepLink {

            }
            AppsFlyerLib.getInstance().registerConversionListener(
                mActivity,
                object : AppsFlyerConversionListener {
                    override fun onConversionDataSuccess(conversionData: Map<String, Any>) {
                        // Converts every value to a String so the map fits onAppOpenAttribution's
                        // signature. A null value becomes "".
                        val newMap: MutableMap<String, String> = HashMap()
                        for (key in conversionData.keys) {
                            newMap[key] = conversionData[key]?.toString() ?: ""
                        }
                        // Only a first launch is forwarded. For example, is_first_launch "false"
                        // stops here.
                        if (newMap.containsKey("is_first_launch") && newMap["is_first_launch"] == "true") {
                            onAppOpenAttribution(newMap)
                        }
                    }

                    override fun onConversionDataFail(errorMessage: String) {}
                    override fun onAppOpenAttribution(attributionData: Map<String, String>) {
                        if(!attributionData.containsKey("is_first_launch")) {
                            for (key in attributionData.keys) {
                                val entry = key + " = " + attributionData[key]
                            }
                        }
                        // All three checks must pass, and referId must also be non-null and
                        // non-empty. For example, {is_first_launch=true, referId=""} opens
                        // nothing.
                        if (attributionData.containsKey("is_first_launch") &&(attributionData["is_first_launch"] == "true")  && attributionData.containsKey("referId")) {
                            if (!attributionData["referId"].isNullOrEmpty()) {
                                val signupIntent = Intent(mActivity, SignUpActivity::class.java)
                                signupIntent.putExtra("referId", attributionData["referId"])
                                mActivity.startActivity(signupIntent)
                            }
                        }
                    }

                    override fun onAttributionFailure(errorMessage: String) {

                    }
                })
        }catch (e:Exception){}

    }


    // Shared by both handlers, so an accepted tap on either button blocks the other as well.
    private var mLastClickTime: Long=0
    fun callLoginClick() {
        // With an accepted tap at 5000 ms, a tap at 5600 ms (600 < 1000) is ignored, and a tap at
        // 6100 ms is accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
    }
    fun callSignupClick() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime();
         mActivity.startActivity(Intent(mActivity, SignUpActivity::class.java))
    }

}
