/*
 * Hosts the referred-friends list. It builds ReferralFriendsViewModel around a BaseRepository and
 * lets the base class inflate the layout. It then gives the view model the lifecycle owner, the
 * navigator and the binding, in that order, and the view model fills and loads the list.
 */
package com.app.sports.real11.ui.screens.dashboard.more.refferral_friends

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityReferralFriendListBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * The friends the affiliate referred, opened from the earnings screen.
 */
class ReferralFriendsActivity : BaseActivity<ActivityReferralFriendListBinding, ReferralFriendsViewModel>() {

    private var mBinding: ActivityReferralFriendListBinding? = null
    private var mViewModel: ReferralFriendsViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_referral_friend_list

    override fun getViewModel(): ReferralFriendsViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() dereferences mViewModel with !!, so the view model is created before
        // super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // setVariable starts an observer on mBinding.lifecycleOwner!!, so the owner must be set
        // first or that observe throws.
        mBinding!!.lifecycleOwner = this
        // setVariable reads the navigator with !!, so the navigator is attached before it.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(ReferralFriendsViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        ).get(ReferralFriendsViewModel::class.java)
    }
}
