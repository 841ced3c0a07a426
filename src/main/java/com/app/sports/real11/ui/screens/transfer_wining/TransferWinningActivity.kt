/*
 * Hosts the transfer-winnings screen. onCreate builds the view model through ViewModelFactory
 * before super.onCreate, then gives it the binding and the launching intent. The order of calls
 * matters. The lifecycle owner and the activity navigator are set before setVariable, which reads
 * activityNavigator!! and attaches the offers adapter. setIntent comes last and fills that adapter
 * with the offers from the intent.
 */
package com.app.sports.real11.ui.screens.transfer_wining

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityTransferWinningBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * The offers for moving winnings to the deposit wallet, opened from the wallet with its profile.
 */
class TransferWinningActivity : BaseActivity<ActivityTransferWinningBinding, TransferWinningViewModel>() {

    private var mBinding: ActivityTransferWinningBinding? = null
    private var mViewModel: TransferWinningViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_transfer_winning

    /**
     * Throws until setViewModel has assigned mViewModel.
     */
    override fun getViewModel(): TransferWinningViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Redeem requests observe on this owner, so it has to be set before any offer can be
        // tapped.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                TransferWinningViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(TransferWinningViewModel::class.java)
    }
}
