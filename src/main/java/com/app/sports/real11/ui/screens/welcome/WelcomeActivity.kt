/*
 * Shows a four-page intro slider, colors the system bars from the stored isTheme preference, and
 * asks for notification permission on newer Android versions. onCreate builds the
 * WelcomeViewModel, then gives it this activity and the binding. Next it colors the bars, fills a
 * ViewPager2 through IntroSliderAdapter, and keeps a page indicator in step through a page-change
 * callback. Navigation to login or sign-up is handled by the view model's click handlers.
 */
package com.app.sports.real11.ui.screens.welcome

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityWelcomeBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import os.real11.ui.splash.fragment.WelcomeFirstFragment
import os.real11.ui.splash.fragment.WelcomeForthFragment
import os.real11.ui.splash.fragment.WelcomeSecondFragment
import os.real11.ui.splash.fragment.WelcomeThirdFragment

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding, WelcomeViewModel>() {
    private var mViewModel: WelcomeViewModel? = null
    private var mBinding: ActivityWelcomeBinding? = null
    /**
     * Activity-side copy of the pages. The adapter keeps its own list, and the page callback reads
     * lastIndex from this one, which is 3 for four pages.
     */
    val fragmentList = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is assigned before any base-class setup can
        // reach getViewModel, which throws on null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner=this
        // Must come before setVariable, which reads the navigator with !! to fill its lateinit
        // mActivity.
        mViewModel?.setActivityNavigator(this)
        if (mViewModel != null) {
            mViewModel?.setVariable(mBinding!!)
        }
        // Theme value 3 gives the dark background color to the navigation bar, and any other value
        // gives white. The status bar below uses the same rule.
        window.navigationBarColor=ContextCompat.getColor(this,
            if(mViewModel!!.getPref()!!.isTheme ==3){
                R.color.dark_screen_bg
            }else{
                R.color.white
            }
        )
        val colorResId=if(mViewModel!!.getPref()!!.isTheme==3)R.color.dark_screen_bg else R.color.white
        window.statusBarColor= ContextCompat.getColor(this, colorResId)
        // Only theme 2 gets dark status-bar icons. Setting systemUiVisibility replaces any other
        // visibility flags that were set.
        if(mViewModel!!.getPref()!!.isTheme==2) {
            //2=white
            //3=dark
            val window=window
            // statusBarColor only shows when the window draws the bar backgrounds and is not
            // translucent, so these two flags are set together.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // The adapter is attached while still empty. setFragmentList later calls
        // notifyDataSetChanged so the pager picks up the four pages.
        val adapter=IntroSliderAdapter(this)
        mBinding!!.vpIntroSlider.adapter = adapter
        fragmentList.addAll(listOf(
            WelcomeFirstFragment(), WelcomeSecondFragment(),
            WelcomeThirdFragment(), WelcomeForthFragment()
        ))
        adapter.setFragmentList(fragmentList)

        // Read after the list is set, so the count is 4. Position 0 is marked to match the first
        // page shown.
        mBinding!!.indicatorLayout.setIndicatorCount(adapter.itemCount)
        mBinding!!.indicatorLayout.selectCurrentPosition(0)

        registerListeners()
        // Any exception from the permission check is swallowed so onCreate still finishes.
        try {
            askNotificationPermission()
        } catch (e: Exception) {
        }
    }
    /**
     * Created as a property initializer, so registration happens while the activity is being
     * constructed, before it is started, as the Activity Result API requires.
     */
    val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean -> }

    /**
     * Below API 33 nothing happens. If the permission is already granted, or a rationale should be
     * shown, nothing happens either. Only otherwise is the system prompt launched.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
            } else {
                // Directly ask for the permission
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    private fun registerListeners() {

        mBinding!!.vpIntroSlider.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Moves the indicator to each newly selected page, whether it was reached by swipe
                // or by code.
                mBinding!!.indicatorLayout.selectCurrentPosition(position)
                val isLastScreen=position==fragmentList.lastIndex
            }
        })
    }

    class IntroSliderAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        private val fragmentList = mutableListOf<Fragment>()

        override fun getItemCount(): Int = fragmentList.size

        /**
         * Returns the stored instance instead of building a new fragment, so each position always
         * maps to the same object from the list.
         */
        override fun createFragment(position: Int): Fragment = fragmentList[position]

        /**
         * Replaces the whole list rather than appending, so calling it twice does not duplicate
         * pages.
         */
        fun setFragmentList(list: List<Fragment>) {
            fragmentList.clear()
            fragmentList.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getViewModel(): WelcomeViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_welcome
    }

    private fun setViewModel() {
        val vmFactory = ViewModelFactory(
            WelcomeViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this)
            )
        )
        // The provider ties the model to this activity's ViewModel store. The factory is handed a
        // ready-made WelcomeViewModel whose repository wraps the shared Retrofit instance and this
        // activity.
        mViewModel = ViewModelProvider(this, vmFactory)[WelcomeViewModel::class.java]
    }

}
