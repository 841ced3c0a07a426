/*
 * Runs a screen where the user picks how many winners a new contest will have and then pays to
 * join it. setVariable must run first, because it stores the binding and activity that every other
 * method reads. setIntent then loads the contest details and breakup options from the launching
 * Intent, fills the header, starts a countdown to match start and shows option 0 as recommended.
 * chooseWinners swaps in another option, and checkAmountWallet asks the server for wallet figures.
 * It then opens either a low-balance alert or a join dialog whose button calls joinContest, and
 * both server calls are observed against the binding's lifecycle owner.
 */
package com.app.sports.real11.ui.screens.joined_contests.winning_breakup

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window

import androidx.core.content.ContextCompat

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getJoinContest
import com.app.sports.real11.apiclient.getJoinContestWalletAmount
import com.app.sports.real11.databinding.ActivityChooseWinningBreakupBinding
import com.app.sports.real11.databinding.BottomSheetChooseTotalWinnersBinding
import com.app.sports.real11.databinding.DialogLowBalanceAlertBinding
import com.app.sports.real11.databinding.DialogueJoinContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.ContestSizePriceBreakup
import com.app.sports.real11.model.JoinContestWalletAmountResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.joined_contests.winning_breakup.adapter.BottomSheetWinnerListAdapter
import com.app.sports.real11.ui.screens.joined_contests.winning_breakup.adapter.WinnerMainListAdapter
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CountTimer
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

import kotlin.math.roundToInt

import org.json.JSONObject

/**
 * The repository goes to the superclass and is also kept here, because both API calls below take
 * it as their first argument.
 */
