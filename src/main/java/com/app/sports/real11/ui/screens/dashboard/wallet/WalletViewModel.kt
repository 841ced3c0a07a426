/*
 * Drives the wallet screen. setVariable stores the fragment binding and the activity, then starts
 * two requests: a profile fetch and an in-app banner check. The profile response fills mData and
 * accountVerified and sets most of the layout state. The click handlers read these fields to
 * decide which screen, toast or dialog comes next. Handlers that use mData!! need a successful
 * profile response first. A confirmed winnings transfer calls the transfer API, and on success the
 * profile is fetched again so the transfer and withdraw-lock state is redrawn.
 */
package com.app.sports.real11.ui.screens.dashboard.wallet

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.getWinningTransferAPI
import com.app.sports.real11.apiclient.profileInapp
import com.app.sports.real11.databinding.DialogAppliedDetailsBinding
import com.app.sports.real11.databinding.DialogCommonInAppBannerBinding
import com.app.sports.real11.databinding.DialogTransferPopupBinding
import com.app.sports.real11.databinding.FragmentWalletNewBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.real11.ui.screens.statement.StatementDownloadActivity
import com.app.sports.real11.ui.screens.tds_account_summary.TDSAccountSummaryActivity
import com.app.sports.real11.ui.screens.transfer_wining.TransferWinningActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestActivity
import com.app.sports.real11.ui_new.transactions.MyTransactionHistoryActivity
import com.app.sports.real11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.toast
import com.bumptech.glide.Glide
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * mBinding and mActivity are lateinit and are assigned only in setVariable, so calling any other
 * method first throws UninitializedPropertyAccessException. mData, accountVerified and
 * isItemAvailable change only inside the profile observer's success branch.
 */
class WalletViewModel(private val baseRepository: BaseRepository): BaseViewModel(baseRepository) {

    lateinit var mBinding: FragmentWalletNewBinding
    lateinit var mActivity: Activity
    /**
     * Stays null until the first successful profile response. Click handlers that dereference it
     * with !! throw a NullPointerException if tapped before then.
     */
    private var mData: ProfileData? = null
    /**
     * Starts false and becomes true on each successful profile response that carries data. Nothing
     * in this class sets it back to false.
     */
    val isItemAvailable = MutableLiveData<Boolean>(false)
    /**
     * Copied from account_verified on each profile response. Whenever it is true, mData has
     * already been assigned in the same step, so the mData!! reads behind this flag find a value.
     */
    private var accountVerified = false

    /**
     * Must run before every other method. activityNavigator and pref.userdata must be non-null
     * here, otherwise the !! operators throw. The same user_id and language pair is rebuilt in
     * setupObserversWinningTransferAPI when the profile is reloaded.
     */
    fun setVariable(mBinding: FragmentWalletNewBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        val requestParams = HashMap<String, String>()
        requestParams["user_id"] = pref.userdata!!.user_id
        requestParams["language"] = pref.language
        // Both observers use mBinding.lifecycleOwner, so the binding needs its lifecycle owner
        // before this call.
        setupObservers(requestParams)
        setupObserversResponsible()
        // Five placeholder zeros for the balance views. The success branch does not write these
        // views directly; it only assigns profileData to the binding.
        mBinding.tvWininingAmount.text = "0"
        mBinding.tvDepositedAmount.text = "0"
        mBinding.tvCashBonusAmount.text = "0"
        mBinding.tvSurpriseBonusAmount.text = "0"
        mBinding.tvPromotionalAmount.text = "0"
    }

