/*
 * Builds its ViewModel by hand and colors the window from the stored theme value. It registers an
 * AppsFlyer conversion listener that copies deep-link attribution into Global fields, then asks
 * the ViewModel to open the next screen. setViewModel runs before super.onCreate, so mViewModel is
 * assigned before the base class setup. That matters because getViewModel() force-unwraps
 * mViewModel. The listener callbacks only write Global fields; whatever reads those fields is
 * outside this class.
 */
package com.app.sports.real11.ui.screens.splash

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivitySplashBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import java.util.Objects

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {
    /**
     * Assigned from the base class's viewDataBinding in onCreate and used to reach the views
     * directly.
     */
    private var mBinding: ActivitySplashBinding? = null
    /**
     * Set only by setViewModel. getViewModel() force-unwraps it, so it must be set before that
     * call.
     */
    private var mViewModel: SplashViewModel? = null

    /**
     * @return layout resource id
     */
    override fun getLayoutId(): Int = R.layout.activity_splash

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    override fun getBindingVariable(): Int = 126

    /**
     * @return ViewModel
     */
    override fun getViewModel(): SplashViewModel {
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // viewDataBinding is read only after super.onCreate has run.
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)

        // Both views are put in the selected state only when isTheme() returns 3.
        mBinding?.mainView!!.isSelected = (mViewModel!!.pref.isTheme() == 3)
        mBinding?.imgReal11logo!!.isSelected = (mViewModel!!.pref.isTheme() == 3)


        // With isTheme() 3, the status bar uses dark_bottom_bar and the navigation bar uses
        // dark_splash_bottom_color. Any other value gives white and blue_splash_bottom.
        val tabTheme =
            if (mViewModel!!.pref.isTheme() == 3) R.color.dark_bottom_bar else R.color.white
        val navigationBackground =
            if (mViewModel!!.pref.isTheme() == 3) R.color.dark_splash_bottom_color else R.color.blue_splash_bottom
        window.navigationBarColor = ContextCompat.getColor(this, navigationBackground)
        window.statusBarColor = ContextCompat.getColor(this, tabTheme)

        if (mViewModel!!.pref.isTheme() == 2) {
            // this sets the background color of the status bar to white and the icons are black
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Only theme value 2 reaches this. Assigning systemUiVisibility replaces any earlier
            // flags rather than adding to them.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // Any exception thrown while registering the listener is swallowed, so callNextActivity
        // still runs.
        try {
            AppsFlyerLib.getInstance().registerConversionListener(this, object : AppsFlyerConversionListener {
                override fun onConversionDataSuccess(conversionData: Map<String, Any>) {
                    // Install data is forwarded only when all three hold: af_status is
                    // "Non-organic", is_first_launch is "true" and deep_link_value exists.
                    // requireNonNull needs both of the first two keys to be present.
                    if (Objects.requireNonNull(conversionData["af_status"]).toString() == "Non-organic"){
                        if (Objects.requireNonNull(conversionData["is_first_launch"]).toString() == "true") {
                            if (conversionData.containsKey("deep_link_value")) {
                                // Each value is turned into a String to match
                                // onAppOpenAttribution's parameter type. This lets install-time
                                // conversion data take the same path as app-open attribution.
                                val attr_data = HashMap<String, String>()
                                for ((key, value) in conversionData) {
                                    attr_data[key] = value.toString()
                                }
                                onAppOpenAttribution(attr_data)
                            }
                        }
                    }
                }

                override fun onConversionDataFail(errorMessage: String) {}
                override fun onAppOpenAttribution(attributionData: Map<String, String>) {
                    if (!attributionData.containsKey("is_first_launch")){
                        for (attrName in attributionData.keys) {
                            val attribute = "$attrName = ${attributionData[attrName]}"
                        }
                    }
                    // Global fields are written only when deep_link_value is present, and each
                    // other field only when its key exists. Absent keys therefore leave earlier
                    // Global values untouched. If both bonus_code and referral_code are present,
                    // referral_code is assigned last and ends up in af_sub_data_1.
                    if (attributionData.containsKey("deep_link_value")){
                        Global.af_deep_link_value = attributionData["deep_link_value"]
                        if (attributionData.containsKey("bonus_code")) Global.af_sub_data_1 = attributionData["bonus_code"]
                        if (attributionData.containsKey("referral_code")) Global.af_sub_data_1 = attributionData["referral_code"]
                        if (attributionData.containsKey("match_id")) Global.af_match_id = attributionData["match_id"]
                        if (attributionData.containsKey("series_id")) Global.af_series_id = attributionData["series_id"]
                        if (attributionData.containsKey("match_type")) Global.af_match_type = attributionData["match_type"]
                        if (attributionData.containsKey("sport")) Global.af_sport = attributionData["sport"]
                        if (attributionData.containsKey("contest_id")) Global.af_contest_id = attributionData["contest_id"]
                    }
                }


                override fun onAttributionFailure(errorMessage: String) {}
            })
        } catch (e : Exception){
        }

        // Called right after registration, without waiting for any listener callback.
        mViewModel?.callNextActivity()
    }

    /**
     * The repository gets the RetrofitFactory instance and this activity. ViewModelProvider
     * returns an existing SplashViewModel for this activity if one exists, and in that case the
     * newly built one is not used.
     */
    private fun setViewModel() {
        val factory =
            ViewModelFactory(SplashViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[SplashViewModel::class.java]
    }
}
