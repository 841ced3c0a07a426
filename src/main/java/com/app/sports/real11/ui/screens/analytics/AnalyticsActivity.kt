/*
 * Shows analytics stats for the launching intent. The activity builds an AnalyticsViewModel over a
 * BaseRepository that reports back through this activity as GeneralCallback, then hands the view
 * model the binding, itself and the intent. It then observes the stats LiveData, binding each
 * emission to the layout and calling onClickContestStats(0).
 */
package com.app.sports.real11.ui.screens.analytics

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.ActivityAnalyticsBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * AnalyticsActivity ->show Analytics Data.
 **/
class AnalyticsActivity : BaseActivity<ActivityAnalyticsBinding?, AnalyticsViewModel?>() {

    private var mViewModel: AnalyticsViewModel? = null
    private var mBinding: ActivityAnalyticsBinding? = null
    override fun getBindingVariable(): Int = 126

    override fun onCreate(savedInstanceState: Bundle?) {
        // init View Modal
        setViewModel()
        super.onCreate(savedInstanceState)

        // get View Data Binding
        mBinding = viewDataBinding
        // The lifecycle owner lets LiveData bound in the layout update the views, and the observer
        // below reads it back with !!.
        mBinding!!.lifecycleOwner = this

        // init view modal, activity and other data
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)

        mViewModel?.setIntent(intent)

        //Live Data Analytic stats
        mViewModel?.observeAnalyticsStatsData?.observe(mBinding!!.lifecycleOwner!!)
        {
            mBinding!!.data=it
            mViewModel!!.onClickContestStats(0)
        }

    }

    // set View Modal
    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(AnalyticsViewModel(BaseRepository(
                RetrofitFactory.getInstance(), this as GeneralCallback)))
        ).get(AnalyticsViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_analytics

    override fun getViewModel(): AnalyticsViewModel {
        return mViewModel!!
    }
}
