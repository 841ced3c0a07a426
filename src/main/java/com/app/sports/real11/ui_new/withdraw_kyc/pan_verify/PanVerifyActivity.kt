/*
 * Runs PAN verification as its own activity, on the fragment_pan layout with PanViewModel. The
 * view model is built before super.onCreate. The binding then gets its lifecycle owner and pref,
 * and the view model gets the activity and the binding. Only a successful gallery pick under
 * GALLERY_IMAGE_REQ_CODE is handled; it stores the returned URI in panCardUri for the view model.
 */
package com.app.sports.real11.ui_new.withdraw_kyc.pan_verify

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentPanBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel

/**
 * PAN verification, opened from the KYC hub once the email is verified; it shows the PAN form
 * (fragment_pan) with PanViewModel.
 */
class PanVerifyActivity : BaseActivity<FragmentPanBinding, PanViewModel>() {

    private var mBinding: FragmentPanBinding? = null
    private var mViewModel: PanViewModel? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.fragment_pan

    /**
     * The !! holds only after setViewModel, which onCreate calls first.
     */
    override fun getViewModel(): PanViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate so mViewModel already has a value while the base onCreate
        // runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // With a lifecycle owner, LiveData used in the layout's bindings follows this activity's
        // lifecycle.
        mBinding!!.lifecycleOwner = this
        // Makes pref available to the layout's binding expressions.
        mBinding!!.pref = mViewModel!!.pref
        mViewModel!!.setActivityNavigator(this)
        // setActivityNavigator comes first so the view model has the activity when it gets the
        // binding.
        mViewModel!!.setVariable(mBinding!!)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes leave panCardUri as it was.
        if (requestCode == mViewModel!!.GALLERY_IMAGE_REQ_CODE && resultCode == Activity.RESULT_OK) {
            // If an OK result has no data, panCardUri becomes null.
            mViewModel!!.panCardUri = data?.data
        }
    }

    private fun setViewModel() {
        // Same construction as the email screen: a fresh repository tied to this activity, passed
        // in through ViewModelFactory.
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                PanViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(PanViewModel::class.java)
    }
}
