/*
 * Hosts the change-password screen: it builds ChangePasswordViewModel over a repository using the
 * Retrofit client, lets BaseActivity inflate activity_change_password, then hands the activity and
 * binding to the view model.
 */
package com.app.sports.real11.ui.screens.my_profile.change_password

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityChangePasswordBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel>() {

    private lateinit var mViewModel: ChangePasswordViewModel
    private lateinit var mBinding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // mViewModel is lateinit and returned by getViewModel, so it is assigned before
        // super.onCreate; a read from the base setup would otherwise throw
        // UninitializedPropertyAccessException.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()!!
        mBinding.setLifecycleOwner(this)
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(ChangePasswordViewModel(BaseRepository(RetrofitFactory.getInstance(), this@ChangePasswordActivity)))
        // When the activity is recreated, the provider returns the retained instance, so the view
        // model just built above is discarded.
        mViewModel = ViewModelProvider(this@ChangePasswordActivity, factory).get(ChangePasswordViewModel::class.java)
    }

    override fun getViewModel() = mViewModel

    // Generated data binding variable id
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_change_password
    }
}