    /**
     * Withdraw gate with four outcomes. Unverified accounts go to WithdrawKycActivity. Verified
     * accounts with an incomplete profile get a toast and also go to KYC. A fair-play violation
     * gets only a toast. All other accounts open WithdrawRequestActivity. Any exception is printed
     * and swallowed, so on failure no screen opens. Compare clickWithdrawMoney, which sends
     * incomplete profiles to UpdateProfileActivity and passes different extras.
     */
    fun onWithdrawVerificationClick() {
        try {
            if (accountVerified) {
                if (mData!!.is_profile_complete) {
                    if (mData!!.fair_play_violation) {
                        mActivity.toast(mActivity.getString(R.string.you_found_in_a_violation_of_fair_play))
                    } else {
                        val intent = Intent(mActivity, WithdrawRequestActivity::class.java)
                        // withdraw_message and change_bank_req are passed on only when present
                        // and non-empty.
                        mData!!.withdraw_message?.takeIf { it.isNotEmpty() }?.apply {
                            intent.putExtra("withdraw_message", mData!!.withdraw_message)
                        }
                        mData!!.change_bank_req?.takeIf { it.isNotEmpty() }?.apply {
                            // change_bank_req travels under the key "request_status", not under
                            // its own name.
                            intent.putExtra("request_status", mData!!.change_bank_req)
                        }
                        // Every activity launched for a result in this class uses request code
                        // 100. A result handler therefore cannot tell these launches apart by code
                        // alone.
                        mActivity.startActivityForResult(intent, 100)
                    }
                } else {
                    mActivity.toast(mActivity.getString(R.string.please_update_you_profile_before_withdraw_request))
                    mActivity.startActivityForResult(Intent(mActivity, WithdrawKycActivity::class.java), 100)
                }
            } else  {
                val intent = Intent(mActivity, WithdrawKycActivity::class.java)
                mActivity.startActivityForResult(intent, 100)
            }
        } catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Each call builds a new LiveData. It first emits loading, then emits success or error
     * depending on response.status. On the error path the response is kept as data, so the
     * observer can read response.message.
     */
    private fun getProfile(requestParams: HashMap<String, String>) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.getProfile(requestParams)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            // An error is emitted only when checkApiError accepts the message. Otherwise nothing
            // more is emitted, and the observer stays on the loading state for this request. A
            // null exception message becomes "Error Occurred!".
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = e.message ?: "Error Occurred!"))
            }
        }
    }

    fun clickTransaction() {
        mActivity.startActivity(Intent(mActivity, MyTransactionHistoryActivity::class.java))
    }

    fun clickStatementDownload() {
        mActivity.startActivity(Intent(mActivity, StatementDownloadActivity::class.java))
    }

    /**
     * The caller's str is forwarded under "TYPES" with no checks. Its meaning is left to
     * TDSAccountSummaryActivity.
     */
    fun clickTdsAccountScreen(str:String) {
        val intent = Intent(mActivity, TDSAccountSummaryActivity::class.java)
        intent.putExtra("TYPES",str)
        mActivity.startActivity(intent)
    }

    /**
     * Opens the in-app web page, using a URL built from Api.BASE_WEB_URL plus "pages/help".
     */
    fun clickHelpDesh() {
        val intent = Intent(mActivity, WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG", "Helpdesk")
        intent.putExtra("URL", Api.BASE_WEB_URL + "pages/help")
        mActivity.startActivity(intent)
    }

    /**
     * Same verification, profile and fair-play gate as onWithdrawVerificationClick, but with
     * differences. There is no try/catch, the toasts use literal text, and incomplete profiles go
     * to UpdateProfileActivity.
     */
    fun clickWithdrawMoney() {
        if (accountVerified) {
            if (mData!!.is_profile_complete) {
                if (mData!!.fair_play_violation) {
                    mActivity.toast("You found in a violation of fair play. withdraw is not allowed")
                } else {
                    val intent = Intent(mActivity, WithdrawRequestActivity::class.java)
                    // Exactly one extra is sent. deposite_message goes when it is non-empty.
                    // Otherwise change_bank_req goes under "request_status", even if it is null.
                    if (!mData!!.deposite_message.isNullOrEmpty()) {
                        intent.putExtra("deposite_message", mData!!.deposite_message)
                    } else {
                        intent.putExtra("request_status", mData!!.change_bank_req)
                    }

                    mActivity.startActivityForResult(intent, 100)
                }
            } else {
                mActivity.toast("Please update you profile before withdraw request")
                mActivity.startActivityForResult(Intent(mActivity, UpdateProfileActivity::class.java), 100)
            }
        } else {
            mActivity.startActivityForResult(Intent(mActivity, WithdrawKycActivity::class.java), 100)
        }
    }

    /**
     * Theme 3 picks dark_theme_color and every other theme picks blue_color_300. The same rule is
     * repeated in showTooltip, showTooltipWithdrawMoney and tdsInfo. The balloon spans the full
     * width, puts its arrow at 90% across, and hides itself after 2000 ms.
     */
    fun clickInfo() {

        val background = R.color.dark_theme_color
        val greybackground = R.color.blue_color_300
        val themeBackground = if (pref.isTheme() == 3) background else greybackground

        val balloon: Balloon = Balloon.Builder(mActivity)
            .setArrowSize(10)
            .setWidthRatio(1f)
            .setHeight(60)
            .setArrowPosition(0.90f)
            .setCornerRadius(10f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(10)
            .setMarginLeft(10)
            .setAutoDismissDuration(2000L)
            .setText("Xtra Point can only be availed in contests with team size > 10")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(themeBackground)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .run { setLifecycleOwner(lifecycleOwner) }
            .build()
        // Drops the balloon below imgInfo, 10 px lower.
        mBinding.imgInfo.showAsDropDown(balloon, 0, 10)
    }

    fun clickInfoLock() {
        mActivity.toast("Your Xtra Point wallet is locked")
    }

    fun clickCashBonusInfoLock() {
        mActivity.toast("Your Discount Point wallet is locked")
    }

    /**
     * currentBalance is the Float sum of cash bonus, deposit, winnings and extra amount. An empty
     * extra_amount counts as 0. For example, "10" + "50.5" + "20" + "" gives "80.5". Before the
     * profile loads, the string "0.0" is sent. A null field fails its !!, and a non-numeric field
     * throws NumberFormatException. Neither is caught here.
     */
    fun clickOnAddCash() {
        var addCashAmount = "0.0"
        mData?.let {
            addCashAmount = (it.cash_bonus_amount!!.toFloat() +
                    it.total_cash_amount!!.toFloat() +
                    it.total_winning_amount!!.toFloat() +
                    (if (it.extra_amount!!.isEmpty()) 0f else it.extra_amount!!.toFloat())).toString()
        }

        val intent = Intent(mActivity, AddCashActivity::class.java)
        intent.putExtra("currentBalance", addCashAmount)
        intent.putExtra("AddType", 1001)
        mData?.let {
            // deposite_message is attached only when it is present and non-empty.
            it.deposite_message?.takeIf { message -> message.isNotEmpty() }?.let { message ->
                intent.putExtra("deposite_message", message)
            }
        }
        mActivity.startActivityForResult(intent, 100)
    }

    /**
     * Each call attaches a new observer to a new profile LiveData, bound to the binding's
     * lifecycle owner. A reload therefore adds an observer instead of reusing the old one.
     */
    fun setupObservers(requestParams: HashMap<String, String>) {
        getProfile(requestParams).observe(mBinding.lifecycleOwner!!) { it ->
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            isItemAvailable.value = true
                            mData = it.data
                            mBinding.profileData = it.data
                            // A null saveAmount counts as "0", which hides the saved-cash card.
                            // For example, "25.5" shows the card with "You have saved ₹25.5", the
                            // amount drawn in text_green_color. A non-numeric value throws
                            // NumberFormatException out of the observer.
                            val saved = (it.data?.saveAmount ?: "0").toDouble()
                            mBinding.clSavedCash.visibility = if (saved > 0.0) View.VISIBLE else View.GONE
                            spannableText(mActivity, mBinding.txtSavedCash,
                                "You have saved ", "\u20b9${it.data?.saveAmount}", R.color.text_green_color)
                            if (it.data!!.is_cyber_fraud == true) {
                                cyberFraudPopup()
                            }

                            // The flag is stored as a string. Assigning pref.userdata back to
                            // itself makes the pref setter run, so the change is persisted.
                            it.data!!.is_youtuber?.let {
                                pref.userdata!!.let { userdata ->
                                    userdata.is_youtuber = it.toString()
                                    pref.userdata = userdata
                                }
                            }

                            // The VIP level is written only when it differs from the stored value,
                            // which avoids a rewrite when nothing changed.
                            if (it.data!!.vvip_club_level != pref.userdata?.vvip_club_level) {
                                pref.userdata!!.let { userdata ->
                                    userdata.vvip_club_level = it.data!!.vvip_club_level
                                    pref.userdata = userdata
                                }
                            }

                            // A null account_verified throws here, before any of the wallet-card
                            // state below is set.
                            accountVerified = it.data!!.account_verified!!
                            if (accountVerified){
                                // After this, the label equals the withdraw string. The lock check
                                // further down compares against that text, so the lock applies
                                // only once a verified response has set it.
                                mBinding.txtVerifyWallet.text = mActivity.getString(R.string.withdraw)
                            }
                            // The deposit-conversion card is shown only when offers exist and the
                            // account is verified.
                            mBinding.clDepositWallet.visibility = if (mData!!.win_deposit_conv_offer.isNullOrEmpty() || !accountVerified) View.GONE else View.VISIBLE
                            // Three states. In the first, the transfer is ready: the "Transfer"
                            // button is enabled and the first redeemed offer's percent is shown.
                            // In the second, an offer is redeemed but not ready: the button reads
                            // "Applied" and is disabled, and withdraw is locked. In the third,
                            // nothing is redeemed: the button reads "Apply", the highest percent
                            // is shown, and everything is unlocked. A null win_deposit_conv_offer
                            // throws at any of the !! reads below.
                            if (mData!!.winning_deposit_transfer_status!!) {
                                // If no offer is marked redeemed, the template prints "null% Extra
                                // Deposit Point".
                                mBinding.txtCashback.text = "${mData!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.cashback_percent}% Extra Deposit Point"
                                mBinding.btnTransfer.text = mActivity.getString(R.string.transfer)
                                mBinding.txtDetails!!.visibility = View.GONE
                                mBinding.btnTransfer.isEnabled = true
                            } else {
                                // This state disables the withdraw card and the verify button and
                                // dims the label to half opacity. It is undone only by the "Apply"
                                // branch of a later response.
                                if (mData!!.win_deposit_conv_offer!!.any { it.is_redeem == true }){
                                    mBinding.txtCashback.text = "${mData!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.cashback_percent}% Extra Deposit Point"
                                    mBinding.btnTransfer.text = mActivity.getString(R.string.applied)
                                    mBinding.btnTransfer.isEnabled = false
                                    if (mBinding.txtVerifyWallet.text == mActivity.getString(R.string.withdraw)){
                                        mBinding.imgWithdrawLock.visibility = View.VISIBLE
                                        mBinding.rlWindrawLock.visibility = View.VISIBLE
                                        mBinding.txtDetails!!.visibility = View.VISIBLE
                                        mBinding.tvVerifyAccountWallet.isEnabled = false
                                        mBinding.cardViewWithDrawMoney.isEnabled = false
                                        mBinding.txtVerifyWallet.alpha = 0.5f
                                    }
                                } else {
                                    // For example, offers with percents 5, null and 10 show "10%
                                    // Extra Deposit Point", because a null percent counts as 0.
                                    val cashbackPercent =
                                        if (mData!!.win_deposit_conv_offer!!.isNotEmpty()) {
                                            "${mData!!.win_deposit_conv_offer!!.maxOf { it.cashback_percent ?: 0 }}% Extra Deposit Point"
                                        } else {
                                            "0 % Extra Deposit Point"
                                        }
                                    mBinding.txtCashback.text = cashbackPercent
                                    mBinding.btnTransfer.text = mActivity.getString(R.string.apply)
                                    mBinding.btnTransfer.isEnabled = true
                                    mBinding.tvVerifyAccountWallet.isEnabled = true
                                    mBinding.cardViewWithDrawMoney.isEnabled = true
                                    mBinding.imgWithdrawLock.visibility = View.GONE
                                    mBinding.rlWindrawLock.visibility = View.GONE
                                    mBinding.txtDetails!!.visibility = View.GONE
                                    mBinding.txtVerifyWallet.alpha = 1f
                                }
                            }

                            // Analytics event with the profile as a map. Any failure is swallowed,
                            // so the UI updates above are unaffected.
                            try {
                                val wallet_info: HashMap<String, Any> = mData!!.toHahMap()
                                CleverTapEvent.fireCleverTapEvent("Wallet Info", wallet_info)
                            }catch (e:Exception){}
                        }
                    }
                    // Hides the progress indicator. A JSON message is only logged: its "message"
                    // when code matches BAD_REQUEST, otherwise resource.data's message. A plain
                    // message shows the no-internet popup or a toast built by
                    // checkInvalidTokenError.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    // When the error came from an exception, data is null. This !!
                                    // then throws and control falls to the catch below, which
                                    // treats the message as plain text.
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            // The catch repeats the plain-message handling. If resource.message
                            // itself is null, this !! throws again, and nothing here catches it.
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }

                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Shows the details of the first redeemed offer: its percent, redeem date and cashback
     * interval in days. With no redeemed offer, the percent reads "null%", the date is empty and
     * the interval reads "null Days". Tapping outside, pressing back or tapping the close icon
     * dismisses it.
     */
    fun onClickDetail(){
        val dialog = Dialog(mActivity)
        val dialogBinding = DialogAppliedDetailsBinding.inflate(LayoutInflater.from(mActivity))
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        dialogBinding.imgPlayerCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.txtViewOfferPercentageValue.text =
            buildString {
                append(mData!!.win_deposit_conv_offer!!
                        .firstOrNull { it.is_redeem == true }?.
                        cashbackPercent)
                append('%')
            }

        // A missing redeem_date falls back to an empty string instead of the text "null".
        dialogBinding.txtViewRedeemDateValue.text = mData!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.redeem_date ?: ""
        dialogBinding.txtViewCashbackIntervalValue.text = "${mData!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true }?.withdrawalTimeIntervel} Days"
        if(dialog.isShowing) dialog.dismiss()
        dialog.show()
    }

    /**
     * When the transfer is ready, a confirmation dialog with "No" and "Yes" appears, and the
     * confirm callback calls the transfer API on the UI thread. Otherwise the whole profile is
     * handed to TransferWinningActivity as a Parcelable under "DATA". Calling this before the
     * profile loads fails on mData!!.
     */
    fun onClickTransferWinning() {
        if (mData!!.winning_deposit_transfer_status!!) {
            commonDialog(mActivity, R.drawable.ic_cashback_ready, "Extra Deposit Point is ready",
                mActivity.getString(R.string.confirm_if_you_did_like_to_transfer_your_n_winnings_to_deposit_wallet),
                "No", "Yes",
                {
                    mActivity.runOnUiThread {
                        setupObserversWinningTransferAPI()
                    }
                }
            )
        } else {
            val intent = Intent(mActivity, TransferWinningActivity::class.java)
            // The cast throws ClassCastException if ProfileData does not implement Parcelable.
            intent.putExtra("DATA",mData as Parcelable?)
            mActivity.startActivityForResult(intent, 100)
        }
    }

    /**
     * Full-screen confirmation that back and outside taps cannot dismiss. "Yes" starts the
     * transfer request before dismissing, and "No" only dismisses.
     */
    private fun onWinningTransferConfirmationDialog() {
        val mDialog = Dialog(mActivity)
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogTransferPopupBinding.inflate(LayoutInflater.from(mActivity))
        mDialog.setContentView(dialogBinding.root)
        mDialog.window!!.setGravity(Gravity.CENTER)
        mDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mDialog.setCancelable(false)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setTitle(null)
        dialogBinding.btnYes.setOnClickListener {
            setupObserversWinningTransferAPI()
            mDialog.dismiss()
        }
        dialogBinding.btnNo.setOnClickListener {
            mDialog.dismiss()
        }
        if(mDialog.isShowing) mDialog.dismiss()
        mDialog.show()
    }

    /**
     * On success, the profile is requested again with the same user_id and language as
     * setVariable, which redraws the transfer and lock state. The server's message is then
     * toasted. Errors follow the same JSON, internet and token handling as the profile observer.
     */
    fun setupObserversWinningTransferAPI() {
        getWinningTransferAPI(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            val requestParams = HashMap<String, String>()
                            requestParams["user_id"] = pref.userdata!!.user_id
                            requestParams["language"] = pref.language
                            setupObservers(requestParams)
                            mActivity.toast(it.message)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    // As in the profile observer, a null data here throws and
                                    // falls through to the catch.
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }

                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Tooltip for the withdraw lock icon. It spans 80% of the width, puts its arrow at 75% across,
     * and sits 20 px above the usual drop-down position.
     */
    fun showTooltip() {
        val background = R.color.dark_theme_color
        val greybackground = R.color.blue_color_300
        val themeBackground = if (pref.isTheme() == 3) background else greybackground
        val balloon: Balloon = Balloon.Builder(mActivity)
            .setArrowSize(10)
            .setWidthRatio(0.8f)
            .setHeight(60)
            .setArrowPosition(0.75f)
            .setCornerRadius(10f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(20)
            .setAutoDismissDuration(2000L)
            .setText("Withdrawal is locked as you have\nredeemed a winning to deposit coupon.")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(themeBackground)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .run { setLifecycleOwner(lifecycleOwner) }
            .build()
        mBinding.imgWithdrawLock.showAsDropDown(balloon, 0, -20)
    }

    /**
     * Same message as showTooltip, but 90% wide with a centered arrow. It is anchored to the
     * bottom withdraw icon.
     */
    fun showTooltipWithdrawMoney() {
        val background = R.color.dark_theme_color
        val greybackground = R.color.blue_color_300
        val themeBackground = if (pref.isTheme() == 3) background else greybackground
        val balloon: Balloon = Balloon.Builder(mActivity)
            .setArrowSize(10)
            .setWidthRatio(0.9f)
            .setHeight(60)
            .setArrowPosition(0.5f)
            .setCornerRadius(10f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setAutoDismissDuration(2000L)
            .setMarginRight(20)
            .setText("Withdrawal is locked as you have\nredeemed a winning to deposit coupon.")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(themeBackground)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .run { setLifecycleOwner(lifecycleOwner) }
            .build()
        // The binding exposes this view as nullable. The !! throws if the view is absent from the
        // inflated layout.
        mBinding.imgWithdrawMoneyBottom!!.showAsDropDown(balloon, 0, -20)
    }

    /**
     * The banner appears only when the response has data and show_loss_inapp is true. A missing
     * image URL is passed on as an empty string. Errors use the same JSON, internet and token
     * handling as the profile observer.
     */
    fun setupObserversResponsible() {
        profileInapp(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            if (it.data != null){
                                if (it.data?.show_loss_inapp == true) {
                                    onPopupResponsible(it.data?.inapp_image?:"")
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }
    /**
     * Back and outside taps cannot dismiss this dialog; only the close icon can. Tapping the image
     * opens the responsible-gaming page while the dialog stays open underneath.
     */
    private fun onPopupResponsible(img: String) {
        val dialog = Dialog(mActivity)
        val dialogBinding = DialogCommonInAppBannerBinding.inflate(LayoutInflater.from(mActivity))
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)

        // The bundled image is shown as a placeholder while Glide loads img.
        Glide.with(mActivity).load(img).placeholder(R.drawable.img_show_loss_inapp).into(dialogBinding.imgSuccess)

        dialogBinding.imgPlayerCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.imgSuccess.setOnClickListener {
            val intent = Intent(mActivity, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", "Responsible Games")
            intent.putExtra("URL", Api.BASE_WEB_URL + "responsible-gaming")
            mActivity.startActivity(intent)
        }

        if (dialog.isShowing) dialog.dismiss()
        dialog.show()
    }

    /**
     * id picks where the arrow sits so it points at the tapped item: 2 gives 0.44, 3 gives 0.62,
     * and any other value gives 0.22. The balloon drops directly below the given view with no
     * offset.
     */
    fun tdsInfo(view: View, id: Int) {

        val background = R.color.dark_theme_color
        val greybackground = R.color.blue_color_300
        val themeBackground = if (pref.isTheme() == 3) background else greybackground


        val sb = SpannableStringBuilder()
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold style on "BETA" only, so the sentence appended
        // next stays normal weight.
        sb.append("BETA\n", StyleSpan(Typeface.BOLD), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.append("This is for information only. The detailed account may vary.")
        val balloon: Balloon = Balloon.Builder(mActivity).setArrowSize(10)
            .setWidthRatio(1f)
            .setHeight(65)
            .setArrowPosition(
                when (id) {
                    2 -> 0.44f
                    3 -> 0.62f
                    else -> 0.22f
                }
            )
            .setCornerRadius(10f)
            .setPaddingLeft(10)
            .setPaddingTop(5)
            .setPaddingRight(10)
            .setMarginRight(20)
            .setMarginLeft(30)
            .setTextSize(11f)
            .setAutoDismissDuration(2000L)
            .setText(sb)
            .setTextGravity(Gravity.START)
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(themeBackground)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .run { setLifecycleOwner(lifecycleOwner) }
            .build()
        view.showAsDropDown(balloon, 0, 0)

    }
}
