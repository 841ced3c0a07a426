/*
 * Hosts the TDS account summary screen. It builds its view model through a factory, backed by a
 * repository that reports back to this activity, and lets the base class create the binding. It
 * then passes the binding, itself and the launching intent to the view model, in that order.
 */
package com.app.sports.real11.ui.screens.tds_account_summary

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityTdsaccountSummaryBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class TDSAccountSummaryActivity :
    BaseActivity<ActivityTdsaccountSummaryBinding, TDSAccountSummaryViewModel>() {

    private var mBinding: ActivityTdsaccountSummaryBinding? = null

    private var mViewModel: TDSAccountSummaryViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_tdsaccount_summary

    override fun getViewModel(): TDSAccountSummaryViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must come before super.onCreate so that getViewModel, which throws on a null view
        // model, works if the base class calls it during creation.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.setLifecycleOwner(this)
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        val intent = intent
        // The launching intent is forwarded so the view model can read its extras; the !! throws
        // if no intent is present.
        mViewModel!!.setIntent(intent!!)
    }

    private fun setViewModel() {
        // On recreation, ViewModelProvider reuses the instance it already stores for this
        // activity, and the new view model built here is not used.
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                TDSAccountSummaryViewModel(
                    baseRepository = BaseRepository(
                        apiClient = RetrofitFactory.getInstance(), generalCallback = this
                    )
                )
            )
        ).get(TDSAccountSummaryViewModel::class.java)
    }
}
