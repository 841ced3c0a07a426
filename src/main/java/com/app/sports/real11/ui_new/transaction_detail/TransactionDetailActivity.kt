/*
 * Hosts TransactionDetailViewModel. onCreate builds it, then after super.onCreate gives it the
 * lifecycle owner, the navigator, the binding and the intent in that order, and the view model
 * does the rest.
 */
package com.app.sports.real11.ui_new.transaction_detail

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityTransactionDetailBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * One transaction (extras ITEM, an InfoData, and contestType, the history it came from); a
 * withdrawal's UTR number, TDS and instant-withdraw charges are asked from the server.
 */
class TransactionDetailActivity : BaseActivity<ActivityTransactionDetailBinding, TransactionDetailViewModel>() {

    private var mBinding: ActivityTransactionDetailBinding? = null
    private var mViewModel: TransactionDetailViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_transaction_detail

    override fun getViewModel(): TransactionDetailViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before anything calls getViewModel, which throws while mViewModel is null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Set before the view model gets the binding, so LiveData bound in the layout follow this
        // activity's lifecycle.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
    }

    private fun setViewModel() {
        // ViewModelProvider keeps the instance in the activity's store, so a recreated activity
        // gets the same one back.
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                TransactionDetailViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(TransactionDetailViewModel::class.java)
    }
}
