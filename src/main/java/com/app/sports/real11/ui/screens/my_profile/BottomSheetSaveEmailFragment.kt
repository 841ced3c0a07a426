/*
 * Shows a bottom sheet for editing the user's email, prefilled from the stored user data. It works
 * on the same MyProfileViewModel instance that the hosting activity holds, so both see the same
 * state. The sheet reports itself as not cancelable, not closed by outside touches and not forced
 * to stay expanded. The view model is looked up before super.onCreate, and the binding is wired in
 * onViewCreated once the view exists.
 */
package com.app.sports.real11.ui.screens.my_profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomsheetSaveEmailBinding
import com.app.sports.real11.ui.base.BaseBottomSheetFragment

class BottomSheetSaveEmailFragment : BaseBottomSheetFragment<BottomsheetSaveEmailBinding, MyProfileViewModel>() {

    private var mBinding: BottomsheetSaveEmailBinding? = null
    private var mViewModel: MyProfileViewModel? = null

    override val viewModel: MyProfileViewModel
        get() = mViewModel!!

    override val bindingVariable: Int
        get() = 126

    override val layoutId: Int
        get() = R.layout.bottomsheet_save_email

    override fun isSheetCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun isSheetAlwaysExpanded(): Boolean {
        return false
    }

    override fun isCancelable(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return resources.getColor(R.color.colorPrimary)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)

        if (mViewModel != null) {
            mViewModel!!.setActivityNavigator(requireActivity())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mBinding!!)

        // Requires stored user data, because the !! throws when getUserdata returns null.
        mBinding!!.editTextEmail.setText(viewModel.pref.getUserdata()!!.email)
    }

    // Shares the hosting activity's view model
    private fun setViewModel() {
        // No factory is passed here, so this relies on the host activity having already created
        // the view model with its repository-backed factory.
        mViewModel = ViewModelProviders.of(requireActivity()).get(MyProfileViewModel::class.java)
    }
}
