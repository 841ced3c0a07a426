/*
 * Hosts the payment-selection screen and hands all of its logic to SelectPaymentViewModel.
 * onCreate builds the view model before the base setup, then gives it the activity, the binding
 * and the launching intent. onActivityResult routes results from outside payment flows by request
 * code. Most codes only start a view-model status check. Paytm and Cash Free results are instead
 * read from the returned intent into an UpdateTransactionRequest and sent through
 * updateTransactionObserver, but only when the view model holds a non-empty payUBizzTransectionId.
 */
package com.app.sports.real11.ui.screens.select_payment

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivitySelectPaymentBinding
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.toast
import com.google.gson.Gson

import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest
import os.real11.ui.addCash.apiResponse.PaytmResponse
import os.real11.ui.dashboard.more.apiResponse.MobikwikResponse

class SelectPaymentActivity : BaseActivity<ActivitySelectPaymentBinding, SelectPaymentViewModel>() {

    /**
     * Assigned in setViewModel; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: SelectPaymentViewModel
    /**
     * Filled from the base class's viewDataBinding only after super.onCreate returns; the !!
     * throws if no binding exists by then.
     */
    private lateinit var mBinding: ActivitySelectPaymentBinding

    override fun getViewModel(): SelectPaymentViewModel {
        return mViewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_select_payment

    override fun getBindingVariable(): Int = 126

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel already has a value if the base class
        // asks for it during its own onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        // The navigator and binding are passed before the intent, so both are in place if the view
        // model uses them while reading the intent.
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
    }

