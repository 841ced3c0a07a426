/*
 * Opens the forgot-password screen. It creates ForgotPasswordViewModel around a BaseRepository. It
 * then hands the view model the lifecycle owner, the navigator, the binding and finally the
 * launching intent, in that order.
 */
package com.app.sports.real11.ui.screens.forgot_password

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityForgotPasswordBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * Asks the server to mail a new password for the email the password screen passes ("email").
 */
class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding, ForgotPasswordViewModel>() {
    private var mViewModel: ForgotPasswordViewModel? = null
    private var mBinding: ActivityForgotPasswordBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() throws while mViewModel is null, so the view model is created first.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // The view model observes its request on mBinding.lifecycleOwner!!, so the owner must be
        // set before any submit.
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        // setIntent writes into the binding's email field, so it must follow setVariable, which
        // stores the binding in a lateinit field.
        mViewModel?.setIntent(intent)
    }

    override fun getViewModel(): ForgotPasswordViewModel = mViewModel!!

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_forgot_password

    private fun setViewModel() {
        val factory = ViewModelFactory(ForgotPasswordViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(ForgotPasswordViewModel::class.java)
    }
}