@Suppress("DIFFERENT_NAMES_FOR_THE_SAME_PROPERTY_IN_SUPERTYPES")
class ChooseWinningBreakupViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Call this before anything else: mBinding and mActivity are lateinit, so any method that runs
     * earlier throws. If getActivityNavigator() returns null, the !! throws here.
     */
    fun setVariable(mBinding: ActivityChooseWinningBreakupBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        validateToolbar()
    }

    /**
     * Set only by setVariable; every view update in this class goes through it.
     */
    private lateinit var mBinding: ActivityChooseWinningBreakupBinding
    lateinit var mActivity: Activity
    /**
     * The running match countdown; setIntent cancels any earlier one before starting another, so
     * two timers never write to the same text view.
     */
    var timer: CountDownTimer? = null
    /**
     * Filled from the "MATCH" extra; its match and series ids are used unless live fantasy is
     * active, in which case Global.liveMatch supplies them.
     */
    lateinit var match: Match

    /**
     * Makes the title and back logo visible; setIntent writes the title text afterwards.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.apply {
            tvTitle.visibility = View.VISIBLE
            imageViewBackLogo.visibility = View.VISIBLE
        }
    }
    var conterTimer: CountTimer? = null
    var allow_multiple_teams = false
    /**
     * Every string extra, plus "DATA" and "MATCH", is forced non-null with !!, so launching the
     * screen without any one of them throws NullPointerException. The two int extras fall back to
     * 21 and 1 when absent.
     */
    fun setIntent(intent: Intent) {
        createOrJoin = intent.getIntExtra("CREATE_OR_JOIN", 21)
        matchType = intent.getIntExtra("CONTEST_TYPE", 1)
        contest_size =intent.getStringExtra("CONTEST_SIZE")!!
        winning_amount = intent.getStringExtra("WINNING_AMOUNT")!!
        team_name = intent.getStringExtra("TEAM_NAME")!!
        entry_fee = intent.getStringExtra("ENTRY_FEE")!!
        allow_multiple_teams = intent.getBooleanExtra("ALLOW_MULTIPLE_TEAMS",false)
        priceBreakUpList = intent.getParcelableArrayListExtra("DATA")!!
        match = intent.getParcelableExtra("MATCH")!!
        mBinding.toolbarLayout.tvTitle.text = if(team_name.isNotEmpty()) team_name else ""
        mBinding.txtMatchVS.text = match.local_team_name + " ${mActivity.getString(R.string.vs)} " + match.visitor_team_name
        try {
            if (!match.star_date.isNullOrEmpty()) {
                timer?.cancel()
                // Keeps only the part of star_date before "T" and joins it to star_time with a
                // space, giving the single string that getTimeStampFromDate parses.
                val star_date = match.star_date!!.split("T")[0] + " " + match.star_time
                // Subtracting Global.server_time counts down against the server clock rather than
                // the device clock. If the match has already started the value is zero or
                // negative, and CountDownTimer then calls onFinish straight away.
                val timeStamp = getTimeStampFromDate(star_date) - Global.server_time
                timer = object : CountDownTimer(timeStamp, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Runs once a second; getTime receives both the remaining milliseconds and
                        // the start string, and formats the label from them.
                        mBinding.txtCountDownTimer.text =
                            getTime(
                                millisUntilFinished,
                                star_date
                            )
                    }

                    override fun onFinish() {
                        mBinding.txtCountDownTimer.text = "0 sec"
                    }
                }.start()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        mBinding.txtContestSize.text = contest_size
        mBinding.txtPrizePool.text = "${mActivity.getString(R.string.Rs)}$winning_amount"
        mBinding.txtEntry.text = "${mActivity.getString(R.string.Rs)}$entry_fee"
        // Option 0 is treated as the recommended one. An empty "DATA" list throws
        // IndexOutOfBoundsException here, and a null info list on option 0 throws at the
        // submitList below.
        mBinding.txtWinners.text =
            "${priceBreakUpList[0].title} ${mActivity.getString(R.string.winners)} ${
                mActivity.getString(
                    R.string.recommended
                )
            }"


        // The adapter is given this view model, and chooseWinners later casts
        // recViewBreakup.adapter back to BottomSheetWinnerListAdapter, so the adapter type set
        // here must stay the same.
        mBinding.recViewBreakup.adapter = BottomSheetWinnerListAdapter(this)
        (mBinding.recViewBreakup.adapter as BottomSheetWinnerListAdapter).submitList(
            priceBreakUpList[0].info!!
        )
        // Seeds winners_count with the recommended option, so joinContest sends a value even if
        // the user never opens the winners sheet.
        winners_count = priceBreakUpList[0].title.toString()

    }


    /**
     * Checks whether the wallet covers the entry fee before joining. contest_id is sent empty and
     * is_private_create as the string "true", because the contest does not exist yet.
     */
    fun checkAmountWallet() {
        val params = HashMap<String, Any?>()
        params["match_id"] =
            if (Global.isLiveFantasy()) Global.liveMatch!!.match_id!! else match.match_id!!
        params["contest_id"] =""
        params["entry_fee"] = entryFee
        params["is_private_create"] = "true"
        params["sport"] = pref.sport
        params["series_id"] =
            if (Global.isLiveFantasy()) Global.liveMatch!!.series_id!! else match.series_id!!


        // lifecycleOwner must already be set on the binding or the !! throws. Results arrive
        // through the observer, which is removed when that owner is destroyed.
        getJoinContestWalletAmount(baseRepository, params).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    var data = it.data
                    if (data != null) {
                        // Each amount comes as text; null becomes 0, while text that is not a
                        // number throws NumberFormatException out of the observer.
                        val entry_fee = data.data!!.entry_fee?.toFloat() ?: 0f
                        val user_offer_amount = data.data!!.user_offer_amount?.toFloat() ?: 0f
                        val usable_bonus = data.data!!.extra_amount?.toFloat() ?: 0f
                        // Wallet only counts when a usable bonus is reported
                        val userWallet: Float = if (data.data!!.usable_bonus != null) {
                            (data.data!!.usable_bonus!!.toFloat() + data.data!!.winning_balance!!.toFloat() + data.data!!.cash_balance!!.toFloat())
                        } else {
                            0f
                        }
                        // Shortfall is the fee minus everything that can pay for it. Example: fee
                        // 50, wallet 20, extra_amount 5, offer 10 gives 50 − 35 = 15, so the alert
                        // opens.
                        var amountToBePaid =
                            entry_fee - (userWallet + usable_bonus + user_offer_amount)
                        // A zero fee, or a shortfall of zero or less, goes straight to the join
                        // dialog.
                        if (entry_fee > 0f && amountToBePaid > 0f) {
                            commonDialog(
                                mActivity,
                                R.drawable.ic_low_balance,
                                mActivity.getString(R.string.low_balance_alert),
                                "Please add ${"₹%.2f".format(amountToBePaid + 1)} to join contest.",
                                "Cancel",
                                "Add Cash", {
                                    // Runs the dialog's Add Cash callback on the UI thread before
                                    // starting the next activity.
                                    mActivity.runOnUiThread {
                                        mActivity.apply {
                                            val intent =
                                                Intent(this, AddCashActivity::class.java).apply {
                                                    putExtra("currentBalance", "")
                                                    putExtra(
                                                        "AddType",
                                                        1002
                                                    )
                                                    // Rounds the same shortfall + 1 to a whole number;
                                                    // 15.4 + 1 becomes "16", and 15.6 + 1 becomes "17".
                                                    putExtra(
                                                        "AMOUNT_TO_ADD",
                                                        "${(amountToBePaid + 1).roundToInt()}"
                                                    )
                                                }
                                            // Started for a result, so the hosting activity
                                            // receives request code 7 when the add-cash screen
                                            // closes.
                                            startActivityForResult(
                                                intent,
                                                7
                                            )
                                        }
                                    }


                                }
                            )
                        } else {
                            // Passes the inner response object, whose fields the join dialog
                            // breaks down line by line.
                            showJoinContestDialog(data.data!!)
                        }
                    }
                }
                Status.LOADING -> {}
                // A JSON error body with the BAD_REQUEST code logs its message, and any other JSON
                // code logs data.message. Any exception thrown here, such as a null message or
                // data, falls into the catch, which repeats the plain-text handling.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val rootObj = JSONObject(it.message)
                            if (rootObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                val msg = rootObj.getString("message")
                                AppLogger.e("ERROR==>$msg")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else {
                            // A plain-text error shows the no-internet popup when
                            // checkInternetError matches it; otherwise it toasts whatever
                            // checkInvalidTokenError returns for it.
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message!!)) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds a full-width dialog anchored to the bottom, showing the fee breakdown and a join
     * button. A fresh Dialog is created on every call.
     */
    private fun showJoinContestDialog(data: JoinContestWalletAmountResponse) {
        val dialog = Dialog(mActivity)
        val dialogBinding = DialogueJoinContestBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // Appends Global.stateNameList to the terms text, or a fixed list of state names when that
        // value is null or empty.
        dialogBinding.txtTc.text =
            "${mActivity.getString(R.string.join_contest_desc)} ${if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim" else Global.stateNameList}."

        // Every figure falls back to 0 when the server omits it, so the breakdown still renders
        // with partial data.
        val userWallet = data.cash_balance?.toFloat() ?: 0f
        val userWinningBalance = data.winning_balance?.toFloat() ?: 0f
        val entryFeeWallet = data.entry_fee?.toFloat() ?: 0f
        val offerAmount = data.user_offer_amount?.toFloat() ?: 0f
        val bonus = data.usable_bonus?.toFloat() ?: 0f
        val surpriseBonus = data.extra_amount?.toFloat() ?: 0f
        dialogBinding.txtEntryFee.text = "${mActivity.getString(R.string.Rs)}${"%.2f".format(entryFeeWallet)}"
        dialogBinding.txtOfferBonus.text = "${mActivity.getString(R.string.Rs)}${"%.2f".format(offerAmount)}"
        dialogBinding.txtBonus.text = "${mActivity.getString(R.string.Rs)}${"%.2f".format(bonus)}"
        dialogBinding.txtSurpriseBonus.text = "${mActivity.getString(R.string.Rs)}${"%.2f".format(surpriseBonus)}"
        // The three discounts are summed, and the amount to pay is clamped at zero. Example: fee
        // 50 with bonus 10, offer 5 and surprise 5 shows 30 to pay; discounts totalling 60 show
        // 0.00.
        val totalDiscountPoint = bonus+ offerAmount + surpriseBonus
        val netPay = entryFeeWallet - totalDiscountPoint
        var netPay2=netPay
        if (totalDiscountPoint >= entryFeeWallet) {
            netPay2 = 0.0f
        }

        // The displayed balance is cash plus winnings only; bonus amounts appear in their own rows
        // above.
        val totalWallet = userWinningBalance + userWallet
        dialogBinding.txtLabel.text = "${mActivity.getString(R.string.unutilized_balance_winnings_rs_0)} ${mActivity.getString(R.string.Rs)}${
            "%.2f".format(totalWallet)}"
        // The net-pay row appears only when some discount applies, and it shows the full entry fee
        // next to the reduced "to pay" figure.
        if (totalDiscountPoint > 0f) {
            dialogBinding.rlNetPay.visibility = View.VISIBLE
            dialogBinding.txtNetPay.text = "${mActivity.getString(R.string.Rs)}${"%.2f".format(entryFeeWallet)}"
        }
        dialogBinding.txtTopay.text = "${mActivity.getString(R.string.Rs)}${"%.2f".format(netPay2)}"
        dialogBinding.clRefer.visibility = View.GONE

        dialogBinding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        // Builds a new tooltip on each tap, coloured by theme (theme 3 uses the dark colour). It
        // closes itself after 2000 ms and is tied to the screen's lifecycle owner.
        dialogBinding.imgInfo.setOnClickListener {
            val balloonColor = if (pref.isTheme() == 3) {
                R.color.dark_theme_color
            } else {
                R.color.blue_color_300
            }
            val balloon = Balloon.Builder(mActivity.baseContext)
                .setArrowSize(10)
                .setWidthRatio(1.0f)
                .setHeight(100)
                .setArrowPosition(0.9f)
                .setCornerRadius(10f)

                .setPaddingLeft(3)
                .setPaddingRight(3)
                .setMarginRight(10)
                .setMarginLeft(10)
                .setAutoDismissDuration(2000L)
                .setText(
                    "Usable Discount Point: ${data.usable_bonus_percent}" + "\n" + "% of Total Entry Fee* per match (whichever is higher)" + "\n" + "Not valid for private contests."
                )
                .setTextColorResource(R.color.white)
                .setBackgroundColorResource(balloonColor)
                .setBackgroundDrawableResource(R.drawable.balloon_background)
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setLifecycleOwner(mBinding.lifecycleOwner)
                .build()
            dialogBinding.imgInfo.showAsDropDown(balloon, 0, 10)
        }
        // Opens the web page screen with the "Share Rule" slug as its page key.
        dialogBinding.imgInviteInfo.setOnClickListener {
            val intent = Intent(mActivity, WebPagesActivity::class.java).apply {
                this.putExtra("PAGE_SLUG", "Share Rule")
            }
            mActivity.startActivity(intent)
        }

        // Re-enables the invite code field and the Apply button and restores the button's blue
        // background, so a cleared code can be entered again.
        dialogBinding.imgClear.setOnClickListener {
            dialogBinding.imgClear.visibility = View.GONE
            dialogBinding.etInviteCode.isEnabled = true
            dialogBinding.etInviteCode.setText("")
            dialogBinding.btnApply.isEnabled = true
            dialogBinding.btnApply.text = "Apply"
            dialogBinding.btnApply.background =
                ContextCompat.getDrawable(mActivity, R.drawable.button_rounded_background_blue)
        }
        // The dialog closes at once; the join result arrives later through joinContest's observer.
        dialogBinding.btnJoin.setOnClickListener {
            joinContest()
            dialog.dismiss()
        }

        if (dialog.isShowing) {
            dialog.dismiss()
        }
        dialog.show()
    }

    fun onCreateContest() {

    }

    /**
     * Sends the contest as built on this screen; contest_name takes team_name, and winners_count
     * holds the last option chosen. team_id and team_no keep their empty defaults unless set from
     * outside this class.
     */
    private fun joinContest() {
        val params = HashMap<String, Any?>()
        params["user_id"] = pref.userdata!!.user_id
        params["language"] = ""
        params["match_id"] =
            if (Global.isLiveFantasy()) Global.liveMatch!!.match_id!! else match.match_id!!
        params["series_id"] =
            if (Global.isLiveFantasy()) Global.liveMatch!!.series_id!! else match.series_id!!
        params["team_id"] = team_id
        params["team_count"] = team_no
        params["contest_name"] = team_name
        params["winning_amount"] = winning_amount
        params["contest_size"] = contest_size
        params["entry_fee"] = entryFee
        params["sport"] = pref.sport
        params["winners_count"] = winners_count

        // Observed against the same lifecycle owner as the wallet check, so it also needs
        // lifecycleOwner set on the binding.
        getJoinContest(baseRepository, params).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    when (it.data) {
                        null -> {}
                        else -> {}
                    }
                }
                Status.LOADING -> {}
                // Error handling matches checkAmountWallet: JSON bodies are logged, and plain-text
                // bodies show the no-internet popup or a toast.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val rootObj = JSONObject(it.message)
                            if (rootObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                val msg = rootObj.getString("message")
                                AppLogger.e("ERROR==>$msg")
                            } else {
                                AppLogger.e("ERROR==>${it.data!!.message}")
                            }
                        } else {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message!!)) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * A centred low-balance alert asking for toPay plus 1, with the same add-cash extras and
     * request code as the alert in checkAmountWallet.
     */
    private fun showAddCashDialog(bonus: Float, toPay: Float) {
        val dialog = Dialog(mActivity)
        val dialogBinding = DialogLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialogBinding.txtInsufficientContent.text =
            "Low balance! Please add ₹${"%.2f".format(toPay + 1)} to join contest."
        // Launches the add-cash screen for a result and then closes this alert.
        dialogBinding.btnAddCash.setOnClickListener {
            mActivity.apply {
                val intent = Intent(this, AddCashActivity::class.java).apply {
                    putExtra("currentBalance", "")
                    putExtra("AddType", 1002)
                    putExtra("AMOUNT_TO_ADD", "${(toPay + 1).roundToInt()}")
                }
                startActivityForResult(intent, 7)
            }
            dialog.dismiss()
        }

        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /** Makes [item] the contest's winners and shows its number and breakup on the screen. */
    fun chooseWinners(item: ContestSizePriceBreakup) {
        winners_count = item.title.toString()
        // The "recommended" suffix is added when item == priceBreakUpList[0], so an option equal
        // to the first entry also gets it.
        mBinding.txtWinners.text = "${item.title} ${mActivity.getString(R.string.winners)}" +
            if (item == priceBreakUpList[0]) " ${mActivity.getString(R.string.recommended)}" else ""
        (mBinding.recViewBreakup.adapter as BottomSheetWinnerListAdapter).submitList(item.info)
    }

    /**
     * Lists every breakup option in a bottom sheet that opens fully expanded, so the user does not
     * need to drag it up. WinnerMainListAdapter receives this view model, which has chooseWinners
     * for applying a pick.
     */
    fun showBottomSheetWinnerList() {
        val dialog = BottomSheetDialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding =
            BottomSheetChooseTotalWinnersBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        dialogBinding.recViewBreakup.adapter = WinnerMainListAdapter(this)
        (dialogBinding.recViewBreakup.adapter as WinnerMainListAdapter).submitList(
            priceBreakUpList
        )
        dialogBinding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Both are sent as team_id and team_count by joinContest.
     */
    var team_id: String = ""
    var team_no: String = ""
    /** The fee arrives as entry_fee (ENTRY_FEE); the wallet check and the join read it here. */
    val entryFee: String get() = entry_fee
    /**
     * setIntent overwrites this with the CONTEST_TYPE extra, which also defaults to 1.
     */
    var matchType: Int = 1
    /**
     * The field starts at 11, but setIntent replaces it with the CREATE_OR_JOIN extra or 21 when
     * that is absent.
     */
    var createOrJoin: Int = 11
    var winning_amount: String = ""
    var contest_size: String = ""
    var team_name: String = ""
    var winners_count: String = ""
    var entry_fee: String = ""
    /**
     * Replaced wholesale by setIntent. Index 0 is the recommended option, and each entry's title
     * serves as its winner count.
     */
    var priceBreakUpList = ArrayList<ContestSizePriceBreakup>()

}
