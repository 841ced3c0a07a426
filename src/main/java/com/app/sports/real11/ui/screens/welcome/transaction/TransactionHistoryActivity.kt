/*
 * Shows the user's transaction history in a single RecyclerView that switches between three lists
 * by tab. The view model is built first, then bound to the layout, this activity and the launching
 * intent. After that, three LiveData observers each push their list into the shared RecyclerView.
 * A list is shown only when its emission arrives while its own tab is selected.
 */
package com.app.sports.real11.ui.screens.welcome.transaction

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityRecentTransBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class TransactionHistoryActivity : BaseActivity<ActivityRecentTransBinding, TransactionHistoryViewModel>() {


    private lateinit var mViewModel: TransactionHistoryViewModel
    private lateinit var mBinding: ActivityRecentTransBinding

    override fun getViewModel(): TransactionHistoryViewModel {
            return mViewModel
        }

    // Data binding variable id
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_recent_trans
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel reads the lateinit mViewModel, which throws if read before assignment, so
        // setViewModel must run before super.onCreate and before anything else can ask for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        // The not-null assertion makes onCreate fail fast if the base class left viewDataBinding
        // null.
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)

        // Each list is shown only while its tab is selected
        mViewModel.observeTransListLive.observe(this, {
            // An emission for another tab is dropped, not queued. If tab 1 is selected, a new
            // transaction list is neither submitted nor shown.
            if (mViewModel.selectedTabPosition==0){
                // The adapter is expected to be created by the view model beforehand; the
                // assertion throws if it is still null.
                mViewModel.mTransAdapter!!.submitList(it)
                mBinding.rvContest.adapter = mViewModel.mTransAdapter
            }

        })

        mViewModel.observeLfTransListLive.observe(this, {
            if (mViewModel.selectedTabPosition==1){
                mViewModel.mLfTransAdapter!!.submitList(it)
                mBinding.rvContest.adapter = mViewModel.mLfTransAdapter
            }

        })
        mViewModel.observeGamesTransListLive.observe(this, {
            if (mViewModel.selectedTabPosition==2){
                mViewModel.mGameAdapter!!.submitList(it)
                mBinding.rvContest.adapter = mViewModel.mGameAdapter
            }

        })
    }

    private fun setViewModel() {
        // ViewModelProvider uses this factory only when no TransactionHistoryViewModel is stored
        // for this activity yet, so a view model kept across a configuration change is returned as
        // is.
        val factory = ViewModelFactory(TransactionHistoryViewModel(BaseRepository(RetrofitFactory.instance, this)))
        mViewModel = ViewModelProvider(this, factory).get(TransactionHistoryViewModel::class.java)
    }
}
