/*
 * Displays another user's profile: the activity builds its view model, gives it the navigator, the
 * data binding and the launching intent before initView runs, then recolours the status bar for
 * one theme value.
 */
package com.app.sports.real11.ui.screens.other_profile

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityOtherUserProfileBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class OtherUserProfileActivity : BaseActivity<ActivityOtherUserProfileBinding, OtherUserProfileViewModel>() {
    private var mViewModel:OtherUserProfileViewModel? = null
    private var mBinding:ActivityOtherUserProfileBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, since getViewModel dereferences mViewModel with !! and the
        // base setup may call it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding!!.setLifecycleOwner(this)
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
        mViewModel!!.initView()

        // Only a theme value of 3 changes the status bar colour; every other value leaves the
        // window's default.
        if(mViewModel!!.getPref().isTheme() == 3)
        {
            window.statusBarColor = resources.getColor(R.color.dark_button_color)
        }
    }

    override fun getViewModel(): OtherUserProfileViewModel {
        return mViewModel!!
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_other_user_profile
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    private fun setViewModel(){
        // ViewModelProvider only consults the factory when no view model is stored yet, so after a
        // configuration change the retained instance is returned and the one built here is
        // dropped.
        mViewModel = ViewModelProvider(this, ViewModelFactory(OtherUserProfileViewModel(
            BaseRepository(RetrofitFactory.getInstance(), this)))).get(OtherUserProfileViewModel::class.java)

    }
}
