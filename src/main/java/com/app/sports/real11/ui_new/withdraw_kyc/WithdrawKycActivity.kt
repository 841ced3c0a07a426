/*
 * Hosts WithdrawKycViewModel for the KYC hub. onCreate builds it, hands it the navigator and the
 * binding, and routes each of the five rows to onClicked with its own key. The steps are loaded
 * again through setupObservers on a swipe-to-refresh and each time the activity restarts.
 */
package com.app.sports.real11.ui_new.withdraw_kyc

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityWithdrawKycBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * The KYC hub: email, profile, PAN, Aadhaar and bank, each row opening its verification screen in
 * the order WithdrawKycViewModel allows.
 */
class WithdrawKycActivity : BaseActivity<ActivityWithdrawKycBinding, WithdrawKycViewModel>() {

    private var mBinding: ActivityWithdrawKycBinding? = null
    private var mViewModel: WithdrawKycViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_withdraw_kyc

    /**
     * Throws until setViewModel has run, so onCreate calls that first.
     */
    override fun getViewModel(): WithdrawKycViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)

        // These key strings are the only thing onClicked receives to tell the rows apart.
        mBinding!!.clEmailVerified.setOnClickListener { mViewModel!!.onClicked("email") }
        mBinding!!.clProfileVerified.setOnClickListener { mViewModel!!.onClicked("profile") }
        mBinding!!.clPanVerify.setOnClickListener { mViewModel!!.onClicked("pan") }
        mBinding!!.clAadhaarVerify.setOnClickListener { mViewModel!!.onClicked("aadhaar") }
        mBinding!!.clBankVerify.setOnClickListener { mViewModel!!.onClicked("bank") }
        mBinding!!.swipeToRefresh.setOnRefreshListener { mViewModel!!.setupObservers() }
    }

    /**
     * The verification screens are started without a result, so the steps are loaded again when
     * one of them closes.
     */
    override fun onRestart() {
        super.onRestart()
        // onRestart also runs when the user comes back to the app from elsewhere, so the steps
        // reload then too; it does not run on the first launch.
        mViewModel!!.setupObservers()
    }

    private fun setViewModel() {
        // ViewModelProvider hands back the same instance when the activity is recreated.
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                WithdrawKycViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(WithdrawKycViewModel::class.java)
    }
}
