package com.app.sports.real11.ui.screens.my_profile.profile_update

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityUpdateProfileBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * The user's personal details (name, date of birth, address, state): opened from the profile, the
 * settings, the wallet and the withdraw checks when the profile is not complete.
 */
class UpdateProfileActivity : BaseActivity<ActivityUpdateProfileBinding, UpdateProfileViewModel>() {

    private var mViewModel: UpdateProfileViewModel? = null
    private var mBinding: ActivityUpdateProfileBinding? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_update_profile

    override fun getViewModel(): UpdateProfileViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, because getViewModel() throws while mViewModel is null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(UpdateProfileViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(UpdateProfileViewModel::class.java)
    }
}
