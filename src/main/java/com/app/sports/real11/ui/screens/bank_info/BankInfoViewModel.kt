/*
 * Fetches the user's bank details once the screen hands over its binding, then writes the bank
 * name and masked account number into it. setVariable stores the binding and activity, sets the
 * toolbar and starts observing a liveData block that emits loading, then success or error.
 */
package com.app.sports.real11.ui.screens.bank_info

import android.app.Activity
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityBankInfoBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BankDetailsData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers

/**
 * Backs the bank info screen: the bank account withdrawals are paid to.
 */
class BankInfoViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Set in setVariable from the navigator; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityBankInfoBinding

    /**
     * Needs activityNavigator and the binding's lifecycleOwner set beforehand. Each call builds a
     * new request and adds a new observer.
     */
    fun setVariable(mBinding: ActivityBankInfoBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Bank Info"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        setupObservers()
    }

    /**
     * The block starts once the observer in setupObservers is active, running on the main
     * dispatcher.
     */
    private fun bankDetails(): LiveData<Resource<BaseResponse<BankDetailsData>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.bankDetails()
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            // When checkApiError returns false nothing follows the loading state, so the screen
            // shows neither data nor an error.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    private fun setupObservers() {
        bankDetails().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> resource.data?.data?.let { bank ->
                        mBinding.txtBankName.text = bank.bank_name
                        // Prepends a fixed mask of eight X characters to the account number as the
                        // server sends it.
                        mBinding.txtAccountNumber.text = "XXXXXXXX" + bank.accountNumber
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        // A null message ends the handling here, after progress has already been
                        // hidden.
                        val text = resource.message ?: return@let
                        // Messages that parse as JSON are not shown; others become a no-internet
                        // popup or a toast.
                        if (!text.isJSONValid()) {
                            if (text.checkInternetError()) noInternetPopUp() else mActivity.toast(text.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
