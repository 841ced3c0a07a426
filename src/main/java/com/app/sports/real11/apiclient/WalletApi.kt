/*
 * Turns each wallet and payment call of BaseRepository into LiveData of a Resource by passing a
 * block that names one endpoint to apiLiveData, or to jsonLiveData where the answer is read as
 * plain JSON. The calls cover balances and profile, transaction histories, withdrawal and TDS, KYC
 * and Aadhaar checks, coupons, and the steps of a gateway payment: create a transaction, get a
 * checksum or token, then poll its status. Several calls also have a BaseRepository extension twin
 * that forwards to the plain function, each under its own JVM name.
 */
package com.app.sports.real11.apiclient

import androidx.lifecycle.LiveData
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.AadhaarData
import com.app.sports.real11.model.BankDetailsData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CheckPaytmStatusData
import com.app.sports.real11.model.CheckPhonePeStatusData
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.CreateTransactionData
import com.app.sports.real11.model.MyAccountData
import com.app.sports.real11.model.OfferListData
import com.app.sports.real11.model.ProfileInApp
import com.app.sports.real11.model.TDSDetailsData
import com.app.sports.real11.model.TransectionData
import com.app.sports.real11.model.WinningRedeemData
import com.app.sports.real11.model.WithdrawDetailsData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.checkPhonePeStatus
import com.app.sports.real11.utils.Resource
import com.google.gson.JsonObject
import os.real11.ui.addCash.apiRequest.GeneratePayTmCheckSumRequest
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest
import os.real11.ui.dashboard.more.apiResponse.MobikwikData
import os.real11.ui.signup.apiRequest.WithdrawAPIRequest

/**
 * The wallet: deposit, winnings and bonus balances of the user.
 */
fun user_account_detail(
    repository: BaseRepository,
    request: Map<String, Any?>
): LiveData<Resource<BaseResponse<MyAccountData>>> = repository.apiLiveData { user_account_details(request) }

/**
 * Takes no request; the answer is typed as ProfileInApp.
 */
fun profileInapp(repository: BaseRepository): LiveData<Resource<BaseResponse<ProfileInApp>>> =
    repository.apiLiveData { getProfileInApp() }

/**
 * Takes no request; the answer is typed as WinningRedeemData.
 */
fun getWinningTransferAPI(repository: BaseRepository): LiveData<Resource<BaseResponse<WinningRedeemData>>> =
    repository.apiLiveData { getWinningTransferApi() }

/**
 * One page of a transaction history; apiType picks the history (see BaseRepository.trans_list).
 * A further page (pagination) loads without the progress overlay.
 */
fun transactionList(
    repository: BaseRepository,
    page: Int,
    apiType: String,
    pagination: Boolean
): LiveData<Resource<BaseResponse<List<TransectionData>>>> =
    repository.apiLiveData(!pagination) { repository.trans_list(apiType, page.toString()) }

/**
 * One page of the user's player-exchange transactions (the server knows the user by the token;
 * userId is not sent).
 */
fun getPlayerExchange(
    repository: BaseRepository,
    userId: String,
    pagination: Boolean,
    page: String
): LiveData<Resource<BaseResponse<List<TransectionData>>>> =
    repository.apiLiveData(!pagination) { getPlayerExchangeHistory(page) }

/**
 * txnId goes unchanged to getWithdrawDetails.
 */
fun BaseRepository.getWithdrawDetailsApi(txnId: String): LiveData<Resource<BaseResponse<WithdrawDetailsData>>> =
    apiLiveData { getWithdrawDetails(txnId) }

/**
 * The string map is passed as given; no keys are added here.
 */
