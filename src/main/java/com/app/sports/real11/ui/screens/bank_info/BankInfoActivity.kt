/*
 * Builds the bank info screen: the view model is created first, then super.onCreate runs, then the
 * binding read from the base class and this activity are handed to the view model, which starts
 * the request.
 */
package com.app.sports.real11.ui.screens.bank_info

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityBankInfoBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * The bank account withdrawals go to, opened from the withdraw screen.
 */
class BankInfoActivity : BaseActivity<ActivityBankInfoBinding, BankInfoViewModel>() {

    private var mBinding: ActivityBankInfoBinding? = null
    private var mViewModel: BankInfoViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_bank_info

    /**
     * Throws if read before setViewModel has run, which is why onCreate calls that before
     * super.onCreate.
     */
    override fun getViewModel(): BankInfoViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Must be set before setVariable, whose observer reads lifecycleOwner with !!.
        mBinding!!.lifecycleOwner = this
        // Must also precede setVariable, which reads the navigator with !! and starts the request.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
    }

    private fun setViewModel() {
        // The factory is used only when no BankInfoViewModel is stored for this activity yet;
        // after a configuration change the retained one is returned and the newly built instance
        // is dropped.
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(BankInfoViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        ).get(BankInfoViewModel::class.java)
    }
}