    /**
     * Sets up the ViewModel with the provided Factory.
     */
    private fun setViewModel() {
        // ViewModelProvider asks this factory only when no SelectPaymentViewModel is already
        // stored for this activity, so the instance built here may go unused.
        val mViewModelFactory = ViewModelFactory(SelectPaymentViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(SelectPaymentViewModel::class.java)
    }

    /**
     * Each branch is a separate if, not else-if, so every check below is tested for each result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            // Tests resultCode, not requestCode, so any returning activity that reports 1010
            // starts the KYC recheck.
            if (resultCode == 1010) { //KYC approval
                mViewModel.setupObserversUserKYCCheck()

            }

            if (requestCode == 1110) {
                mViewModel.checkCashFreeTransactionStatusObserver()
            }

            // Both PhonePe codes lead to the same status check; the flag is true for the B2B
            // request and false for the debit request, and both need a returned intent.
            if (requestCode == mViewModel.B2B_PG_REQUEST_CODE && data != null) {
                mViewModel.checkPhonePeTransactionStatusObserver(true)
            }

            if (requestCode == mViewModel.DEBIT_REQUEST_CODE && data != null) {
                mViewModel.checkPhonePeTransactionStatusObserver(false)
            }


            if (requestCode == mViewModel.REQ_UPIPAYMENT_PAYTM && data != null) {
                mViewModel.checkPaytmStatusObserver()
            }


            // The Paytm result arrives as a JSON string in the "response" extra.
            if (requestCode == mViewModel.ActivityRequestCode && data != null) {

                val bundle = data.extras

                // Gson returns null when the extra is absent, and the STATUS read then throws into
                // the catch below.
                val jo = Gson().fromJson(data.getStringExtra("response"), PaytmResponse::class.java)
                if (jo.STATUS == "TXN_SUCCESS") {
                    // payUBizzTransectionId is sent as order_id. When it is empty, a success reply
                    // is not reported to the server.
                    if (mViewModel.payUBizzTransectionId.isNotEmpty()) {
                        val request = UpdateTransactionRequest()
                        val userData =
                            mViewModel.pref.userdata as UserData
                        request.user_id = userData.user_id
                        request.language = "en"
                        request.order_id = mViewModel.payUBizzTransectionId
                        request.txn_id = jo.TXNID
                        request.banktxn_id = jo.BANKTXNID
                        request.txn_date = jo.TXNDATE
                        request.txn_amount = jo.TXNAMOUNT
                        request.currency = jo.CURRENCY
                        // Marks this request apart from the "CASH_FREE" one built for request code
                        // 9919.
                        request.gateway_name = "PAYTM_ALL_IN_ONE"

                        mViewModel.updateTransactionObserver(request)
                    }
                }
            }

            if (requestCode == 201 && data != null) {
                // The Mobikwik result is JSON in the "result" extra. A true status starts a
                // server-side status check, and a false one shows its message.
                val jo2 = Gson().fromJson(data.getStringExtra("result"), MobikwikResponse::class.java)
                if (jo2.status)
                    mViewModel.checkMobikwikTransactionStatusObserver()
                else
                    toast("${if (jo2.message.isEmpty()) "Error in payment: " else jo2.message}")
            }

            if (requestCode == 9919) {
                data?.let { intent ->
                    val extras = intent.extras
                    if (extras != null) {
                        // Each extra falls back to "" when its key is missing or its value is
                        // empty. For example, txStatus "SUCCESS" gives status "SUCCESS", while an
                        // absent or "" txStatus gives "".
                        var status = if (extras.containsKey("txStatus")
                            && !extras.getString("txStatus").isNullOrEmpty()
                        ) {
                            extras.getString("txStatus")
                        } else {
                            ""
                        }
                        var orderAmount = if (extras.containsKey("orderAmount")
                            && !extras.getString("orderAmount").isNullOrEmpty()
                        ) {
                            extras.getString("orderAmount")
                        } else {
                            ""
                        }
                        var checksum = if (extras.containsKey("signature")
                            && !extras.getString("signature").isNullOrEmpty()
                        ) {
                            extras.getString("signature")
                        } else {
                            ""
                        }
                        var msg = if (extras.containsKey("txMsg")
                            && !extras.getString("txMsg").isNullOrEmpty()
                        ) {
                            extras.getString("txMsg")
                        } else {
                            ""
                        }
                        // The "type" extra is read into refId.
                        var refId = if (extras.containsKey("type") && extras.getString("type").isNullOrEmpty().not()) extras.getString("type") else ""
                        var txId = if (extras.containsKey("referenceId")
                            && !extras.getString("referenceId").isNullOrEmpty()
                        ) {
                            extras.getString("referenceId")
                        } else {
                            ""
                        }
                        var txTime = if (extras.containsKey("txTime")
                            && !extras.getString("txTime").isNullOrEmpty()
                        ) {
                            extras.getString("txTime")
                        } else {
                            ""
                        }
                        var orderId = if (extras.containsKey("orderId")
                            && !extras.getString("orderId").isNullOrEmpty()
                        ) {
                            extras.getString("orderId")
                        } else {
                            ""
                        }
                        var paymentMode = if (extras.containsKey("paymentMode")
                            && !extras.getString("paymentMode").isNullOrEmpty()
                        ) {
                            extras.getString("paymentMode")
                        } else {
                            ""
                        }

                        // An update is sent only when an order id is known and status equals
                        // "SUCCESS" exactly. Any other status, such as "FAILED", shows txMsg
                        // instead, or the fixed text if txMsg is empty.
                        if (mViewModel.payUBizzTransectionId.isNotEmpty()) {
                            if (status == "SUCCESS") {
                                val request = UpdateTransactionRequest()
                                val userData = mViewModel.pref.userdata as UserData
                                request.user_id = userData.user_id
                                request.language = "en"
                                request.order_id = mViewModel.payUBizzTransectionId
                                // Each !! holds because every value above is either a non-empty
                                // string or "". Note the pairing: the orderId extra fills txn_id,
                                // and referenceId fills banktxn_id.
                                request.txn_id = orderId!!
                                request.banktxn_id = txId!!
                                request.txn_date = txTime!!
                                request.txn_amount = orderAmount!!
                                // The currency is fixed because no currency extra is read from
                                // this result.
                                request.currency = "INR"
                                request.gateway_name = "CASH_FREE"
                                // The signature extra is passed on as checksum, which the Paytm
                                // request above does not set.
                                request.checksum = checksum!!
                                mViewModel.updateTransactionObserver(request)
                            } else {
                                toast("${if (msg.isNullOrEmpty()) "Error in payment" else msg}")
                            }
                        } else {
                            toast("${if (msg.isNullOrEmpty()) "Error in payment" else msg}")
                        }
                    } else {
                        // Reached when the result intent has no extras at all.
                        toast("Error in payment")
                    }
                }
            }

            // Called only after every handler above has run; if one of them throws, control goes
            // straight to the catch and this call is skipped.
            super.onActivityResult(requestCode, resultCode, data)
        } catch (exc: Exception) {
        }
    }


}
