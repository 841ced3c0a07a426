/*
 * Hosts the profile screen. It creates MyProfileViewModel through a factory, passes it the
 * binding, the launching intent and the fragment manager, and copies each observeData value into
 * the binding's profileData. As an app bar offset listener, it turns collapse progress into a
 * fraction that drives the toolbar title's fade and visibility. initView refreshes the screen in
 * onCreate, on every onResume and after each activity result.
 */
package com.app.sports.real11.ui.screens.my_profile

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityMyprofileBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.google.android.material.appbar.AppBarLayout

class MyProfileActivity : BaseActivity<ActivityMyprofileBinding, MyProfileViewModel>(), AppBarLayout.OnOffsetChangedListener {
    private var mViewModel: MyProfileViewModel? = null
    private var mBinding: ActivityMyprofileBinding? = null

    override fun getViewModel(): MyProfileViewModel = mViewModel!!

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_myprofile

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        mViewModel!!.initView()
        mViewModel!!.validateToolbar()
        mViewModel?.mFragmentManager = supportFragmentManager

        // The observer is tied to this activity's lifecycle, and each new value replaces the bound
        // profile data.
        mViewModel!!.observeData.observe(this) {
            mBinding!!.profileData = it
        }
    }


    private fun setViewModel() {
        val factory = ViewModelFactory(MyProfileViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(MyProfileViewModel::class.java)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {

            // Request 101 finishes this screen with result 100 whatever the child returned, and a
            // child that returns 100 does the same, so a 100 result passes back through stacked
            // screens.
            if (requestCode == 101) {
                setResult(100)
                finish()
            }

            if (resultCode == 100) {
                setResult(100)
                finish()
            }
            // initView still runs when finish has just been called.
            mViewModel!!.initView()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, offset: Int) {
        try {
            // Fraction of the app bar that has been collapsed
            var alpha = Math.abs(offset) / appBarLayout!!.totalScrollRange.toFloat()
            mViewModel!!.handleAlphaOnTitle(alpha)
            mViewModel!!.handleToolbarTitleVisibility(alpha)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onResume() {
        super.onResume()
        // On first launch, initView runs twice: once in onCreate and again here.
        mViewModel!!.initView()
    }
}
