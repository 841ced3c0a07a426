/*
 * Drives the withdraw KYC screen by fetching the user's verification state from the repository and
 * repainting the email, profile, PAN, bank and Aadhaar cards from it. setVariable must run first,
 * because the toolbar, observer, click and dialog code all read the lateinit binding and activity
 * it sets, and it then starts the fetch. A successful response copies the server flags and names
 * into mutable fields. onClicked later reads those same fields to choose between opening a
 * verification screen, doing nothing, or showing a bottom dialog that asks for an earlier step
 * first.
 */
package com.app.sports.real11.ui_new.withdraw_kyc

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityWithdrawKycBinding
import com.app.sports.real11.databinding.BottomSheetEmailVerifyBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.WithdrawCashModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyActivity
import com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.ui_new.withdraw_kyc.pan_verify.PanVerifyActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Holds both the screen's view binding and its Activity, so it can only serve one screen at a
 * time. baseRepository is kept here for the withdraw request and for its progress callback, and is
 * also handed to BaseViewModel.
 */
class WithdrawKycViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Set only in setVariable; any method that touches the views before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityWithdrawKycBinding
    /**
     * Taken from activityNavigator in setVariable and used as the Context for intents, string and
     * color lookups, toasts and dialogs.
     */
    lateinit var mActivity: Activity

    /**
     * Backing store for observeWithdraw; nothing in this class posts to it.
     */
    private val mList = MutableLiveData<List<WithdrawCashModel>>()
    /**
     * Exposes mList as read-only LiveData, so observers cannot push values into it.
     */
    val observeWithdraw: LiveData<List<WithdrawCashModel>> get() = mList

    /**
     * Server email flag copied on each successful response. onClicked treats 1 as verified for the
     * email card and 0 as not verified for the other gates, and it stays 0 until the first
     * response arrives.
     */
    var isEmailVerifyOrNot = 0
    /**
     * True when the server reports a complete profile; a null is_profile_complete becomes false,
     * which makes the profile card open the update screen.
     */
    var isProfileVerifyOrNot = false
    /**
     * Server PAN state: 0 shows "verify now", 1 shows "in review" and 2 shows verified. Only 2
     * lets the bank flow go on.
     */
    var isPanVerifyOrNot = 0
    /**
     * Server bank state using the same 0, 1 and 2 values as the PAN flag; 2 makes a bank click do
     * nothing.
     */
    var isBankVerifyOrNot = 0
    /**
     * Aadhaar state copied from the response; the bank flow is blocked until it is true.
     */
    var isAadhaarVerified = false

    /**
     * Color resource id for the "verify now" text. pref.isTheme() is read once at construction, so
     * a theme change after that is not picked up.
     */
    val color = if (pref.isTheme() == 3)
        R.color.white
    else
        R.color.baseColor

    /**
     * Resource id for the "in review" and rejected text, picked by the same theme check as color.
     */
    val redColor = if (pref.isTheme() == 3)
        R.color.dark_red_color
    else R.color.red
    /**
     * Hex form of the rejection color, passed to Color.parseColor in spannableString, because that
     * span needs a parsed color int instead of a resource id.
     */
    val redColorString = if (pref.isTheme() == 3)
        "#EF4D4D"
    else "#F80B0B"

    /**
     * Entry point the screen calls once its binding exists. The order matters: the binding and
     * activity must be stored before validateToolbar and setupObservers read them.
     */
    fun setVariable(mBinding: ActivityWithdrawKycBinding) {
        this.mBinding = mBinding
        // The !! throws a NullPointerException if activityNavigator has not been set yet.
        this.mActivity = activityNavigator!!
        validateToolbar()
        // Starts the network fetch immediately, so each call to setVariable issues a new request.
        setupObservers()
    }

    /**
     * Shows the title and back button and hides the leaderboard info icon, all on the shared
     * toolbar include.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.withdraw_kyc)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
    }

    /**
     * Routes a card click by its key: "email", "pan", "bank", "profile" or "aadhaar"; any other
     * key, or null, does nothing. Every gate reads fields filled by the last successful response,
     * so before the first response email counts as unverified and most cards show the verify-email
     * dialog instead.
     */
    fun onClicked(from: String?) {
        when (from) {
            "email" -> {
                // The email screen opens for any value other than 1 and receives the last known
                // address, or an empty string, as "temp_email".
                if (isEmailVerifyOrNot != 1) {
                    val i = Intent(mActivity, EmailVerifyActivity::class.java)
                    i.putExtra("temp_email", tempMail)
                    mActivity.startActivity(i)
                }
            }
            "pan" -> {
                // PAN, bank and Aadhaar all need email_verified to be nonzero; when it is zero,
                // the default dialog asks for email verification first.
                if (isEmailVerifyOrNot != 0) {
                    // A verified PAN (2) makes the click a no-op.
                    if (isPanVerifyOrNot == 2)
                        return
                    // The PAN screen opens only when the bank card label does not read exactly
                    // "Pending", so this check depends on text that setupObservers writes.
                    if (mBinding.txtBankVerify.text.toString() != "Pending")
                        mActivity.startActivity(Intent(mActivity, PanVerifyActivity::class.java))
                } else {
                    dialogNotVerified()
                }

            }
            "bank" -> {
                if (isEmailVerifyOrNot != 0) {
                    // Bank needs a verified PAN first. For example, with pen_verify = 1 (in
                    // review) the user gets the PAN dialog, and its button opens
                    // PanVerifyActivity.
                    if (isPanVerifyOrNot != 2) {
                        dialogNotVerified(
                            img = R.drawable.ic_pan_verify,
                            title = "Please verify your\nPAN Card first",
                            positiveBtn = "Verify PAN Card"
                        ) {
                            // The dialog callback runs from a click listener, and runOnUiThread
                            // makes sure the activity is started on the main thread.
                            mActivity.runOnUiThread {
                                mActivity.startActivity(
                                    Intent(
                                        mActivity,
                                        PanVerifyActivity::class.java
                                    )
                                )
                            }
                        }
                        // Returning here stops the Aadhaar and bank checks below from also running
                        // for this click.
                        return
                    }

                    // Aadhaar is the second gate, so the bank screen is reachable only when email
                    // is nonzero, PAN equals 2 and Aadhaar is verified.
                    if (!isAadhaarVerified) {
                        dialogNotVerified(
                            img = R.drawable.ic_aadhar_front_img,
                            title = "Please verify your\nAadhar Card first",
                            positiveBtn = "Verify Aadhar Card"
                        ) {
                            mActivity.runOnUiThread {
                                mActivity.startActivity(
                                    Intent(
                                        mActivity,
                                        AadharVerifyActivity::class.java
                                    )
                                )
                            }
                        }
                        return
                    }

                    // An already verified bank account (2) ignores the click.
                    if (isBankVerifyOrNot == 2)
                        return
                    if (mBinding.txtBankVerify.text.toString() != "Pending") {
                        // Passes the names from the last response, or empty strings, to the bank
                        // screen.
                        val i = Intent(mActivity, BankVerifyActivity::class.java)
                        i.putExtra("account_holder_name", accountHolderName)
                        i.putExtra("pan_name", panName)
                        mActivity.startActivity(i)
                    }

                } else {
                    dialogNotVerified()
                }
            }
            "profile" -> {
                // The profile card ignores email state and opens the update screen whenever the
                // profile is not complete.
                if (!isProfileVerifyOrNot) {
                    mActivity.startActivity(
                        Intent(mActivity, UpdateProfileActivity::class.java)
                    )
                }
            }
            "aadhaar" -> {
                if (isEmailVerifyOrNot != 0) {
                    // A verified Aadhaar ignores the click; otherwise the Aadhaar screen opens.
                    if (isAadhaarVerified)
                        return
                    mActivity.startActivity(Intent(mActivity, AadharVerifyActivity::class.java))
                } else {
                    dialogNotVerified()
                }
            }
        }
    }

    /**
     * Builds a LiveData that runs the repository call once an observer becomes active, on the main
     * dispatcher. It emits loading, and then either success or an error that carries the response.
     * Each call returns a new LiveData and so makes a new request.
     */
    private fun getWithdrawVerify(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.withdraw_cash()
                // The status field is text; only a value that toBoolean reads as true
                // (case-insensitive "true") counts as success, and anything else, including null,
                // is sent as an error with the server message.
                if (response.status?.toBoolean() == true) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                // An exception leads to an error emission only when checkApiError returns true.
                // Otherwise nothing more is emitted after loading, and the observer sees no
                // result.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Observes a fresh fetch with the binding's lifecycle owner and applies the result to every
     * card. The !! throws if the binding has no lifecycle owner yet, so the screen must set one
     * before calling setVariable.
     */
    fun setupObservers() {
        getWithdrawVerify().observe(mBinding.lifecycleOwner!!, { it ->
            it?.let { resource ->
                when (resource.status) {
                    // On success it stops the refresh spinner, binds the data object and copies
                    // every flag and name into fields, and only then rewrites each card's text,
                    // color, icon and background.
                    Status.SUCCESS -> {
                        resource.data?.let { withdrawCash ->
                            mBinding.swipeToRefresh.isRefreshing = false
                            mBinding.withdrawVerify = withdrawCash.data
                            // The phone number comes from stored user data, not from the response,
                            // and the !! throws if no user data is stored.
                            mBinding.txtMobileNumber.text = pref.getUserdata()!!.phone
                            val cash = withdrawCash.data!!
                            // email_verified, pen_verify and bank_account_verify use !!, so a null
                            // from the server throws here and the cards below are not updated.
                            isEmailVerifyOrNot= cash.email_verified!!
                            isProfileVerifyOrNot = cash.is_profile_complete?:false
                            isPanVerifyOrNot = cash.pen_verify!!
                            isBankVerifyOrNot = cash.bank_account_verify!!
                            isAadhaarVerified = cash.isAadhaarVerified
                            // Null names and mail become empty strings, so the extras sent by
                            // onClicked are never null.
                            panName = cash.pan_name?:""
                            tempMail = cash.mailId?:""
                            accountHolderName = cash.account_holder_name?:""

                            // The status banner is written in order. A PAN rejection is written
                            // first, and a bank rejection overwrites it. "Not Verified" is written
                            // only when neither reason is present. So both reasons show the bank
                            // message, only a PAN reason keeps the PAN message, and no reason at
                            // all shows "Not Verified".
                            if (!cash.pan_reject_reason.isNullOrEmpty()) {
                                spannableString(redColorString, "Account Status Pan Details Rejected")
                            }
                            if (!cash.bank_reject_reason.isNullOrEmpty()) {
                                spannableString(redColorString, "Account Status Bank Details Rejected")
                            } else if (cash.pan_reject_reason.isNullOrEmpty()) {
                                spannableString("#DF8B0E", "Account Status Not Verified")
                            }
                            // A null or false is_profile_complete takes the update branch; the
                            // full-name line puts an empty string in place of a missing first or
                            // last name.
                            if (cash.is_profile_complete == true) {
                                mBinding.txtProfileStatus.text = "Your Profile is updated"
                                mBinding.txtProfileVerify.text = "Updated"
                                mBinding.txtProfileVerify.setTextColor(
                                    mActivity.resources.getColor(R.color.text_green_color)
                                )
                                mBinding.txtProfileStatus.setTextColor(
                                    mActivity.resources.getColor(
                                        R.color.text_green_color
                                    )
                                )
                                mBinding.txtProfileText.text =
                                    "${cash.first_name ?: ""} ${cash.last_name ?: ""}"
                                mBinding.txtProfileVerify.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.ic_green_checked_profile,
                                    0,
                                    0,
                                    0
                                )
                                mBinding.clProfileVerified.setBackgroundResource(R.drawable.bg_rounded_green_border)
                            } else {
                                mBinding.txtProfileStatus.text =
                                    mActivity.getString(R.string.profile_second_text)
                                mBinding.txtProfileStatus.setTextColor(
                                    mActivity.resources.getColor(
                                        R.color.orange_color
                                    )
                                )
                                mBinding.txtProfileVerify.text = mActivity.getString(R.string.update)
                                mBinding.txtProfileText.visible()
                                mBinding.txtProfileVerify.setTextColor(mActivity.resources.getColor(color))
                                mBinding.clProfileVerified.setBackgroundResource(R.drawable.button_blue_white_border_round)
                            }
                            // Any value other than 1 is shown as unverified, matching the check in
                            // onClicked's email branch.
                            if (cash.email_verified==null || cash.email_verified!= 1) {
                                mBinding.txtEmailStatus.text =
                                    mActivity.getString(R.string.not_verified_email)
                                mBinding.txtEmailVerify.text =
                                    mActivity.getString(R.string.verify_now_small)
                                mBinding.txtVerifyEmailContent.visible()
                                mBinding.txtEmailVerify.setTextColor(mActivity.resources.getColor(color))
                                mBinding.clEmailVerified.setBackgroundResource(R.drawable.button_blue_white_border_round)
                            } else {
                                mBinding.txtEmailVerify.text =
                                    mActivity.getString(R.string.verified)
                                mBinding.txtEmailStatus.text =
                                    mActivity.getString(R.string.your_email_is_verified)
                                // When verified, the content line shows the email address;
                                // toString prints "null" if the address is missing.
                                mBinding.txtVerifyEmailContent.text = cash.email.toString()
                                mBinding.txtEmailviewstar.gone()
                                mBinding.txtEmailStatus.setTextColor(
                                    mActivity.resources.getColor(
                                        R.color.text_green_color
                                    )
                                )

                                mBinding.txtEmailVerify.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.ic_green_checked_profile,
                                    0,
                                    0,
                                    0
                                )
                                mBinding.txtEmailVerify.setTextColor(
                                    mActivity.resources.getColor(
                                        R.color.text_green_color
                                    )
                                )
                                mBinding.clEmailVerified.setBackgroundResource(R.drawable.bg_rounded_green_border)
                            }
                            // Hides the PAN reason first, so a reason left from an earlier
                            // response disappears unless state 0 shows it again.
                            mBinding.txtPanRejectReason.visibility = View.GONE
                            // Only 0, 1 and 2 are handled; any other value leaves the PAN card as
                            // it was.
                            when (cash.pen_verify) {
                                0 -> {
                                    // A rejected PAN comes back as state 0 with a reason, so the
                                    // reason line is shown above the normal "verify now" styling.
                                    if (!cash.pan_reject_reason.isNullOrEmpty()) {
                                        mBinding.txtPanRejectReason.visibility = View.VISIBLE
                                        mBinding.txtPanRejectReason.text = cash.pan_reject_reason
                                    }
                                    mBinding.txtPanVerifyContent.visible()
                                    mBinding.txtPanVerify.text =
                                        mActivity.getString(R.string.verify_now_small)
                                    mBinding.txtPanVerify.setTextColor(mActivity.resources.getColor(color))
                                    mBinding.clPanVerify.setBackgroundResource(R.drawable.button_blue_white_border_round)
                                    mBinding.txtPanVerifyStatus.text =
                                        mActivity.getString(R.string.pan_card_not_verified)
                                    mBinding.txtPanVerifyStatus.setTextColor(
                                        mActivity.resources.getColor(
                                            R.color.orange_color
                                        )
                                    )
                                    mBinding.txtPanVerify.setCompoundDrawablesWithIntrinsicBounds(
                                        0,
                                        0,
                                        0,
                                        0
                                    )
                                    mBinding.txtPanVerify.setTextColor(mActivity.resources.getColor(color))
                                    mBinding.clPanVerify.setBackgroundResource(R.drawable.button_blue_white_border_round)
                                }
                                // In review, the card uses the theme's red color and a red border,
                                // and drops the check icon.
                                1 -> {
                                    mBinding.txtPanVerifyContent.gone()
                                    mBinding.txtPanVerify.text =
                                        mActivity.getString(R.string.in_review)
                                    mBinding.txtPanVerifyStatus.text =
                                        mActivity.getString(R.string.pan_card_verification_under_process)
                                    mBinding.txtPanVerifyStatus.setTextColor(
                                        mActivity.resources.getColor(
                                            redColor
                                        )
                                    )
                                    mBinding.txtPanVerify.setCompoundDrawablesWithIntrinsicBounds(
                                        0,
                                        0,
                                        0,
                                        0
                                    )
                                    mBinding.txtPanVerify.setTextColor(mActivity.resources.getColor(redColor))
                                    mBinding.clPanVerify.setBackgroundResource(R.drawable.bg_rounded_red_border)
                                }
                                2 -> {
                                    // PAN verification completed
                                    mBinding.txtPanVerifyContent.gone()
                                    mBinding.txtPanVerify.text =
                                        mActivity.getString(R.string.verified)
                                    mBinding.txtPanviewStar.gone()
                                    mBinding.txtPanVerifyStatus.text =
                                        mActivity.getString(R.string.your_pan_card_is_verified)
                                    mBinding.txtPanVerifyStatus.setTextColor(
                                        mActivity.resources.getColor(
                                            R.color.text_green_color
                                        )
                                    )
                                    mBinding.txtPanVerify.setCompoundDrawablesWithIntrinsicBounds(
                                        R.drawable.ic_green_checked_profile,
                                        0,
                                        0,
                                        0
                                    )
                                    mBinding.txtPanVerify.setTextColor(
                                        mActivity.resources.getColor(
                                            R.color.text_green_color
                                        )
                                    )
                                    mBinding.clPanVerify.setBackgroundResource(R.drawable.bg_rounded_green_border)
                                }
                            }
                            // The bank card changes only when a verify mode is present; with a
                            // null mode it keeps its layout defaults or the previous response's
                            // state.
                            if (cash.bank_verify_mode != null) {
                                mBinding.txtBankRejectReason.visibility = View.GONE
                                // Like the PAN card, only states 0, 1 and 2 are handled.
                                when (cash.bank_account_verify) {
                                    0 -> {
                                        mBinding.txtBankVerify.setCompoundDrawablesWithIntrinsicBounds(
                                            0,
                                            0,
                                            0,
                                            0
                                        )
                                        // A rejected bank account is state 0 with a reason. The
                                        // reason is written into the status line in red and the
                                        // button reads "try again", while the separate reason view
                                        // stays gone.
                                        if (!cash.bank_reject_reason.isNullOrEmpty()) {

                                            mBinding.txtBankRejectReason.visibility = View.GONE
                                            mBinding.txtBankStatus.text = cash.bank_reject_reason
                                            mBinding.txtBankRejectReason.text =
                                                cash.bank_reject_reason
                                            mBinding.txtBankVerify.text =
                                                mActivity.getString(R.string.try_again)
                                            mBinding.txtBankStatus.setTextColor(
                                                mActivity.resources.getColor(
                                                    redColor
                                                )
                                            )
                                            mBinding.txtBankVerify.setTextColor(
                                                mActivity.resources.getColor(
                                                    redColor
                                                )
                                            )
                                            mBinding.clBankVerify.setBackgroundResource(R.drawable.bg_rounded_red_border)

                                        } else {
                                            // With no reason, state 0 is a plain "verify now" card
                                            // with orange status text.
                                            mBinding.txtBankVeriyContent.visible()
                                            mBinding.txtBankVerify.text =
                                                mActivity.getString(R.string.verify_now_small)
                                            mBinding.txtBankStatus.text =
                                                mActivity.getString(R.string.bank_account_not_verified)
                                            mBinding.txtBankStatus.setTextColor(
                                                mActivity.resources.getColor(
                                                    R.color.orange_color
                                                )
                                            )
                                            mBinding.txtBankVerify.setTextColor(
                                                mActivity.resources.getColor(
                                                    color
                                                )
                                            )
                                            mBinding.clBankVerify.setBackgroundResource(R.drawable.button_blue_white_border_round)
                                        }
                                    }
                                    1 -> {
                                        // Bank verification in progress
                                        mBinding.txtBankVeriyContent.gone()
                                        mBinding.txtBankVerify.text =
                                            mActivity.getString(R.string.in_review)
                                        mBinding.txtBankStatus.text =
                                            mActivity.getString(R.string.bank_account_verification_under_process)
                                        mBinding.txtBankStatus.setTextColor(
                                            mActivity.resources.getColor(
                                                redColor
                                            )
                                        )

                                        mBinding.txtBankVerify.setCompoundDrawablesWithIntrinsicBounds(
                                            0,
                                            0,
                                            0,
                                            0
                                        )
                                        mBinding.txtBankVerify.setTextColor(
                                            mActivity.resources.getColor(
                                                redColor
                                            )
                                        )

                                        mBinding.clBankVerify.setBackgroundResource(R.drawable.bg_rounded_red_border)

                                    }
                                    // Verified hides the helper text and the required-field star
                                    // and shows the green check styling.
                                    2 -> {
                                        mBinding.txtBankVeriyContent.gone()
                                        mBinding.txtBankviewStar.gone()
                                        mBinding.txtBankVerify.text =
                                            mActivity.getString(R.string.verified)
                                        mBinding.txtBankStatus.text =
                                            mActivity.getString(R.string.your_bank_is_verified)
                                        mBinding.txtBankStatus.setTextColor(
                                            mActivity.resources.getColor(
                                                R.color.text_green_color
                                            )
                                        )
                                        mBinding.txtBankVerify.setCompoundDrawablesWithIntrinsicBounds(
                                            R.drawable.ic_green_checked_profile,
                                            0,
                                            0,
                                            0
                                        )
                                        mBinding.txtBankVerify.setTextColor(
                                            mActivity.resources.getColor(
                                                R.color.text_green_color
                                            )
                                        )
                                        mBinding.clBankVerify.setBackgroundResource(R.drawable.bg_rounded_green_border)
                                    }
                                }
                            }

                            // Aadhaar is a plain boolean, so the card has only verified and
                            // not-verified looks, with no review state.
                            if (cash.isAadhaarVerified) {
                                mBinding.txtAadharText.gone()
                                mBinding.txtAadharviewStar.gone()
                                mBinding.txtAadharVerify.text =
                                    mActivity.getString(R.string.verified)
                                mBinding.txtAadhaarVerifyStatus.text = "Your Aadhaar is verified"
                                mBinding.txtAadhaarVerifyStatus.setTextColor(
                                    mActivity.resources.getColor(
                                        R.color.text_green_color
                                    )
                                )
                                mBinding.txtAadharVerify.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.ic_green_checked_profile,
                                    0,
                                    0,
                                    0
                                )
                                mBinding.txtAadharVerify.setTextColor(
                                    mActivity.resources.getColor(
                                        R.color.text_green_color
                                    )
                                )
                                mBinding.clAadhaarVerify.setBackgroundResource(R.drawable.bg_rounded_green_border)
                            } else {
                                // The not-verified branch turns the helper text back on and
                                // removes any check icon, so a card that was verified before is
                                // fully reset.
                                mBinding.txtAadharText.visible()
                                mBinding.txtAadharVerify.text =
                                    mActivity.getString(R.string.verify_now_small)
                                mBinding.txtAadharVerify.setTextColor(mActivity.resources.getColor(color))
                                mBinding.clAadhaarVerify.setBackgroundResource(R.drawable.button_blue_white_border_round)
                                mBinding.txtAadharText.visible()
                                mBinding.txtAadhaarVerifyStatus.text =
                                    mActivity.getString(R.string.aadhaar_not_verified)
                                mBinding.txtAadhaarVerifyStatus.setTextColor(
                                    mActivity.resources.getColor(
                                        R.color.orange_color
                                    )
                                )
                                mBinding.txtAadharVerify.setCompoundDrawablesWithIntrinsicBounds(
                                    0,
                                    0,
                                    0,
                                    0
                                )
                                mBinding.txtAadharVerify.setTextColor(mActivity.resources.getColor(color))
                                mBinding.clAadhaarVerify.setBackgroundResource(R.drawable.button_blue_white_border_round)
                            }

                        }
                    }
                    // Hides the progress shown by the repository callback, then decides how to
                    // report the failure from the message text.
                    Status.ERROR -> {
                        this.baseRepository.callback.hideProgress()
                        try {
                            // A JSON message is only logged. A BAD_REQUEST code logs the server
                            // message, and any other JSON logs the response body's message, which
                            // throws if no response was attached.
                            if (isJSONValid(resource.message!!)) {
                                val jsonObj = JSONObject(resource.message)
                                if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                    return@let
                                }
                                AppLogger.e("ERROR==>" + resource.data!!.message)
                                return@let
                            }
                            // A plain-text message shows the no-internet popup when
                            // checkInternetError recognises it; otherwise it toasts whatever
                            // checkInvalidTokenError returns for the message.
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@let
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                                return@let
                            }
                        } catch (e: Exception) {
                            // Any exception from the JSON handling above, such as a null response
                            // body, falls back to the same internet or toast handling for the
                            // message text.
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@let
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                                return@let
                            }
                        }
                    }
                    // Loading needs no change here; the swipe spinner is stopped only on success.
                    Status.LOADING -> {

                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Colors the banner text in two spans: the neutral span covers indices 0 to 14 ("Account
     * Status"), and the status span runs from 15 to the end. For "Account Status Not Verified" (27
     * characters), that gives 0–14 and 15–27, so the space at index 14 gets neither color. The
     * text must start with "Account Status " and be at least 15 characters long, or setSpan
     * throws.
     */
    private fun spannableString(strColor:String,textString:String) {
        // First, create a spannable string
        val spannableString = SpannableString(textString)

        // Set starting color for the first part
         spannableString.setSpan(
            ForegroundColorSpan(if (pref.isTheme() == 3) Color.WHITE else Color.BLACK),
            0, // Start index
            "Account Status".length, // End index
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE // Span type
        )

        // Set different color for the second part
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor(strColor)), // Different color
            "Account Status ".length, // Start index
            textString.length, // End index
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE // Span type
        )
        // Apply the spannable string to the TextView
        mBinding.txtNotVerify.text = spannableString
    }
    /**
     * Filled on each successful response and read by onClicked when it builds the email and bank
     * intents. All three are empty until then.
     */
    var tempMail: String = ""
    var panName = ""
    var accountHolderName = ""

    /**
     * Shows a bottom-anchored, full-width dialog with a transparent background that tells the user
     * to finish a step first. The defaults give the email prompt, whose button opens
     * EmailVerifyActivity; callers pass a different image, text and action for PAN or Aadhaar.
     */
    private fun dialogNotVerified(
        img: Int? = R.drawable.ic_email_verify,
        title: String = "Please verify your Email first.",
        positiveBtn: String = "Verify Email",
        confirmCallBack: () -> Unit = {
            mActivity.startActivity(Intent(mActivity, EmailVerifyActivity::class.java))
        }
    ) {
        val dialog = Dialog(mActivity)
        // The title feature is turned off before setContentView, as Android requires window
        // features to be requested before content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetEmailVerifyBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        // Layout, gravity and background are set on the window after setContentView, so the sheet
        // fills the width and sits at the bottom without the default dialog frame.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        // Back press and an outside tap both close it without running the callback.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        // A null image falls back to the email icon.
        binding.emailImg.setImageResource(img ?: R.drawable.ic_email_verify)
        binding.txtViewVerifyMsg.text = title
        binding.btnVerifyEmail.text = positiveBtn
        // The callback runs before dismiss. The PAN and Aadhaar callbacks start their activities
        // through runOnUiThread.
        binding.btnVerifyEmail.setOnClickListener {
            confirmCallBack()
            dialog.dismiss()
        }
        dialog.show()
    }


}
