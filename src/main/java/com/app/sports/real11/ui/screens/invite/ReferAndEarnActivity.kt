/*
 * Shows the referral screen: it builds its view model over a repository on the shared Retrofit
 * instance, gives it the activity and binding, and lets it set up the view and web view. Three
 * LiveData streams then drive the screen. Referral details fill the binding and redraw the two
 * summary lines, the click flag is copied into the binding, and the referral list goes into the
 * FriendsAdapter that must already sit on rvContest.
 */
package com.app.sports.real11.ui.screens.invite

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityInviteFriendsBinding
import com.app.sports.real11.ui.adapter.FriendsAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class ReferAndEarnActivity : BaseActivity<ActivityInviteFriendsBinding, ReferAndEarnViewModel>() {

    private lateinit var mViewModel: ReferAndEarnViewModel
    private lateinit var mBinding: ActivityInviteFriendsBinding

    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.activity_invite_friends


    override fun getViewModel(): ReferAndEarnViewModel {
        return mViewModel
    }

    /**
     * ViewModelProvider keeps one view model per activity owner, so a stored instance is returned
     * in place of the one built here.
     */
    private fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, ViewModelFactory(ReferAndEarnViewModel(BaseRepository(
                RetrofitFactory.getInstance(), this))))[ReferAndEarnViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is set if the base class calls
        // getViewModel() during its own onCreate, since reading the lateinit field before that
        // would throw.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        // Placeholder values "0" and "₹0" are shown until the first referral detail arrives.
        mViewModel.spannableText(this, mBinding.txtTotalNoRefferrals, "Total No. of Referrals: ", "0", mViewModel.color)
        mViewModel.spannableText(this, mBinding.txtTotalEarnings, "Total Earnings: ", "₹0", mViewModel.color)

        mViewModel.initView()
        mViewModel.loadWebView()

        val observeLiveDataReferDetail = mViewModel.mReferDetail
        // Each emission replaces referData and redraws both summary lines with that emission's
        // totals.
        observeLiveDataReferDetail.observe(this) {
            if (mBinding != null) {
                mBinding.referData = it
            }
            mViewModel.spannableText(this, mBinding.txtTotalNoRefferrals, "Total No. of Referrals: ", it.totalNoRefferrals, mViewModel.color)
            mViewModel.spannableText(this, mBinding.txtTotalEarnings, "Total Earnings: ", it.totalEarnings, mViewModel.color)
        }

        if (mBinding != null)
            // Seeds the binding with the current value before observing; a null value stays null
            // through the Boolean? cast.
            mBinding.isClickMyErning = mViewModel.isClickMyErning().value as Boolean?

        val isClickMyErning = mViewModel.isClickMyErning()
        val owner: LifecycleOwner = this
        isClickMyErning.observe(owner) {
            if (mBinding != null)
                mBinding.isClickMyErning = it
        }

        val observeLiveDataWallet = mViewModel.mReferList
        // The cast throws if rvContest has no adapter, or one of another type, when a list
        // arrives.
        observeLiveDataWallet.observe(this) {
            val contestsAdapter = mBinding.rvContest.adapter as FriendsAdapter
            contestsAdapter.submitList(it)
        }

    }
}
