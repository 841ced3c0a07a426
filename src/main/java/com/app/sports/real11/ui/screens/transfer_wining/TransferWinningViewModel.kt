/*
 * Drives the transfer-winnings screen. setVariable sets up the toolbar and attaches a single
 * adapter. setIntent fills that adapter with the offers carried in the intent's ProfileData.
 * onClickRedeem sends the chosen offer's cashback percent to winningRedeemCoupon through
 * redeemCoupon, a LiveData that emits loading and then success or error. The result is observed on
 * the binding's lifecycle owner, and success closes the screen with result 100.
 * setActivityNavigator and the lifecycle owner must be set before setVariable and before any
 * redeem.
 */
package com.app.sports.real11.ui.screens.transfer_wining

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityTransferWinningBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.model.WinDepositConvOffer
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers

/**
 * Backs the winning-to-deposit offers: the wallet's profile (extra DATA) lists them and one is
 * redeemed; the wallet then shows when the transfer is ready.
 */
class TransferWinningViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityTransferWinningBinding
    /**
     * Built together with the view model and given it, so rows can call onClickRedeem; it lives as
     * long as the view model does.
     */
    val mAdapter = TransferWinningAdapter(this)

    fun setVariable(mBinding: ActivityTransferWinningBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Transfer Winnings"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.rvOffers.adapter = mAdapter
    }

    fun setIntent(intent: Intent) {
        // A missing extra or a null offer list becomes an empty list, so the screen shows no rows
        // instead of failing.
        val data = intent.getParcelableExtra<ProfileData>("DATA")
        mAdapter.submitList(data?.win_deposit_conv_offer.orEmpty())
    }

    private fun redeemCoupon(params: HashMap<String, String>): LiveData<Resource<BaseResponse<WinDepositConvOffer>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.apiRequest { baseRepository.myApi.winningRedeemCoupon(params) }
                // toBoolean is true only for the text "true", ignoring case. Any other status
                // becomes an error that carries the response and its message.
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // An exception is emitted as an error only when checkApiError returns true for its
                // message; otherwise the LiveData stays at loading.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    /**
     * Redeems the offer; the wallet (result 100) loads its new state.
     */
    fun onClickRedeem(offer: WinDepositConvOffer?) {
        offer ?: return
        // The percent is sent as its toString text under cashback_percent.
        redeemCoupon(hashMapOf("cashback_percent" to offer.cashbackPercent.toString())).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // The toast shows the server message, or empty text if there is none.
                        // Result code 100 then goes back to the caller before the screen closes.
                        mActivity.toast(resource.data?.message ?: "")
                        mActivity.setResult(100)
                        mActivity.finish()
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        val text = resource.message ?: return@let
                        // JSON-shaped messages are only logged. A connection failure opens the
                        // no-internet popup, and anything else is toasted as
                        // checkInvalidTokenError's text.
                        if (text.isJSONValid()) {
                            AppLogger.e("ERROR==>$text")
                        } else if (text.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(text.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
