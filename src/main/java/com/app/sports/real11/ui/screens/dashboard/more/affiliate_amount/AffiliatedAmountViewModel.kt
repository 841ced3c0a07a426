/*
 * Drives the affiliate earnings screen: it fetches the user's affiliate balance, shows it through
 * the screen binding, and lets the user move that balance to a bank account or to the in-app
 * wallet. setVariable must run first, because it stores the binding and activity that every other
 * method reaches through lateinit fields. setupObservers loads the balance into mData and
 * is_user_fund_ac, which the transfer dialog opened by openAffiliateDialog reads to check amounts
 * and account state. A transfer sent through setupObserversAddWithdrawRequest logs analytics
 * events on success and then reloads the balance. The remaining methods share an invite link, copy
 * the referral code and open related screens.
 */
package com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.liveData
import androidx.lifecycle.LiveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityAffiliatedAmountBinding
import com.app.sports.real11.databinding.BottomSheetAffiliatedItemsBinding
import com.app.sports.real11.databinding.DialogueAffiliateBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.AffiliatedAmountResponse
import com.app.sports.real11.model.BankDetailsData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.more.refferral_friends.ReferralFriendsActivity
import com.app.sports.real11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.real11.ui_new.transactions.MyTransactionHistoryActivity
import com.app.sports.real11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialogSingleButton
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.openUrl
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.dynamicLink
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.Date
import java.util.HashMap

class AffiliatedAmountViewModel(private val baseRepository: BaseRepository):BaseViewModel(baseRepository)  {

    /**
     * Set only in setVariable, from activityNavigator; any method that touches it before that call
     * throws UninitializedPropertyAccessException, and the same holds for mBinding.
     */
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityAffiliatedAmountBinding
    /**
     * Replaced on every successful balance load in setupObservers; the transfer dialog reads
     * balances, the affiliate amount and the account flags from whatever response was stored last.
     */
    var mData = AffiliatedAmountResponse()
    /**
     * Type code for game_add_withdraw_request: BANK_TYPE selects the bank withdraw endpoint, and
     * any other value, such as WALLET_TYPE, selects the affiliate-to-wallet endpoint.
     */
    val BANK_TYPE=1
    private val WALLET_TYPE=2
    /**
     * True only when the last load reported is_user_fund_ac as exactly true, so a null counts as
     * false; the bank transfer button checks this before any other account check.
     */
    var is_user_fund_ac=false

    /**
     * Must run before any other method here: it keeps the binding, takes the activity from
     * activityNavigator, which must be non-null at this point because of the !!, and then styles
     * the toolbar.
     */
    fun setVariable(mBinding: ActivityAffiliatedAmountBinding) {
        this.mBinding=mBinding
        mActivity= activityNavigator!!
        validateToolbar()
    }

    fun validateToolbar() {
        if (pref.isTheme() == 3) {//dark
            mActivity.window.navigationBarColor =
                mActivity.resources.getColor(R.color.dark_secondary)
        }
        mBinding.toolbarLayout.apply {

            tvTitle.visibility=View.VISIBLE
            tvTitle.text=mActivity.getString(R.string.my_earnings)
            imageViewBackLogo.visibility=View.VISIBLE
        }
    }

