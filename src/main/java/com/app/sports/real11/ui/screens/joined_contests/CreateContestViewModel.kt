/*
 * Runs the create-private-contest screen: it binds to the layout, reads the match from the launch
 * intent, shows a countdown to the match start, and checks the contest size and winning amount as
 * the user types. Valid input triggers an entry-fee request one second after the edit. A fee of at
 * least 5 is cached in entryFee, contestSize and winningAmount, and the button is enabled;
 * resetData clears that cache again. Pressing the button loads the prize breakup and, only while
 * the cache is filled, opens ChooseWinningBreakupActivity. A separate wallet path checks the
 * balance and then shows either a low-balance/add-cash dialog or a join dialog that calls
 * joinContest. setVariable must run before setIntent or any other method, because all of them read
 * mBinding and mActivity.
 */
package com.app.sports.real11.ui.screens.joined_contests

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getCallEntryFee
import com.app.sports.real11.apiclient.getContextPrizeBreakup
import com.app.sports.real11.apiclient.getJoinContest
import com.app.sports.real11.apiclient.getJoinContestWalletAmount
import com.app.sports.real11.databinding.ActivityCreateContestBinding
import com.app.sports.real11.databinding.DialogLowBalanceAlertBinding
import com.app.sports.real11.databinding.DialogueJoinContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.ContestSizePriceBreakup
import com.app.sports.real11.model.EntryFeeResponse
import com.app.sports.real11.model.JoinContestWalletAmountResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.android.material.textfield.TextInputEditText
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.roundToInt

