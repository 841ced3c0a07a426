/*
 * Hosts BankVerifyViewModel for the bank step. onCreate builds it and gives it the navigator, the
 * binding and the intent in that order. It then wires two inputs: the IFSC field triggers
 * setupObserversIFscCode and the info icon opens the instant-verify dialog. onActivityResult takes
 * a picked statement image, stores its URI and a File built from its path in the view model, and
 * shows a preview.
 */
package com.app.sports.real11.ui_new.withdraw_kyc.bank_verify

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityBankVerifyBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import java.io.File

/**
 * Bank account verification: the account, its IFSC (looked up to fill the bank and branch once
 * all 11 characters are typed) and an optional statement image.
 */
class BankVerifyActivity : BaseActivity<ActivityBankVerifyBinding, BankVerifyViewModel>() {

    private var mBinding: ActivityBankVerifyBinding? = null
    private var mViewModel: BankVerifyViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_bank_verify

    override fun getViewModel(): BankVerifyViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first, since getViewModel throws while mViewModel is null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)

        mBinding!!.edtIFSCCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Checked on every edit after trimming, so each edit that leaves 11 characters
                // asks again, e.g. deleting and retyping the last character; a 12-character paste
                // asks nothing.
                if (s.trim().length == 11) mViewModel!!.setupObserversIFscCode()
            }
        })
        mBinding!!.imvVerifyInfo.setOnClickListener { mViewModel!!.showInstantVerifingDialog() }
    }

    /**
     * The statement image picked from the camera or the gallery.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a result without a URI keeps the previous image, and only the view
        // model's two request codes are accepted.
        if (resultCode == Activity.RESULT_OK && data?.data != null &&
            (requestCode == mViewModel!!.GALLERY_IMAGE_REQ_CODE || requestCode == mViewModel!!.CAMERA_IMAGE_REQ_CODE)
        ) {
            mViewModel!!.fileProfileURI = data.data
            // A URI without a path leaves fileProfile null while fileProfileURI still holds the
            // pick.
            mViewModel!!.fileProfile = data.data!!.path?.let { File(it) }
            mBinding!!.bankImg.setImageURI(data.data)
        }
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                BankVerifyViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(BankVerifyViewModel::class.java)
    }
}
