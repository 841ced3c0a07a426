package com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityAadharVerifyBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * Aadhaar verification: the number and its OTP in a dialog, then the verification page; the
 * result (1010) goes back to the screen that asked for it.
 */
class AadharVerifyActivity : BaseActivity<ActivityAadharVerifyBinding, AadharVerifyViewModel>() {

    private var mBinding: ActivityAadharVerifyBinding? = null
    private var mViewModel: AadharVerifyViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_aadhar_verify

    override fun getViewModel(): AadharVerifyViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
    }

    /**
     * The verification page (request 101) finishes with 201 once it reached its redirect page;
     * the Aadhaar state is then asked again.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 201) {
            mViewModel!!.setupObserversUserKYCCheck()
        }
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                AadharVerifyViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(AadharVerifyViewModel::class.java)
    }
}