fun BaseRepository.tdsTransactionDetailsAPI(
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<TDSDetailsData>>> = apiLiveData { tdsTransactionDetails(request) }

/**
 * Gives the same TDSDetailsData type as tdsTransactionDetailsAPI, but from the withdraw
 * calculation call, and its map may carry null values.
 */
fun BaseRepository.withdrawTdsCalculationAPI(
    request: Map<String, Any?>
): LiveData<Resource<BaseResponse<TDSDetailsData>>> = apiLiveData { withdrawTdsCalculation(request) }

/**
 * The withdrawal request object is sent as is; the answer is typed as BankDetailsData.
 */
fun BaseRepository.addWithdrawRequestAPI(
    request: WithdrawAPIRequest
): LiveData<Resource<BaseResponse<BankDetailsData>>> = apiLiveData { add_withdraw_request(request) }

/**
 * No request body; the answer carries the user's Aadhaar KYC data.
 */
fun checkUserKycAPI(repository: BaseRepository): LiveData<Resource<BaseResponse<AadhaarData>>> =
    repository.apiLiveData { checkUserKyc() }

/**
 * The extension and the top-level function would both become static methods taking one
 * BaseRepository, which clash on the JVM. The JvmName keeps them apart, and the same holds for the
 * other Of twins below.
 */
@JvmName("checkUserKycAPIOf")
fun BaseRepository.checkUserKycAPI() = checkUserKycAPI(this)

/**
 * Starts the Aadhaar check; the answer may name a page (url) where it goes on.
 */
fun verifyAdharNumber(
    repository: BaseRepository,
    request: HashMap<String, String>
): LiveData<Resource<BaseResponse<AadhaarData>>> = repository.apiLiveData { getAdharVerify(request) }

/**
 * Submits the Aadhaar OTP (uid, otp, ref_id); the answer is read as a bare JsonObject.
 */
fun verifyAdharOTP(
    repository: BaseRepository,
    request: Map<String, Any?>
): LiveData<Resource<JsonObject>> = repository.jsonLiveData { getAdharOtpVerify(request) }

/**
 * Lists the available offers; no request is sent.
 */
fun couponList(repository: BaseRepository): LiveData<Resource<BaseResponse<List<OfferListData>>>> =
    repository.apiLiveData { couponlist() }

/**
 * Applies couponCode for the signed-in user.
 */
fun applyCouponCode(
    repository: BaseRepository,
    couponCode: String,
    pref: AppPreferencesHelper
): LiveData<Resource<BaseResponse<CouponData>>> = repository.apiLiveData {
    // The map is built inside the block, so a missing saved user or user_id throws
    // NullPointerException when the block runs, not when applyCouponCode is called.
    apply_coupon_code(
        hashMapOf(
            "coupon_code" to couponCode,
            "user_id" to pref.userdata!!.user_id!!,
            "language" to pref.language
        )
    )
}

/**
 * Java sees this twin as applyCouponCodeOf.
 */
@JvmName("applyCouponCodeOf")
fun BaseRepository.applyCouponCode(couponCode: String, pref: AppPreferencesHelper) =
    applyCouponCode(this, couponCode, pref)

/**
 * First step of a deposit; the returned CreateTransactionData is the type the checksum and token
 * calls below also return.
 */
fun createTransaction(
    repository: BaseRepository,
    request: Map<String, Any?>
): LiveData<Resource<BaseResponse<CreateTransactionData>>> = repository.apiLiveData { createTransactionId(request) }

/**
 * The answer is typed Any, so no model is read from its data.
 */
fun updateTransactionData(
    repository: BaseRepository,
    request: UpdateTransactionRequest
): LiveData<Resource<BaseResponse<Any>>> = repository.apiLiveData { updateTransaction(request) }

/**
 * Takes a typed request object, unlike the map-based PhonePe and Cashfree calls.
 */
fun paytmCheckSum(
    repository: BaseRepository,
    request: GeneratePayTmCheckSumRequest
): LiveData<Resource<BaseResponse<CreateTransactionData>>> = repository.apiLiveData { generatePaytmCheckSum(request) }

/**
 * The answer is typed as CheckPaytmStatusData.
 */
fun checkPaytmStatusData(
    repository: BaseRepository,
    request: Map<String, Any?>
): LiveData<Resource<BaseResponse<CheckPaytmStatusData>>> = repository.apiLiveData { checkPaytmStatus(request) }

/**
 * Same result type as paytmCheckSum, but the request is a map.
 */
fun phonePeCheckSum(
    repository: BaseRepository,
    request: Map<String, Any?>
): LiveData<Resource<BaseResponse<CreateTransactionData>>> = repository.apiLiveData { generatePhonePeCheckSum(request) }

/**
 * Forwards to phonePeCheckSum under its own JVM name.
 */
@JvmName("phonePeCheckSumOf")
fun BaseRepository.phonePeCheckSum(request: Map<String, Any?>) = phonePeCheckSum(this, request)

/**
 * The map is a HashMap with non-null values, unlike the Map<String, Any?> the other payment calls
 * take.
 */
fun phonePeUPIPayAPI(
    repository: BaseRepository,
    request: HashMap<String, Any>
): LiveData<Resource<BaseResponse<CreateTransactionData>>> = repository.apiLiveData { phonePeUPIPay(request) }

/**
 * upiType asks the status of a UPI intent payment instead of a PhonePe checkout.
 */
fun checkPhonePeStatusData(
    repository: BaseRepository,
    request: Map<String, Any?>,
    upiType: Boolean
): LiveData<Resource<BaseResponse<CheckPhonePeStatusData>>> =
    repository.apiLiveData { checkPhonePeStatus(repository, upiType, request) }

/**
 * Kotlin callers get upiType false by default. Without JvmOverloads, Java callers must still pass
 * the flag.
 */
@JvmName("checkPhonePeStatusDataOf")
fun BaseRepository.checkPhonePeStatusData(request: Map<String, Any?>, upiType: Boolean = false) =
    checkPhonePeStatusData(this, request, upiType)

/**
 * The answer is typed as MobikwikData.
 */
fun checkMobikwikStatusData(
    repository: BaseRepository,
    request: Map<String, Any?>
): LiveData<Resource<BaseResponse<MobikwikData>>> = repository.apiLiveData { checkMobikwikStatus(request) }

/**
 * Forwards to checkMobikwikStatusData under its own JVM name.
 */
@JvmName("checkMobikwikStatusDataOf")
fun BaseRepository.checkMobikwikStatusData(request: Map<String, Any?>) = checkMobikwikStatusData(this, request)

/**
 * Gives the same CreateTransactionData type as the other checksum calls.
 */
fun generateCashfreeTokenData(
    repository: BaseRepository,
    request: Map<String, Any?>
): LiveData<Resource<BaseResponse<CreateTransactionData>>> = repository.apiLiveData { generateCashfreeToken(request) }

/**
 * Only the order id is sent. The status comes back in the same CheckPhonePeStatusData type as the
 * PhonePe status check.
 */
fun checkCashFreeOrderStatusApi(
    repository: BaseRepository,
    orderId: String
): LiveData<Resource<BaseResponse<CheckPhonePeStatusData>>> = repository.apiLiveData { checkCashFreeOrderStatus(orderId) }
