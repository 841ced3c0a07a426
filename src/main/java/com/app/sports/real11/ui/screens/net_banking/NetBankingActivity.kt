/*
 * Opens the net-banking bank picker screen. It builds its view model through a factory wrapping a
 * repository and lets the base activity set up the layout binding. It then hands the view model
 * three things in order: this activity as navigator, the binding, and the launching intent.
 */
package com.app.sports.real11.ui.screens.net_banking

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityNetBankingBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class NetBankingActivity : BaseActivity<ActivityNetBankingBinding,NetBankingViewModel>(){
    private var mBinding: ActivityNetBankingBinding? = null
    private var mViewModel: NetBankingViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is already set whenever getViewModel's
        // non-null assertion is reached.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this

        // The navigator must be set first, because setVariable reads it with a non-null assertion.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
    }

    override fun getViewModel(): NetBankingViewModel {
       return mViewModel!!
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(NetBankingViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))

        ).get(NetBankingViewModel::class.java)
    }
    override fun getBindingVariable(): Int {
        // generated binding id of the bound variable
        return 126
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_net_banking
    }

}
