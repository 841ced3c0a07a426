/*
 * Hosts the TDS summary screen and leaves all loading and display to its view model. setViewModel
 * builds that view model through ViewModelFactory, with a repository on the shared Retrofit
 * instance, and runs before super.onCreate. onCreate then hands the view model the inflated
 * binding and this activity as its navigator. getViewModel uses !!, so it throws for as long as
 * mViewModel is still null.
 */
package com.app.sports.real11.ui.screens.tds_report

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityTdsreportBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * The TDS report of a financial year, opened from the withdraw screen.
 */
class TDSReportActivity : BaseActivity<ActivityTdsreportBinding, TDSReportViewModel>() {

    private var mBinding: ActivityTdsreportBinding? = null
    private var mViewModel: TDSReportViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_tdsreport

    override fun getViewModel(): TDSReportViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // The report request observes on mBinding.lifecycleOwner!!, so the owner has to be set
        // before setVariable starts a request.
        mBinding!!.lifecycleOwner = this
        // setVariable reads activityNavigator!! into mActivity, so the navigator has to be set
        // first.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                TDSReportViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(TDSReportViewModel::class.java)
    }
}
