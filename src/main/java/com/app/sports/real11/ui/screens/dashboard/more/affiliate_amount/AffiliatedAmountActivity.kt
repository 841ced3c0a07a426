/*
 * Hosts the affiliate earnings screen. The view model is created before super.onCreate, because
 * getViewModel reads it with !!. After that the view model gets this activity as navigator and the
 * binding, and then its observers start. The screen's behaviour lives in
 * AffiliatedAmountViewModel.
 */
package com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityAffiliatedAmountBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * The affiliate's earnings: withdraw them to the bank, move them to the wallet, share the invite
 * link, see the referred friends and the transactions.
 */
class AffiliatedAmountActivity : BaseActivity<ActivityAffiliatedAmountBinding, AffiliatedAmountViewModel>() {

    private var mBinding: ActivityAffiliatedAmountBinding? = null
    private var mViewModel: AffiliatedAmountViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_affiliated_amount

    override fun getViewModel(): AffiliatedAmountViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // The binding's lifecycle owner is set before setupObservers, which runs last, after the
        // navigator and the binding are in place.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setupObservers()
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                AffiliatedAmountViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(AffiliatedAmountViewModel::class.java)
    }
}
