/*
 * Hosts the email verification screen. onCreate builds EmailVerifyViewModel before the base
 * onCreate runs. It then sets the binding's lifecycle owner and hands the view model the activity,
 * the binding and the launching intent, in that order. A Google sign-in result comes back through
 * onActivityResult and is passed to the view model when its request code is RC_SIGN_IN.
 */
package com.app.sports.real11.ui_new.withdraw_kyc.email_verify

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityEmailVerifyBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * Email verification by OTP, started from the KYC hub, the profile and the settings with the
 * saved address (temp_email).
 */
class EmailVerifyActivity : BaseActivity<ActivityEmailVerifyBinding, EmailVerifyViewModel>() {

    private var mBinding: ActivityEmailVerifyBinding? = null
    private var mViewModel: EmailVerifyViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_email_verify

    /**
     * The !! holds only after setViewModel has run, which onCreate does before anything else.
     */
    override fun getViewModel(): EmailVerifyViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate so mViewModel already has a value while the base onCreate
        // runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        // setVariable reads activityNavigator, and setIntent writes into the binding stored by
        // setVariable, so these three calls must keep this order.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked here; a cancelled or failed sign-in reaches
        // onGoogleSignIn, which answers it with a toast.
        if (requestCode == mViewModel!!.RC_SIGN_IN) {
            mViewModel!!.onGoogleSignIn(data)
        }
    }

    private fun setViewModel() {
        // The repository is given this activity instance along with the shared Retrofit instance.
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                EmailVerifyViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(EmailVerifyViewModel::class.java)
    }
}
