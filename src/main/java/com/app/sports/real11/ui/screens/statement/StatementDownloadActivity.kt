/*
 * Hosts the statement download screen. It first builds its view model, backed by a repository that
 * reports back to this activity. It then lets the base class create the binding, and finally hands
 * the binding and itself to the view model.
 */
package com.app.sports.real11.ui.screens.statement

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityStatementDownloadBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class StatementDownloadActivity :
    BaseActivity<ActivityStatementDownloadBinding, StatementDownloadViewModel>() {

    private var mBinding: ActivityStatementDownloadBinding? = null

    private var mViewModel: StatementDownloadViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_statement_download

    override fun getViewModel(): StatementDownloadViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is created before super.onCreate, so getViewModel, whose !! throws on
        // null, has a value if the base class asks for it during creation.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.setLifecycleOwner(this)
        // The navigator is set before setVariable, so the activity is available to the view model
        // by the time it receives the binding.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
    }

    private fun setViewModel() {
        // ViewModelProvider returns the instance already stored for this activity when one exists,
        // so on recreation the newly built view model given to the factory goes unused.
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                StatementDownloadViewModel(
                    baseRepository = BaseRepository(
                        apiClient = RetrofitFactory.getInstance(), generalCallback = this
                    )
                )
            )
        ).get(StatementDownloadViewModel::class.java)
    }
}