class CreateContestViewModel(
    private val baseRepository: BaseRepository,
) :
    BaseViewModel(baseRepository) {
    /**
     * Set in setVariable from getActivityNavigator(); used for strings, dialogs, toasts and
     * starting other activities.
     */
    lateinit var mActivity: Activity
    /**
     * Screen binding; its lifecycleOwner must be non-null because every API observer is bound to
     * it through !!.
     */
    private lateinit var mBinding: ActivityCreateContestBinding
    /**
     * Countdown to match start; setIntent cancels the old one before creating a new one.
     */
    var timer: CountDownTimer? = null
    lateinit var match: Match
    /**
     * Entry fee from the last accepted server reply, formatted to two decimals; "0.00" when the
     * winning amount is 0, and "" after resetData.
     */
    var entryFee: String = ""
    /**
     * Copied from the size field only when a fee reply is accepted; callWinningBreakUpApi will not
     * navigate while this is empty.
     */
    var contestSize: String = ""
    /**
     * Like contestSize, a copy of the winning-amount field taken at the moment a fee reply is
     * accepted.
     */
    var winningAmount: String = ""
    /**
     * Sent unchanged by joinContest as team_id and team_count; this class never assigns either
     * value, so they stay "" unless set from outside.
     */
    var team_id: String = ""
    var team_no: String = ""
    /**
     * Read from the CONTEST_TYPE extra (default 1) and forwarded as CONTEST_TYPE to the breakup
     * screen.
     */
    var matchType = 1
    /**
     * Overwritten in setIntent by the CREATE_OR_JOIN extra, which gives 0 when the extra is
     * missing.
     */
    var createOrJoin = 11

    /**
     * Wires the screen: it stores the binding, takes the activity (the !! throws if none is set),
     * sets up the toolbar and attaches one watcher to each input. The create button starts dimmed
     * and disabled until checkCall or a fee reply enables it.
     */
    fun setVariable(mBinding: ActivityCreateContestBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        validateToolbar()
        AddTextChangeListener(mBinding.etWinningAmount)
        AddTextChangeListener(mBinding.etContestSize)
        mBinding.btnCreateContest.alpha = 0.5f
        mBinding.btnCreateContest.isEnabled = false
    }


    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.create_contest)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }

    /**
     * Needs a MATCH parcelable in the intent; the !! throws if it is absent. The countdown length
     * is the start timestamp minus Global.server_time, so both values must use the same time base.
     */
    fun setIntent(intent: Intent) {
        match = intent.getParcelableExtra("MATCH")!!
        createOrJoin = intent.getIntExtra("CREATE_OR_JOIN", 0)
        matchType = intent.getIntExtra("CONTEST_TYPE", 1)

        mBinding.txtMatchVS.text =
            match.local_team_name + " ${mActivity.getString(R.string.vs)} " + match.visitor_team_name
        // Any failure while building the countdown, such as a null timestamp hitting the !!, is
        // printed and the screen simply has no timer.
        try {
            if (match.star_date == null || match.star_date!!.isEmpty()) {
            } else {
                // Cancelling first means a second call to setIntent cannot leave two timers
                // writing to the same label.
                timer?.let {
                    it.cancel()
                }
                // Uses only the part of star_date before "T" and joins it to star_time with a
                // space, which is the text getTimeStampFromDate parses and getTime gets on every
                // tick.
                val differenceDate =
                    match.star_date!!.split("T")[0] + " " + match.star_time
                var differenceLong: Long = getTimeStampFromDate(differenceDate)!!
                differenceLong -= Global.server_time
                timer = object :
                    CountDownTimer(
                        differenceLong,
                        1000,
                    ) {
                    override fun onFinish() {
                        mBinding.txtCountDownTimer.text = "0 sec"
                    }

                    override fun onTick(millis: Long) {
                        mBinding.txtCountDownTimer.text = getTime(millis, differenceDate)
                    }
                }
                timer?.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handler for the create button. The name is checked first; the range checks then repeat those
     * in checkCall, because the fields may have been edited since the button was enabled. For
     * example, size 150 shows "not more than 100" and clears the cache, while size 10 with amount
     * 500 passes to callWinningBreakUpApi.
     */
    fun onCreateContest() {
        if (mBinding.etContestName.text.toString().isEmpty()) {
            showToolbar("Please enter contest name")
        } else if (mBinding.etContestSize.text.toString().isNotEmpty() && mBinding.etContestSize.text.toString()
                .toLong() == 2L
        ) {

        } else if (mBinding.etWinningAmount.text.toString()
                .toLong() == 0L
        ) {
        } else {
            when {
                mBinding.etContestSize.text.toString()
                    .isNotEmpty() && (mBinding.etContestSize.text.toString().toLong() < 2) -> {
                    showToolbar("Contest size should not less than 2")
                    resetData()
                }
                mBinding.etContestSize.text.toString()
                    .isNotEmpty() && (mBinding.etContestSize.text.toString().toLong() > 100) -> {
                    showToolbar("Contest size should not more than 100")
                    resetData()
                }
                mBinding.etWinningAmount.text.toString().toLong() > 10000 -> {
                    showToolbar("Winning amount should not more than 10000 Rs.")
                    resetData()
                }
                else -> {
                    callWinningBreakUpApi()
                }
            }
        }
    }

    /**
     * Only afterTextChanged does any work. Both fields share checkCall, so an edit to either one
     * re-checks the pair together.
     */
    private fun AddTextChangeListener(editText: TextInputEditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                checkCall()
            }
        })
    }

    /**
     * Clears the cached fee, size and amount and disables the button. Because of this, a later
     * breakup reply will not navigate until a new fee reply is accepted. The button alpha is left
     * as it is.
     */
    fun resetData() {
        mBinding.txtEntryFeeAmount.text = "-"
        entryFee = ""
        contestSize = ""
        winningAmount = ""
        mBinding.btnCreateContest.isEnabled = false
    }

    /**
     * Re-checks both fields after every edit and restores the plain create label, which a fee
     * reply may have changed. Empty size or amount clears the cache. Amount 0 with size 2..100
     * needs no server call and enables the button with a fee of 0.00 (for example amount 0, size
     * 10). Out-of-range values show an alert: amount 500 with size 1 gives "not less than 2".
     * Otherwise a fee request is scheduled.
     */
    private fun checkCall() {
        mBinding.btnCreateContest.text =
            mActivity.getString(R.string.create_contest)
        when {
            mBinding.etWinningAmount.text.toString()
                .isEmpty() || mBinding.etContestSize.text.toString()
                .isEmpty() -> {
                resetData()
            }
            (mBinding.etWinningAmount.text.toString()
                .toLong() == 0L) && (mBinding.etContestSize.text.toString()
                .toLong() in 2..100)
                -> {
                val amount = String.format("%.2f", 0f);
                mBinding.txtEntryFeeAmount.text =
                    "${mActivity.getString(R.string.Rs)}$amount"
                entryFee = String.format("%.2f", 0f)
                mBinding.btnCreateContest.alpha = 1f
                mBinding.btnCreateContest.isEnabled = true
            }
            else -> {
                // Enters this block when the amount is over 10000 or the size is outside 2..100.
                // The inner checks then choose one message in a fixed order: size too small, size
                // too large, amount too large.
                if ((mBinding.etWinningAmount.text.toString().toLong() > 10000) || (mBinding.etContestSize.text.toString()
                        .toLong() !in 2..100)
                ) {
                    if (mBinding.etContestSize.text.toString()
                            .isNotEmpty() && (mBinding.etContestSize.text.toString().toLong() < 2)
                    ) {
                        showToolbar("Contest size should not less than 2")
                        resetData()
                    } else if (mBinding.etContestSize.text.toString()
                            .isNotEmpty() && (mBinding.etContestSize.text.toString()
                            .toLong() > 100)
                    ) {
                        showToolbar("Contest size should not more than 100")
                        resetData()
                    } else if (mBinding.etWinningAmount.text.toString()
                            .toLong() > 10000
                    ) {
                        showToolbar("Winning amount should not more than 10000 Rs.")
                        resetData()
                    }
                } else {
                    // Each valid edit launches its own delayed call and none of them is cancelled,
                    // so quick typing can send several requests. callEntryFeeApi drops any reply
                    // whose values no longer match the fields.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(1000)
                        callEntryFeeApi()
                    }
                }
            }
        }
    }

    /**
     * Shows the message in the inline alert under the inputs, not in the toolbar. The hide is
     * posted to the main looper so that it runs on the UI thread.
     */
    fun showToolbar(msg: String) {
        mBinding.txtContestSizeAlert.visibility = View.VISIBLE
        mBinding.txtContestSizeAlert.text = msg
        // Hide the alert again after three seconds
        Handler(Looper.getMainLooper()).postDelayed({
            mBinding.txtContestSizeAlert.visibility = View.GONE
        }, 3000)
    }


    /**
     * Sends the current size and amount as typed. The same map is kept and compared against the
     * fields when the reply arrives. A new observer is attached to the returned data for every
     * call, and each is tied to the screen's lifecycle.
     */
    private fun callEntryFeeApi() {
        val map = HashMap<String, Any?>()
        map["user_id"] = getPref().userdata!!.user_id
        map["language"] = ""
        map["contest_size"] = mBinding.etContestSize.text.toString()
        map["winning_amount"] = mBinding.etWinningAmount.text.toString()
        map["sport"] = getPref().sport
        val weblists = getCallEntryFee(baseRepository, map)
        weblists.observe(mBinding.lifecycleOwner!!, Observer {
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    // The response must carry data. If data.data is null, the !! throws.
                    // A reply for values that no longer match the fields is ignored.
                    if (it.data != null && it.data.data!!.entry_fee != null &&
                        map["contest_size"] == mBinding.etContestSize.text.toString() &&
                        map["winning_amount"] == mBinding.etWinningAmount.text.toString()
                    ) {
                        val entryFee = it.data.data!!.entry_fee!!
                        // Fees under 5 are refused. For example, a reply of "12.5" is shown as the
                        // rupee sign followed by 12.50 and cached as "12.50", while "4.99" clears
                        // the cache and shows the minimum-fee alert.
                        if (entryFee.toFloat() >= 5) {
                            mBinding.txtEntryFeeAmount.text =
                                "${mActivity.getString(R.string.Rs)}${
                                    String.format(
                                        "%.2f",
                                        entryFee.toFloat()
                                    )
                                }"
                            this.entryFee = String.format("%.2f", entryFee.toFloat())
                            contestSize = mBinding.etContestSize.text.toString()
                            winningAmount = mBinding.etWinningAmount.text.toString()
                            mBinding.btnCreateContest.alpha = 1f
                            mBinding.btnCreateContest.isEnabled = true
                            // With a contest size of exactly 2 the label stays create_contest;
                            // every other accepted size switches it to choose_winning_breakup.
                            if(mBinding.etContestSize.text.toString().toLong() != 2L) {
                                mBinding.btnCreateContest.alpha = 1f
                                mBinding.btnCreateContest.isEnabled = true
                                mBinding.btnCreateContest.text =
                                    mActivity.getString(R.string.choose_winning_breakup)
                            }
                            // Re-checks the same limits as checkCall after enabling the button;
                            // any failure undoes the enable through resetData and shows the
                            // matching alert.
                            if(mBinding.etContestSize.text.toString().isNotEmpty() && (mBinding.etContestSize.text.toString().toLong() < 2)){
                                resetData()
                                showToolbar("Contest size should not less than 2")
                            }else if(mBinding.etContestSize.text.toString().isNotEmpty() && (mBinding.etContestSize.text.toString().toLong() > 100)){
                                showToolbar("Contest size should not more than 100")
                                resetData()
                            }else if (mBinding.etWinningAmount.text.toString().toLong() > 10000) {
                                resetData()
                                showToolbar("Winning amount should not more than 10000 Rs.")
                            }
                        } else {
                            resetData()
                            showToolbar("Entry Fee cannot be less than Rs. 5")
                        }
                    }
                }
                // A JSON error body is only logged: the server message when code equals
                // BAD_REQUEST, otherwise data.message. A plain-text error shows the no-internet
                // popup when checkInternetError matches, or else a toast with the text from
                // checkInvalidTokenError. If anything in that path throws, the catch runs the same
                // popup-or-toast choice.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val obj = JSONObject(it.message)
                            if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + obj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message.checkInternetError()) {
                               noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (e: Exception) {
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
        })
    }

    /**
     * Asks for the prize breakup of the trimmed contest size and sport. On success it forwards to
     * sendIntent only while both contestSize and winningAmount are still cached from an accepted
     * fee reply.
     */
    private fun callWinningBreakUpApi() {
        val map = HashMap<String, Any?>()
        map["user_id"] = getPref().userdata!!.user_id
        map["language"] = "en"
        map["contest_size"] = mBinding.etContestSize.text.toString()
        map["sport"] = getPref().sport

        val visibleteamlist =
            getContextPrizeBreakup(
                baseRepository,
                mBinding.etContestSize.text.toString().trim(),
                getPref().sport,
            )
        visibleteamlist.observe(mBinding.lifecycleOwner!!, Observer {
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    if (it.data != null && contestSize.isNotEmpty() && winningAmount.isNotEmpty()) {
                        sendIntent(it.data.data)
                    }
                }
                // Handles errors the same way as in callEntryFeeApi: JSON bodies are logged, and
                // other messages become the no-internet popup or a toast.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val obj = JSONObject(it.message)
                            if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + obj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (e: Exception) {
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
        })
    }

    /**
     * Opens the breakup chooser with the match, the cached fee, size and amount, and the contest
     * name. A null rules list becomes an empty list, and it is copied into an ArrayList because
     * putParcelableArrayListExtra needs one. Request code 16 goes with the start.
     */
    private fun sendIntent(
        rules: List<ContestSizePriceBreakup>?
    ) {
        val data: ArrayList<ContestSizePriceBreakup> = ArrayList(rules ?: listOf())
        val intent = Intent(mActivity, ChooseWinningBreakupActivity::class.java)
        intent.putExtra("MATCH", match)
        intent.putExtra("CONTEST_TYPE", matchType)
        intent.putExtra("CONTEST_SIZE", contestSize)
        intent.putExtra("WINNING_AMOUNT", winningAmount)
        intent.putExtra("ALLOW_MULTIPLE_TEAMS", true)
        intent.putExtra("TEAM_NAME", mBinding.etContestName.text.toString().trim())
        intent.putExtra("ENTRY_FEE", entryFee)
        intent.putParcelableArrayListExtra("DATA", data)
        mActivity.startActivityForResult(intent, 16)
    }

    /**
     * Asks the server what this user would pay to join with the cached entryFee, marking the
     * request as a private create. In live-fantasy mode the match and series ids come from
     * Global.liveMatch instead of match, and whichever source is used must hold non-null ids.
     */
    fun checkAmountWallet() {
        val map = HashMap<String, Any?>()
        map["match_id"] =
            if (Global.isLiveFantasy()) Global.liveMatch!!.match_id!! else match.match_id!!
        map["contest_id"] = ""
        map["entry_fee"] = entryFee
        map["is_private_create"] = "true"
        map["sport"] = getPref().sport
        map["series_id"] =
            if (Global.isLiveFantasy()) Global.liveMatch!!.series_id!! else match.series_id!!
        val weblists = getJoinContestWalletAmount(baseRepository, map)
            weblists.observe(mBinding.lifecycleOwner!!, Observer {
            when (it.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    if (it.data != null) {
                        val data = it.data.data!!
                        val userEntryFee = data.entry_fee?.toFloat() ?: 0f
                        val offerAmount = data.user_offer_amount?.toFloat() ?: 0f
                        val surpriseBonus = data.extra_amount?.toFloat() ?: 0f
                        // The balances count only when usable_bonus is present. Then
                        // winning_balance and cash_balance must also be present, or the !! throws.
                        // Without usable_bonus the whole sum is 0, even when cash exists.
                        val usableDiscountPoint = if (data.usable_bonus != null) {
                            data.usable_bonus!!.toFloat() + data.winning_balance!!.toFloat() + data.cash_balance!!.toFloat()
                        } else {
                            0f
                        }
                        // For example, entry 50, usable_bonus 5, winning 10, cash 20, extra 0 and
                        // offer 0 gives 50 − 35 = 15. That is more than 0, so the low-balance
                        // dialog asks for 16.00, which is payAmount plus 1.
                        val payAmount =
                            userEntryFee - (usableDiscountPoint + surpriseBonus + offerAmount);
                        // A fee of 0 or a shortfall of 0 or less goes straight to the join dialog,
                        // whatever the balances are.
                        if (userEntryFee > 0 && payAmount > 0) {
                            commonDialog(
                                mActivity,
                                R.drawable.ic_low_balance,
                                mActivity.getString(R.string.low_balance_alert),
                                "Please add ${"\u20B9" + "%.2f".format(payAmount + 1)} to join contest.",
                                "Cancel",
                                "Add Cash",
                                {
                                    showAddCashDialog(0f, payAmount)
                                }
                            )
                        } else {
                            showJoinContestDialog(data)
                        }
                    }
                }
                // Uses the same error handling as the other requests: JSON errors are only logged,
                // and other messages lead to the no-internet popup or a toast.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val obj = JSONObject(it.message)
                            if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + obj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (e: Exception) {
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
        })
    }

    /**
     * Builds a bottom-sheet style dialog that shows the fee and its deductions and leads to
     * joinContest. Its sums differ from checkAmountWallet: cash and winnings are shown as balance
     * but are not taken off the amount to pay.
     */
    private fun showJoinContestDialog(data: JoinContestWalletAmountResponse) {
        val dialog = Dialog(mActivity)
        val inflater = LayoutInflater.from(mActivity)
        val binding = DialogueJoinContestBinding.inflate(inflater)
        dialog.setContentView(binding.root)

        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)

        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // Adds the state names from Global.stateNameList to the terms text, or a fixed list when
        // that value is null or empty.
        binding.txtTc.text =
            "${mActivity.getString(R.string.join_contest_desc)} ${
                if (Global.stateNameList.isNullOrEmpty()) {
                    "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim"
                } else {
                    Global.stateNameList
                }
            }."

        /**
         * [cashBalance] get cash balance of user
         * [winningAmount] get winning amount of user
         * [entryFee] get entry fee of contest
         * [offerAmount] get offer amount of user
         * [extraAmount] get extra amount of user
         * */
        val cashBalance = data.cash_balance?.toFloat() ?: 0f
        val winningAmount = data.winning_balance?.toFloat() ?: 0f
        val entryFee = data.entry_fee?.toFloat() ?: 0f
        val offerAmount = data.user_offer_amount?.toFloat() ?: 0f
        // Despite its name, this holds usable_bonus and is shown in txtBonus, while extra_amount
        // is what appears in txtSurpriseBonus.
        val surpriseBonus = data.usable_bonus?.toFloat() ?: 0f
        val extraAmount = data.extra_amount?.toFloat() ?: 0f

        binding.txtEntryFee.text =
            "${mActivity.getString(R.string.Rs)}${String.format("%.2f", entryFee)}"
        binding.txtOfferBonus.text =
            "${mActivity.getString(R.string.Rs)}${String.format("%.2f", offerAmount)}"
        binding.txtBonus.text =
            "${mActivity.getString(R.string.Rs)}${String.format("%.2f",surpriseBonus)}"
        binding.txtSurpriseBonus.text =
            "${mActivity.getString(R.string.Rs)}${String.format("%.2f", extraAmount)}"

        // Deductions are usable_bonus + extra + offer. For example, entry 50 with 5 + 2 + 3 gives
        // a toPay of 40. Deductions of 60 would make it negative, so toPay is set to 0.
        val usableDiscountPoint = surpriseBonus + (extraAmount + offerAmount)
        var toPay = entryFee - usableDiscountPoint
        if (usableDiscountPoint >= entryFee) {
            toPay = 0f
        }

        // Cash plus winnings, used only for the label text and never in toPay.
        val balText = cashBalance + winningAmount
        binding.txtLabel.text =
            "${mActivity.getString(R.string.unutilized_balance_winnings_rs_0)} ${mActivity.getString(R.string.Rs)}${
                String.format(
                    "%.2f",
                    balText
                )
            }"
        // The net-pay row appears only when there is some deduction, and it shows the full entry
        // fee above the reduced amount to pay.
        if (usableDiscountPoint > 0f) {
            binding.rlNetPay.visibility = View.VISIBLE
            binding.txtNetPay.text =
                "${mActivity.getString(R.string.Rs)}${String.format("%.2f", entryFee)}"
        }
        binding.txtTopay.text =
            "${mActivity.getString(R.string.Rs)}${String.format("%.2f", toPay)}"
        binding.clRefer.visibility = View.GONE
        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        binding.imgInfo.setOnClickListener {
            // Theme value 3 picks the dark colour for the tooltip; any other value uses the blue
            // one.
            val style = if (getPref().isTheme() == 3) {
                R.color.dark_theme_color
            } else {
                R.color.blue_color_300
            }
            // The tooltip closes on its own after 2000 ms and is bound to the screen's lifecycle
            // owner.
            val balloon = Balloon.Builder(mActivity.baseContext)
                .setArrowSize(10)
                .setWidthRatio(1.0f)
                .setHeight(100)
                .setArrowPosition(0.9f)
                .setCornerRadius(10f)
                .setPaddingRight(3)
                .setPaddingLeft(3)
                .setMarginLeft(10)
                .setMarginRight(10)
                .setAutoDismissDuration(2000L)
                .setText("Usable Discount Point: ${data.usable_bonus_percent}\n% of Total Entry Fee* per match (whichever is higher)\nNot valid for private contests.")
                .setTextColorResource(R.color.white)
                .setBackgroundColorResource(style)
                .setBackgroundDrawableResource(R.drawable.balloon_background)
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setLifecycleOwner(mBinding.lifecycleOwner)
                .build()

            binding.imgInfo.showAsDropDown(
                balloon,
                0,
                10
            )
        }
        binding.imgInviteInfo.setOnClickListener {
            mActivity.apply {
                val intent = Intent(mActivity, WebPagesActivity::class.java)
                intent.putExtra("PAGE_SLUG", "Share Rule")
                startActivity(intent)
            }
        }
        // Clear button: hides itself and re-enables the invite field and the Apply button with its
        // default text and background.
        binding.imgClear.setOnClickListener {
            binding.imgClear.visibility = View.GONE
            binding.etInviteCode.isEnabled = true
            binding.etInviteCode.setText("")
            binding.btnApply.isEnabled = true
            binding.btnApply.text = "Apply"
            binding.btnApply.background = ContextCompat.getDrawable(
                mActivity,
                R.drawable.button_rounded_background_blue
            )
        }
        // Sends the join request and closes the dialog straight away; the result is handled in
        // joinContest's observer.
        binding.btnJoin.setOnClickListener {
            joinContest()
            dialog.dismiss()

        }
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Sends the join request with the field values as they are now, the cached entryFee and a
     * fixed winners_count of "1". Live-fantasy mode takes its ids from Global.liveMatch, as in
     * checkAmountWallet.
     */
    private fun joinContest() {
        val map = HashMap<String, Any?>()
        map["user_id"] = getPref().userdata!!.user_id
        map["language"] = ""
        map["match_id"] =
            if (Global.isLiveFantasy()) Global.liveMatch!!.match_id!! else match.match_id!!
        map["series_id"] =
            if (Global.isLiveFantasy()) Global.liveMatch!!.series_id!! else match.series_id!!
        map["team_id"] = team_id
        map["team_count"] = team_no
        map["contest_name"] = mBinding.etContestName.text.toString()
        map["winning_amount"] = mBinding.etWinningAmount.text.toString()
        map["contest_size"] = mBinding.etContestSize.text.toString()
        map["entry_fee"] = entryFee
        map["sport"] = getPref().sport
        map["winners_count"] = "1"
        val weblists = getJoinContest(baseRepository, map)
        weblists.observe(mBinding.lifecycleOwner!!, Observer {
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    if (it.data?.data != null) {

                    }
                }
                // Handles errors as in callEntryFeeApi: JSON bodies are logged, and other messages
                // lead to the no-internet popup or a token/error toast.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val obj = JSONObject(it.message)
                            if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + obj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message.checkInternetError()) {
                               noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (e: Exception) {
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
        })
    }

    /**
     * Centered low-balance dialog. It shows toPay + 1 with two decimals and passes the same
     * amount, rounded, to AddCashActivity. For example, 15.4 shows 16.40 and sends "16", while
     * 15.6 sends "17".
     */
    private fun showAddCashDialog(offerAmount: Float, toPay: Float) {
        val dialog = Dialog(mActivity)
        val inflater = LayoutInflater.from(mActivity)
        val binding = DialogLowBalanceAlertBinding.inflate(inflater)
        dialog.setContentView(binding.root)

        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)

        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        binding.txtInsufficientContent.text =
            "Low balance! Please add ${"\u20B9" + "%.2f".format(toPay + 1)} to join contest."
        binding.btnAddCash.setOnClickListener {
            mActivity.apply {
                val intent = Intent(mActivity, AddCashActivity::class.java)
                intent.putExtra("currentBalance", "")
                // AddType 1002 and request code 7 are passed as they are; the result comes back to
                // the activity.
                intent.putExtra("AddType", 1002)
                intent.putExtra("AMOUNT_TO_ADD", (toPay + 1).roundToInt().toString())
                startActivityForResult(intent, 7)
                dialog.dismiss()
            }
        }
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