    /**
     * Returns a LiveData that first emits loading, then success when response.status converts to
     * true, or an error that carries both the response and its message.
     */
    private fun getAffiliatedAmount(): LiveData<Resource<BaseResponse<AffiliatedAmountResponse>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.get_affiliated_amount()
                if (response.status.toBoolean())
                    emit(Resource.success(response))
                else
                    emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // After an exception, an error is emitted only when checkApiError accepts the
                // message; otherwise nothing follows the loading state.
                val message = exception.message ?: "Error Occurred!"
                if (checkApiError(message))
                    emit(Resource.error(null, message))
            }
        }
    }

    /**
     * Each call builds a new LiveData with its own observer, so every call starts a fresh request;
     * it is called again after a successful transfer to refresh the shown balance.
     */
    fun setupObservers(){
        mBinding.apply {
            getAffiliatedAmount().observe(lifecycleOwner!!) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            // The binding refreshes the screen from the payload, while mData and
                            // is_user_fund_ac keep the same payload for the dialog's later checks.
                            resource.data?.let { data ->
                                this@AffiliatedAmountViewModel.mBinding.data = data.data
                                this@AffiliatedAmountViewModel.mData = data.data!!
                                is_user_fund_ac = data.data!!.is_user_fund_ac==true

                            }
                        }

                        Status.ERROR -> {
                            try {
                                // A message that is valid JSON is read as a server error: a
                                // bad-request code logs the server's message, and any other code
                                // logs the response message. A message that is not JSON is treated
                                // as a transport error: an internet failure opens the no-internet
                                // popup and anything else is shown as a toast.
                                if (isJSONValid(resource.message!!)) {
                                    val jsonObject = JSONObject(resource.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                } else {
                                    if (resource.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(resource.message.checkInvalidTokenError())
                                    }
                                }
                            } catch (exception: Exception) {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        }
                        Status.LOADING -> {
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Follows the same loading, success and error sequence as getAffiliatedAmount; only the
     * repository call differs, and type alone decides which one is made.
     */
    private fun game_add_withdraw_request(requestParams: HashMap<String, String>,type:Int): LiveData<Resource<BaseResponse<BankDetailsData>>> {

        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = if (type == BANK_TYPE)
                    baseRepository.game_add_withdraw_request(requestParams)
                else
                    baseRepository.affiliate_to_wallet(requestParams)
                if (response.status.toBoolean())
                    emit(Resource.success(response))
                else
                    emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                val message = exception.message ?: "Error Occurred!"
                if (checkApiError(message))
                    emit(Resource.error(null, message))
            }
        }
    }

    /**
     * Sends a bank or wallet transfer. On success it logs analytics, reloads the balance through
     * setupObservers and toasts the server message; errors go through the same handling as the
     * balance load.
     */
    fun setupObserversAddWithdrawRequest(requestParams: HashMap<String, String>, type: Int) {
        mBinding.apply {

            game_add_withdraw_request(requestParams,type).observe(lifecycleOwner!!) {

                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { data ->

                                try{
                                    // All analytics calls sit in a try with an empty catch, so a
                                    // failure in any of them still lets the balance reload and
                                    // toast below run.
                                    val bundle = Bundle()
                                    FirebaseAnalytics.getInstance(mActivity).logEvent("cash_withdraw", bundle)
                                    val eventAttributes: HashMap<String, Any?> = HashMap()
                                    eventAttributes["date"] = Date()
                                    // Only bank requests set withdraw_amount; wallet requests send
                                    // affil_amount instead, so for a wallet transfer this
                                    // attribute is null.
                                    eventAttributes["Amount"] = requestParams["withdraw_amount"]
                                    eventAttributes["type"] = if(type==BANK_TYPE)"bank" else "wallet"
                                    eventAttributes["walletType"] = "affliate"
                                    eventAttributes["instantWithdraw"] = "0"

                                    CleverTapEvent.fireCleverTapEvent("Withdraw Request", eventAttributes as HashMap<String, Any>)

                                    val eventValuesWithMowCheckOut: HashMap<String, Any?> = HashMap()

                                    // User identifiers are attached only when logged in; otherwise
                                    // the AppsFlyer event is sent with an empty map.
                                    if (pref.isLogin){

                                        eventValuesWithMowCheckOut["email"] = pref.userdata!!.email
                                        eventValuesWithMowCheckOut["mobile"] = pref.userdata!!.phone
                                        eventValuesWithMowCheckOut["af_customer_user_id"] = pref.userdata!!._id

                                    }

                                    AppsFlyerLib.getInstance().logEvent(mActivity, "Withdraw",eventValuesWithMowCheckOut,object :
                                        AppsFlyerRequestListener {
                                        override fun onSuccess() {
                                            // App Data sent successfully
                                        }

                                        override fun onError(i: Int, s: String) {
                                            // App Data could not be sent
                                        }
                                    })

                                }
                                catch (e:Exception)
                                {

                                }

                                // Reloads the balance so that both the screen and mData show the
                                // amount left after the transfer.
                                setupObservers()
                                mActivity.toast(data.message)
                            }
                        }

                        Status.ERROR -> {
                            try {
                                if (isJSONValid(resource.message!!)) {
                                    val jsonObject = JSONObject(resource.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                } else {
                                    if (resource.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(resource.message.checkInvalidTokenError())
                                    }
                                }
                            } catch (exception: Exception) {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        }
                        Status.LOADING -> {
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Opens the referral friends screen on top of this one; the transaction history method below
     * works the same way.
     */
    fun callMyReferralActivity() {
        mActivity.startActivity(Intent(mActivity, ReferralFriendsActivity::class.java))
    }

    fun callMyTransactionActivity() {
        mActivity.startActivity(Intent(mActivity, MyTransactionHistoryActivity::class.java))
    }

    /**
     * Copies the referral code shown on screen to the clipboard under the label code, then
     * confirms with a toast.
     */
    fun callCopyTextActivity() {
        val clipboard: ClipboardManager = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", mBinding.refercodetxt.text.toString())
        clipboard.setPrimaryClip(clip)
        mActivity.toast("Copied")
    }

    /**
     * Sharing is allowed only when is_youtuber is non-null and converts to false; a null or true
     * value shows the contact-support toast and nothing is shared.
     */
    fun callInviteCode() {

        if((pref.userdata!!.is_youtuber!=null && !pref.userdata!!.is_youtuber.toBoolean())) {
            // The button stays disabled until the listener in createLink re-enables it, on
            // success or failure of the short link.
            mBinding.txtInvite.isEnabled = false

            // The share text embeds the on-screen referral code and a fixed 50 after the currency
            // string; the long link below carries the same code as its referId query parameter.
            val message = "Download the exciting gaming app PlayArena and use my invite code " + mBinding.refercodetxt.text + " to get a Discount Point of " + mActivity.getString(
                R.string.Rs
            ) + "50"
            createLink(
                message,
                Firebase.dynamicLinks.dynamicLink { link = Uri.parse("https://playarena.example/download"+"/?referId="+mBinding.refercodetxt.text)})

            val bundle = Bundle()
            bundle.putString("content_id", pref.userdata!!._id)
            try {
                // Logs a referral event with the user's email, phone and id. Any failure here is
                // swallowed, and the link request already started above is unaffected.
                val eventValuesWithMowCheckOut: HashMap<String, Any?> = HashMap()
                eventValuesWithMowCheckOut["email"] = pref.userdata!!.email
                eventValuesWithMowCheckOut["mobile"] = pref.userdata!!.phone
                eventValuesWithMowCheckOut["af_customer_user_id"] = pref.userdata!!._id

                AppsFlyerLib.getInstance().logEvent(mActivity, "Referral Friend",eventValuesWithMowCheckOut,object :
                    AppsFlyerRequestListener {
                    override fun onSuccess() {
                        // App Data sent successfully
                    }

                    override fun onError(i: Int, s: String) {
                        // App Data could not be sent
                    }
                })
            }
            catch (_:Exception)
            {

            }
        }
        else
        {
            mActivity.toast("Please contact to customer support.")
        }

    }

    /**
     * Asks Firebase Dynamic Links to shorten the long link asynchronously. On completion the share
     * sheet opens with desc and the short link on separate lines. The invite button is re-enabled
     * on both outcomes. The outer catch only covers building the request, not the completion
     * callback.
     */
    fun createLink(desc: String, dynamicLink: DynamicLink) {
        try {
            val link: Uri = dynamicLink.uri
            FirebaseDynamicLinks.getInstance().createDynamicLink().setLongLink(link).buildShortDynamicLink().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Short link created
                    val shortLink = task.result!!.shortLink!!
                    val flowchartLink = task.result!!.previewLink!!
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "$desc\n$shortLink")
                    shareIntent.type = "text/plain"
                    mActivity.startActivity(shareIntent)
                    mBinding.txtInvite.isEnabled = true
                } else {
                    Log.e("main", " error " + task.exception)
                    mBinding.txtInvite.isEnabled = true
                }
            }
        } catch (_: Exception) {

        }
    }

    fun openAffiliateDialog(){
        if(!(mData.affiliate_amount.isNullOrEmpty()) && mData.affiliate_amount!!.toDouble()>0) {
            openDailog()
        }
    }

    /**
     * Returns result code 100 to the calling screen and closes this one; the dialog's wallet row
     * uses this.
     */
    fun openWallet()
    {
        mActivity.setResult(100)
        mActivity.finish()
    }

    /**
     * Builds a full-width, non-cancelable dialog that shows the wallet balances and the affiliate
     * amount, then validates the typed amount before starting a bank or wallet transfer through
     * setupObserversAddWithdrawRequest.
     */
    fun openDailog()
    {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: DialogueAffiliateBinding =
            DialogueAffiliateBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)
        // Each balance string counts as 0 when null or empty; otherwise it must parse as a float.
        val cash = if (mData.cash_balance.isNullOrEmpty()) 0f else mData.cash_balance!!.toFloat()
        val winning =
            if (mData.winning_balance.isNullOrEmpty()) 0F else mData.winning_balance!!.toFloat()
        val bonus = if (mData.bonus_amount.isNullOrEmpty()) 0F else mData.bonus_amount!!.toFloat()
        val promotion_balance = if (mData.promotion_balance.isNullOrEmpty()) 0F else mData.promotion_balance!!.toFloat()
        val extra = if (mData.extra_amount.isNullOrEmpty()) 0F else mData.extra_amount!!.toFloat()

        // Example: cash 100, winning 50.5, bonus 10, promotion 0 and extra 2 sum to 162.5, which
        // is shown as 162.50 after the currency string.
        val total = cash+winning+bonus+promotion_balance+extra

        binding.txtWalletBal.text=mActivity.getString(R.string.Rs)+String.format("%.2f",total)

        // Only cash, winning and bonus get their own lines; promotion and extra balances appear
        // only inside the total.
        binding.txtUnusedBal
            .text=mActivity.getString(R.string.Rs)+String.format("%.2f", cash)

        binding.txtWiningBal
            .text=mActivity.getString(R.string.Rs)+String.format("%.2f", winning)

        binding.txtBonusBal
            .text=mActivity.getString(R.string.Rs)+String.format("%.2f", bonus)

        // The affiliate amount is shown with two decimals after the rupee icon and a space, or as
        // the icon followed by 0 when it is null or empty.
        if(!(mData.affiliate_amount.isNullOrEmpty())) {
            binding.txtAffiliateAmount
                .text =
                mActivity.getString(R.string.str_rupee_icon) +
                        " " + String.format("%.2f", (mData.affiliate_amount!!.toDouble()))
        } else {
            binding.txtAffiliateAmount
                .text =
                mActivity.getString(R.string.str_rupee_icon) +
                        "0"
        }

        binding.imgClose  .setOnClickListener {
            dialog.dismiss()
        }

        binding.clWallet.setOnClickListener {
            dialog.dismiss()
            openWallet()
        }

        // Checks run in this order: the amount must be present and numeric once ₹ is stripped;
        // then the user needs a fund account, a verified account and a complete profile, and must
        // have no fair-play violation; finally the amount must lie between 200 and the affiliate
        // balance. Each failure shows a message or opens a screen, and nothing is sent.
        binding.btnTransferToBank.setOnClickListener {

            // Example: typing ₹ 250 becomes 250 and passes this check, while a blank field or text
            // such as abc shows the enter-amount message.
            if (TextUtils.isEmpty(binding.editAmount.text.toString().trim()) ||
                binding.editAmount.text.toString().replace("₹", "").trim().toDoubleOrNull() == null) {
                Toast.makeText(
                    mActivity,
                    mActivity.getString(R.string.enter_amount_to_proceed),
                    Toast.LENGTH_LONG
                ).show()

            } else if(is_user_fund_ac) {

                // When account_verified is not true, control skips to the KYC screen started at
                // the end of this branch.
                if (mData.account_verified != null && mData.account_verified == true) {
                    if (mData.is_profile_complete != null && mData.is_profile_complete == true) {

                        if (mData.fair_play_violation != null && mData.fair_play_violation == true) {
                            Toast.makeText(
                                mActivity,
                                mActivity.getString(R.string.you_found_in_a_violation_of_fair_play_withdraw_is_not_allowed),
                                Toast.LENGTH_LONG
                            ).show()
                            return@setOnClickListener
                        } else if (binding.editAmount.text.toString()
                                .replace("₹", "").trim().toDouble() <=
                            mData.affiliate_amount!!.toDouble()
                        ) {

                            // Example: with an affiliate balance of 500, an amount of 150 gets the
                            // range message, 250 is sent, and 600 fails the earlier upper-bound
                            // check and shows the minimum-withdraw string.
                            if (binding.editAmount.text.toString().replace(
                                    "₹",
                                    ""
                                ).trim().toDouble() >= 200.0
                            ) {

                                // User id and language come from preferences, and the amount is
                                // sent as the stripped text, not as a parsed number. The map is
                                // built with Any? values and then cast to a String map for the
                                // call.
                                val requestParams = HashMap<String, Any?>()
                                requestParams["user_id"] =
                                    pref.userdata!!._id
                                requestParams["language"] =
                                    pref.language
                                requestParams["withdraw_amount"] =
                                    binding.editAmount.text.toString().replace("₹", "").trim()
                                requestParams["type"] = "bank"
                                requestParams["instant_withdraw"] = "0"
                                requestParams["wallet_type"] = "affliate"

                                setupObserversAddWithdrawRequest(
                                    requestParams as HashMap<String, String>,
                                    BANK_TYPE
                                )
                                // The dialog closes as soon as the request starts; the result
                                // reaches the user later through the observer's toast or error
                                // handling.
                                dialog.dismiss()
                            } else {
                                Toast.makeText(
                                    mActivity,
                                    "Withdraw amount should must be in between of ₹ 200 and ₹ " + mData.affiliate_amount!!,
                                    Toast.LENGTH_LONG
                                ).show()

                            }
                        } else {
                            Toast.makeText(
                                mActivity,
                                mActivity.getString(R.string.minimum_withdraw_valid),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        return@setOnClickListener

                    }
                    // Verified account but incomplete profile: shows a message and opens the
                    // profile update screen with request code 100.
                    Toast.makeText(
                        mActivity, mActivity.getString(R.string.please_update_your_profile_before_withdraw_request),
                        Toast.LENGTH_LONG
                    ).show()

                    mActivity.startActivityForResult(
                        Intent(
                            mActivity,
                            UpdateProfileActivity::class.java
                        ), 100
                    )
                    return@setOnClickListener
                }
                // Reached only when account_verified is not true; opens the KYC screen with
                // request code 100.
                mActivity.startActivityForResult(
                    Intent(mActivity, WithdrawKycActivity::class.java),
                    100
                )
            }
            else
            {
                // Without a fund account, the user gets an error dialog and no screen is opened.
                commonDialogSingleButton(
                    mActivity,
                    R.drawable.ic_error_bank_pan_mail_icon,
                    "Oops...",
                    mActivity.getString(R.string.your_account_is_not_verified_please_contact_to_supprt_team)
                )

            }
        }

        // Wallet transfers only check that the amount is numeric and not above the affiliate
        // balance. There is no minimum and no account checks, and the request carries just
        // affil_amount.
        binding.btnTransferToWallet.setOnClickListener {

            if (TextUtils.isEmpty(binding.editAmount.text.toString().trim()) ||
                binding.editAmount.text.toString().replace("₹", "").trim().toDoubleOrNull() == null) {
                Toast.makeText(
                    mActivity,
                    mActivity.getString(R.string.enter_amount_to_proceed),
                    Toast.LENGTH_LONG
                ).show()

            } else {
                // Like the bank path, this reads affiliate_amount with !!, which the dialog can
                // rely on because openAffiliateDialog opens it only when that value is non-empty.
                if (binding.editAmount.text.toString()
                        .replace(
                            "₹",
                            ""
                        ).trim().toDouble() <= mData.affiliate_amount!!.toDouble()
                ) {

                    val requestParams = HashMap<String, Any>()
                    requestParams["affil_amount"] =
                        binding.editAmount.text.toString().replace("₹", "").trim()

                    setupObserversAddWithdrawRequest(
                        requestParams as HashMap<String, String>,
                        WALLET_TYPE
                    )
                    dialog.dismiss()
                } else {
                    Toast.makeText(
                        mActivity,
                        mActivity.getString(R.string.minimum_withdraw_valid),
                        Toast.LENGTH_LONG
                    ).show()
                }


            }

        }
        if (dialog.isShowing)
            dialog.dismiss()

        dialog.show()

    }

    /**
     * Shows a bottom-anchored, non-cancelable chooser. Each of its three options marks itself
     * selected, opens the earnings detail page through webViewAction and closes the chooser; only
     * the cancel icon closes it without opening the page.
     */
    fun onClickGetDetailBtn(){
        val dialog = Dialog(mActivity)
        val binding: BottomSheetAffiliatedItemsBinding =
            BottomSheetAffiliatedItemsBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)
        // The first option starts selected, both in its own selected state and in the radio group.
        binding.rbType1.isSelected= true

        binding.rgFilter.check(binding.rbType1.id)
        binding.imvCancel.setOnClickListener {
            dialog.dismiss()
        }


        binding.rbType1.setOnClickListener {
            binding.rgFilter.check(it.id)
            binding.rbType1.isSelected= true
            binding.rbType2.isSelected= false
            binding.rbType3.isSelected= false
            webViewAction()
            dialog.dismiss()
        }
        binding.rbType2.setOnClickListener {
            binding.rgFilter.check(it.id)
            binding.rbType1.isSelected= false
            binding.rbType2.isSelected= true
            binding.rbType3.isSelected= false
            webViewAction()
            dialog.dismiss()
        }
        binding.rbType3.setOnClickListener {
            binding.rgFilter.check(it.id)
            binding.rbType1.isSelected= false
            binding.rbType2.isSelected= false
            binding.rbType3.isSelected= true
            webViewAction()

            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Opens the earnings detail page through the openUrl extension, with Earning Detail as the
     * title.
     */
    fun webViewAction(){
        "https://youtuber.playarena.example".openUrl(mActivity,"Earning Detail")
    }

}
