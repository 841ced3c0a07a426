package com.app.sports.real11.ui.screens.select_payment

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.app.sports.real11.apiclient.generateCashfreeTokenData
import com.app.sports.real11.apiclient.phonePeCheckSum
import com.app.sports.real11.apiclient.phonePeUPIPayAPI
import com.app.sports.real11.databinding.ActivitySelectPaymentBinding
import com.app.sports.real11.databinding.BottomsheetWalletDialogBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.ui.adapter.WalletDialogAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.phonepe.intent.sdk.api.PhonePe
import com.phonepe.intent.sdk.api.TransactionRequest
import org.json.JSONObject

class SelectPaymentViewModel : BaseViewModel(), CFCheckoutResponseCallback {
    private val baseRepository: BaseRepository

    var token:String? = null
    var data: CouponData?=null
    var amountPay:String?=null


    private var payUBizzTransectionId: String = ""



    val B2B_PG_REQUEST_CODE: Int
    private val DEBIT_REQUEST_CODE: Int
    private val apiEndPoint: String

    private lateinit var mBinding: ActivitySelectPaymentBinding

    /**
     * Sends the pay request and, on success, opens the returned intentUrl in the app given by
     * packageName. An empty intentUrl ends the flow silently.
     */
    private fun generatePhonePeUpiPayObserver(data: HashMap<String, Any>, packageName: String) {
        // Observing through the binding's lifecycle owner means it must be set before this call,
        // or the non-null assertion throws; mBinding must also be initialised first.
        phonePeUPIPayAPI(baseRepository, data).observe(mBinding.lifecycleOwner!!) {
            if (it == null)
                return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.data?.let {
                        if (it.intentUrl.isNotEmpty()) {
                            callPhonePeUPI(it.intentUrl, packageName)
                        }
                    }
                }

                // A JSON error body whose code equals BAD_REQUEST logs the server message, and
                // other JSON codes log the response message. Plain-text errors show the
                // no-internet popup or a toast.
                Status.ERROR -> {
                    try {
                        val jsonReset = it.message!!
                        if (isJSONValid(jsonReset)) {
                            val reset = JSONObject(jsonReset)
                            if (reset.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + reset.getString("message"))

                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (_: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * The same token is sent for the checksum and later passed as the transaction data, so the
     * checksum matches the payload PhonePe receives.
     */
    private fun generatePhonePeCheckSumObserver(token: String) {
        val data = HashMap<String, Any>()
        data["base64_string"] = token
        phonePeCheckSum(baseRepository, data).observe(mBinding.lifecycleOwner!!) {
            if (it == null)
                return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.data?.checksum?.let {
                        // An empty checksum starts no transaction and gives the user no feedback.
                        if (it.isNotEmpty()) {
                            transactionPhonePe(it, token)
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        val jsonReset = it.message!!
                        if (isJSONValid(jsonReset)) {
                            val reset = JSONObject(jsonReset)
                            if (reset.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + reset.getString("message"))

                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (_: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * setPackage limits resolution to that app; a null packageName lets any matching handler
     * resolve the URI.
     */
    private fun callPhonePeUPI(intent: String, packageName: String?) {
        try {
            val intentUrl = Intent()
            intentUrl.action = Intent.ACTION_VIEW
            intentUrl.data = Uri.parse(intent)
            intentUrl.setPackage(packageName)
            // The outcome comes back to the activity's onActivityResult under B2B_PG_REQUEST_CODE.
            mActivity.startActivityForResult(intentUrl, B2B_PG_REQUEST_CODE)
        } catch (e: Exception) {
        }
    }

    private fun transactionPhonePe(checkSum: String, token: String) {
        // These headers give PhonePe the address and HTTP method for its server-side status
        // callback.
        val xheaders = HashMap<String, String>()
        xheaders["X-CALLBACK-URL"] = "https://api.example/phonePe/phonePewebhook"
        xheaders["X-CALL-MODE"] = "POST"
        val request = TransactionRequest.TransactionRequestBuilder()
            .setData(token)
            .setChecksum(checkSum)
            .setUrl(apiEndPoint)
            .setHeaders(xheaders)
            .build()

        try {
            // The outcome comes back under DEBIT_REQUEST_CODE, separate from the UPI intent flow.
            mActivity.startActivityForResult(
                PhonePe.getTransactionIntent(request),
                DEBIT_REQUEST_CODE
            )
        } catch (e: Exception) {
        }
    }


       private fun generateCashfreeTokenObserver(mode: String) {
        val data = HashMap<String, Any>()
        // payUBizzTransectionId starts as an empty string, so it must be assigned before this runs
        // to send a real order id.
        data["order_id"] = payUBizzTransectionId
        // A null amountPay is sent as the text "null", because Kotlin's toString on null returns
        // that.
        data["txn_amount"] = amountPay.toString()
        data["create_order"] = "true"
        // This throws if no user data is stored in prefs.
        data["email"] = pref.userdata!!.email
        data["phone"] = pref.userdata!!.phone
        data["user_id"] = pref.userdata!!.user_id
        generateCashfreeTokenData(baseRepository, data).observe(mBinding.lifecycleOwner!!) {
            if (it == null)
                return@observe

            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.data?.let {
                        // The non-null assertion throws inside the observer when the response
                        // carries no token, and nothing here catches it.
                        token = it.token!!

                    // A missing session id is passed on as an empty string, not as null.
                    val payment_session_id = it.payment_session_id ?: ""
                        triggerPayment(false,payment_session_id  ,paramsCashFree)
                    }
                }

                Status.ERROR -> {
                    try {
                        val jsonReset = it.message!!
                        if (isJSONValid(jsonReset)) {
                            val reset = JSONObject(jsonReset)
                            if (reset.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + reset.getString("message"))

                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (_: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }


    private fun walletDialog(message: String,token: String,params: Map<String, String>) {
        val dialog = android.app.Dialog(mActivity)
        // Removing the title and making the background transparent lets the inflated layout draw
        // its own bottom-sheet shape.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomsheetWalletDialogBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        // This sets full width with content height, anchored at the bottom edge to look like a
        // bottom sheet.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable( ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        // Gson needs the full generic type, because with a raw list the elements would not be
        // built as WalletDialogModel.
        val listType = object : TypeToken<ArrayList<WalletDialogModel>>() {}.type
        // Fixed set of wallets offered in the bottom sheet
        val banksList:ArrayList<WalletDialogModel> =  Gson().fromJson("[{ \"icon\": \"bank_freecharge\", \"code\":4001, \"wallet_name\":\"FreeCharge\" },{ \"icon\": \"bank_mobikwik\", \"code\":4002, \"wallet_name\":\"MobiKwik\" },{ \"icon\": \"bank_ola_money\", \"code\":4003, \"wallet_name\":\"Ola Money\" },{ \"icon\": \"bank_jio_money\", \"code\":4004, \"wallet_name\":\"Reliance Jio Money\" },{ \"icon\": \"bank_airtel_money\", \"code\":4006, \"wallet_name\":\"Airtel Money\" }]", listType)


        binding.imgCross.setOnClickListener {
            dialog.dismiss()
        }



        Log.d("walletDialog", "walletDialog: ${Gson().toJson(banksList)}")
        binding.recViewWallet.adapter = WalletDialogAdapter(this)
        (binding.recViewWallet.adapter as WalletDialogAdapter).submitList(banksList)

        dialog.show()
    }

}
