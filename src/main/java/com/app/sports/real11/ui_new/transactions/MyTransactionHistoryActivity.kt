package com.app.sports.real11.ui_new.transactions

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityMyTransactionHistoryBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui_new.transactions.adapter.TransactionParentAdapter

/**
 * The user's transactions by kind (deposit, withdraw, fantasy, opinion, player exchange, games,
 * TDS, Xtra Point), a page at a time as the list reaches its end.
 */
class MyTransactionHistoryActivity : BaseActivity<ActivityMyTransactionHistoryBinding, MyTransactionViewModel>() {

    private var mBinding: ActivityMyTransactionHistoryBinding? = null
    private var mViewModel: MyTransactionViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_my_transaction_history

    override fun getViewModel(): MyTransactionViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        // The tabs cast the list's adapter, so it is set before setVariable opens the first tab.
        mBinding!!.recViewTransaction.adapter = TransactionParentAdapter(mViewModel!!)
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)

        mViewModel!!.observeTransactionHistoryData.observe(this) {
            (mBinding!!.recViewTransaction.adapter as TransactionParentAdapter).submitList(it)
            mBinding!!.llNodataAvailable.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }

        mBinding!!.recViewTransaction.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Layout passes report dy 0; only a scroll to the end loads the next page.
                if (dy != 0 && !recyclerView.canScrollVertically(1) && mViewModel!!.isLastPage().value == false) {
                    mViewModel!!.onListReachedBottom()
                }
            }
        })
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                MyTransactionViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(MyTransactionViewModel::class.java)
    }
}
