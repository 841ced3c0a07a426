/*
 * Screen that creates its view model through a factory, then passes it the data binding, itself as
 * navigator and the launching intent. setViewModel wraps a BaseRepository, built from the Retrofit
 * instance and this activity as GeneralCallback, in a ViewModelFactory so that ViewModelProvider
 * supplies the view model. onCreate calls setViewModel before super.onCreate, because getViewModel
 * dereferences mViewModel with !! and would throw while it is still null.
 */
package com.app.sports.real11.ui.screens.player_exchange.contest_list

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.ActivityExchangeContestListBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class ExchangeContestListActivity : BaseActivity<ActivityExchangeContestListBinding, ExchangeContestListViewModel>() {

    private var mBinding: ActivityExchangeContestListBinding? = null
    private var mViewModel: ExchangeContestListViewModel? = null

    override fun getBindingVariable() = 126

    override fun getLayoutId() = R.layout.activity_exchange_contest_list

    override fun getViewModel() = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
    }

    private fun setViewModel() {
        val factoryActivity =
            ViewModelFactory(ExchangeContestListViewModel(BaseRepository(RetrofitFactory.getInstance(), this as GeneralCallback)))
        mViewModel = ViewModelProvider(this, factoryActivity as ViewModelProvider.Factory)[ExchangeContestListViewModel::class.java]
    }
}
