/*
 * Runs the quiz contest list screen for one match. It loads the contests for the match's quiz,
 * runs a banner slider and counts down to the match start, closing the screen when time runs out.
 * A free contest is joined at once. A paid contest must first pass a five-minute clash check
 * against quizzes already stored in preferences; then the wallet balance is fetched, and an
 * entry-fee dialog either sends the user to add cash or calls the join API. setVariable must run
 * before setIntent, because setIntent reads mBinding and mActivity. The countdown writes quizTime
 * and the open dialog's timer text, and the join button reads quizTime.
 */
package com.app.sports.real11.ui.screens.game_quiz.contest_list

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.apiQuizContestList
import com.app.sports.real11.apiclient.getQuizJoinContestApis
import com.app.sports.real11.apiclient.user_account_detail
import com.app.sports.real11.databinding.ActivityQuizContestListBinding
import com.app.sports.real11.databinding.DialogQuizGameJoinLayoutBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MyAccountData
import com.app.sports.real11.model.QuizContestData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import kotlin.math.abs
import kotlin.math.roundToInt
import org.json.JSONObject

/**
 * baseRepository is passed to the base class and to every API helper here, and its callback is
 * used to hide the progress indicator when a request fails.
 */
class QuizContestViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Set in setVariable from getActivityNavigator(), so any use before that call throws.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityQuizContestListBinding
    /**
     * Gets the contest list from satUpObserver; a failed load posts an empty list, so observers
     * still receive a value.
     */
    var mQuizContestList: MutableLiveData<List<QuizContestData>> = MutableLiveData()
    lateinit var bannerAdapter: BannerListAdapter
    /**
     * Kept so setMatchTimer can cancel a running countdown before starting a new one.
     */
    var matchTimer: CountDownTimer? = null
    /**
     * Milliseconds left on the last countdown tick; the join button refuses to join when fewer
     * than 2000 remain.
     */
    var quizTime: Long = 0L
    /**
     * Recreated on every clickToJoinPopup call; the timer updates its txtTimer only while the
     * dialog is showing.
     */
    var dialogBinding: DialogQuizGameJoinLayoutBinding? = null
    var dialog: Dialog? = null
    /**
     * Sum of deposit, winnings and promotion balances from the latest account-detail response,
     * written just before the join dialog opens.
     */
    var currentBalance = 0F
    var entryFee = 0F
    /**
     * Shortfall between the typed entry fee and currentBalance, read later by the Add Cash
     * callback.
     */
    var toPay = 0F
    var bonus = 0F
    /**
     * elapsedRealtime of the last accepted contest tap, used to ignore taps that come within 500
     * ms of it.
     */
    private var lastClickTime: Long = 0
    /**
     * Read from the "MATCH" extra in setIntent; every API call and the timer depend on it.
     */
    lateinit var matchData: Match

    /**
     * Stores the binding and activity, then sets up the toolbar and banner slider; it must come
     * before setIntent.
     */
    fun setVariable(mBinding: ActivityQuizContestListBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!
        validateToolbar()
        setSliderView()
        // Only a null stored list skips the result call; an empty stored list still triggers it.
        if (pref.quizGameDataList != null) {
            quizResultApiCall()
        }
    }

    /**
     * The intent must carry a parcelable "MATCH"; if it is missing, the non-null assertions throw.
     * The contest list load and the countdown start only after matchData is set.
     */
    fun setIntent(intent: Intent) {
        matchData = intent.extras!!.getParcelable("MATCH")!!
        mBinding.toolbarLayout.matchData = matchData
        mBinding.toolbarLayout.activity = mActivity
        satUpObserver()
        setMatchTimer()
    }

    /**
     * Shows back, add-cash, rules and match views in the shared toolbar and hides the plain title.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvtitle.visibility = View.GONE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE
        mBinding.toolbarLayout.clMatchLayout.visibility = View.VISIBLE

        // Opens the quiz how-to-play page in WebPagesActivity, built from Api.BASE_WEB_URL.
        mBinding.toolbarLayout.txtGameRules.setOnClickListener {
            val intent = Intent(mActivity, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", "How to Play")
            intent.putExtra("URL", "${Api.BASE_WEB_URL}how-to-play-quiz-time.html")
            mActivity.startActivity(intent)
        }
    }

    /**
     * Cancels any earlier countdown first, so two timers never both try to finish the activity.
     */
    private fun setMatchTimer() {
        matchTimer?.cancel()
        try {
            if (!matchData.start_time.isNullOrEmpty()) {
                // Remaining time is the start timestamp minus Global.server_time, with one extra
                // second for a joined match. Example: start 60,000 ms after server time and joined
                // gives 61,000. A zero or negative result makes CountDownTimer call onFinish at
                // once, closing the screen.
                val remain =
                    (if (matchData.isJoined) getTimeStampFromServerTime(matchData.start_time!!.convertDateTimeFormat()) + 1000 else getTimeStampFromServerTime(
                        matchData.start_time!!.convertDateTimeFormat()
                    )) - Global.server_time
                matchTimer = object : CountDownTimer(remain, 1000) {
                    // Ticks once a second, updating the toolbar timer and, if the join dialog is
                    // showing, its timer too.
                    override fun onTick(millisUntilFinished: Long) {
                        quizTime = millisUntilFinished
                        mBinding.toolbarLayout.tvTimer.text = getTime(millisUntilFinished)
                        if (dialog != null && dialog!!.isShowing) {
                            dialogBinding?.txtTimer?.text = getTime(millisUntilFinished)
                        }
                        // An unjoined match closes the screen on the tick with at most 2 s left,
                        // rather than waiting for onFinish. This matches the 2 s cutoff on the
                        // join button.
                        if (!matchData.isJoined) {
                            if (millisUntilFinished in 0..2000L) {
                                walletPopupWindow?.dismiss()
                                mActivity.finish()
                            }
                        }
                    }

                    override fun onFinish() {
                        walletPopupWindow?.dismiss()
                        mActivity.finish()
                    }
                }
                matchTimer!!.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Two taps within 500 ms count as one, so the same contest is not joined or fetched twice.
     */
    fun clickToContestSelect(quizContest: QuizContestData) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 500) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        // A free contest skips the balance fetch and the clash check, and joins with entry_fee
        // "0". Its multiplier drops the "X", so "2X" is sent as "2".
        if (quizContest.checkIsFree()) {
            val requestParams: HashMap<String, String> = HashMap()
            requestParams["user_id"] = pref.userdata!!.user_id ?: ""
            requestParams["quiz_id"] = matchData.quiz_id ?: ""
            requestParams["language"] = pref.language ?: ""
            requestParams["match_id"] = matchData.match_id ?: ""
            requestParams["x_type"] = quizContest.x_type?.replace("X", "") ?: ""
            requestParams["entry_fee"] = "0"
            requestParams["sport"] = matchData.sport ?: ""
            requestParams["game_id"] = "132"
            satUpJoinQuizObserver(requestParams)
        } else {
            val quizStartTime = getTimeStampFromServerTime(quizContest.quizStartTime().convertDateTimeFormat())
            val qulizStartTimeLast = pref.quizGameDataList
            // a quiz already joined within five minutes of this one blocks the join
            val isApiCall =
                qulizStartTimeLast?.any { abs(quizStartTime - getTimeStampFromServerTime(it.quizStartTime().convertDateTimeFormat())) < 5 * 60 * 1000 } ?: false

            if (isApiCall) {
                toast(mActivity, "You must wait for five minutes before joining another quiz.")
            } else {
                // Opening the entry dialog waits for the balance response, so the dialog always
                // shows a fresh currentBalance.
                setupObserversUserAccountDetails(quizContest)
            }
        }
    }

    /**
     * Builds a new full-width dialog at the bottom of the screen with a transparent window
     * background each time it runs, replacing the dialog and dialogBinding fields.
     */
    private fun clickToJoinPopup(quizContest: QuizContestData, data: MyAccountData) {
        dialog = Dialog(mActivity)
        dialogBinding = DialogQuizGameJoinLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog!!.setContentView(dialogBinding!!.root)
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog!!.window!!.setGravity(Gravity.BOTTOM)
        dialog!!.window!!.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        // Multiplier digits from x_type, so "3X" becomes "3"; a null x_type throws here.
        val mTicket = quizContest.x_type!!.replace("X", "")
        dialogBinding!!.edtEntry.requestFocus()
        // Posted so the keyboard request runs after the field is attached and focused.
        dialogBinding!!.edtEntry.post(Runnable {
            val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(dialogBinding!!.edtEntry, InputMethodManager.SHOW_IMPLICIT)
        })
        dialogBinding!!.edtEntry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Drops one leading zero unless the text starts with "0.". Because setText fires this
            // listener again, "005" becomes "05" and then "5". The cursor is then moved to the
            // end.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s !=null && s.startsWith("0") && s.length > 1 && !s.startsWith("0.")) {
                    dialogBinding!!.edtEntry.setText(s.subSequence(1, s.length).toString())
                    dialogBinding!!.edtEntry.setSelection(dialogBinding!!.edtEntry.text!!.length)
                }
            }

            // Shows the typed amount as the joining amount, and the multiplier times that amount
            // as the win amount. Example: "3X" with 50 shows "₹50" and "150.0". Text that is not a
            // number counts as 0 in the else branch.
            override fun afterTextChanged(s: Editable?) {
                val isEdt = dialogBinding!!.edtEntry.text.toString().isNotEmpty()
                if (isEdt) {
                    dialogBinding!!.txtViewJoiningAmount.text = if (s != null && s.startsWith("0") && s.length > 1 && !s.startsWith("0.")) {
                        "₹${s.subSequence(1, s.length)}"
                    } else {
                        "₹${s}"
                    }
                    dialogBinding!!.txtWinAmount.text = if (s != null && s.startsWith("0") && s.length > 1 && !s.startsWith("0.")) {
                        (mTicket.toFloat() * (s.subSequence(1, s.length).toString().toFloat())).toString()
                    } else {
                        (mTicket.toFloat() * (s.toString().toFloatOrNull() ?: 0F)).toString()
                    }
                } else {
                    // Clearing the field resets both labels to zero.
                    if (s!!.isEmpty())
                        dialogBinding!!.txtViewJoiningAmount.text = "₹0"
                    if (s.isEmpty())
                        dialogBinding!!.txtWinAmount.text = "0"
                }
            }

        })
        dialogBinding?.apply {
            // Balance is truncated for display, so 99.75 shows as "₹99".
            txtCurrentBalanceAmount.text = "₹" + currentBalance.toInt()
            txtPays.text = quizContest.total_qustn.toString() + " Correct Pays"
            txtMultiPly.text = quizContest.x_type.toString()

            btnJoinQuiz.setOnClickListener {
                // Refuses to join when the countdown has under 2 s left, the same cutoff the timer
                // uses to close the screen.
                if (quizTime < 2000L) {
                    toast(mActivity, "Time is over. Please join another quiz.")
                    return@setOnClickListener
                }
                val entryFeeString = edtEntry.text.toString().trim()
                // The fee must lie between ₹10 and ₹10,000 inclusive. Text that does not parse
                // counts as 0 and gets the "greater than ₹10" message.
                if (entryFeeString.isEmpty()) {
                    toast(mActivity, "Kindly insert Entry Fee")
                } else if (10000 < (entryFeeString.toFloatOrNull() ?: 0F)) {
                    toast(mActivity, "Entry Fee Amount should be less than ₹10,000")
                } else if (10 > (entryFeeString.toFloatOrNull() ?: 0F)) {
                    toast(mActivity, "Entry Fee Amount should be greater than ₹10")
                } else {
                    // Only integer parts are compared. Example: a balance of 49.5 against a fee of
                    // 50 gives 49 < 50, so toPay is 0.5. The message then asks for "₹1.50", and
                    // Add Cash is opened with AMOUNT_TO_ADD "2", since 1.5 rounds up.
                    if (currentBalance.toInt() < entryFeeString.toFloat().toInt()) {
                        toPay = entryFeeString.toFloat() - currentBalance
                        if (entryFeeString.toFloat() > 0 && toPay > 0) {
                            val title = mActivity.getString(R.string.low_balance_alert)
                            val localToPay = String.format("₹%.2f", toPay + 1)
                            val message = "Please add $localToPay to join contest."
                            commonDialog(
                                mActivity, R.drawable.ic_low_balance, title, message,
                                "Cancel",
                                "Add Cash",
                                {
                                    mActivity.runOnUiThread {
                                        val intent = Intent(mActivity, AddCashActivity::class.java)
                                        intent.putExtra("currentBalance", "")
                                        intent.putExtra("AddType", 1002)
                                        intent.putExtra(
                                            "AMOUNT_TO_ADD",
                                            (toPay + 1).roundToInt().toString()
                                        )
                                        // Started for a result with request code 7, so the host
                                        // activity's result handling decides what happens after
                                        // cash is added.
                                        mActivity.startActivityForResult(intent, 7)
                                    }
                                })
                        }
                    } else {
                        // With enough balance, the join request uses the typed fee as entered and
                        // the multiplier digits. The dialog closes right after the request is
                        // started.
                        val requestParams: HashMap<String, String> = HashMap()
                        requestParams["user_id"] = pref.userdata!!.user_id ?: ""
                        requestParams["quiz_id"] = matchData.quiz_id ?: ""
                        requestParams["language"] = pref.language ?: ""
                        requestParams["match_id"] = matchData.match_id ?: ""
                        requestParams["x_type"] = quizContest.x_type!!.replace("X", "")
                        requestParams["entry_fee"] = entryFeeString
                        requestParams["sport"] = matchData.sport ?: ""
                        requestParams["game_id"] = "132"
                        satUpJoinQuizObserver(requestParams)
                        dialog!!.dismiss()
                    }
                }
            }
        }
        // The dialog is shown only while the activity is still alive, so a dialog is never
        // attached to a finishing window.
        if (!mActivity.isFinishing && !mActivity.isDestroyed) dialog?.show()
    }

    //===================api calls=========================

    private fun setupObserversUserAccountDetails(quizContest: QuizContestData) {
        // This request sends the user's _id, while the join requests send user_id.
        val requestParams: HashMap<String, String?> = HashMap()
        requestParams["user_id"] = pref.userdata!!._id
        requestParams["language"] = pref.language

        user_account_detail(baseRepository,requestParams).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // Success sums the three balances and opens the join dialog; any missing
                        // balance field throws on its non-null assertion.
                        resource.data?.let { result ->
                            currentBalance =
                                result.data!!.deposit_amount!!.toFloat() + result.data!!.winngs_amount!!.toFloat() + result.data!!.promotion_balance!!.toFloat()
                            clickToJoinPopup(quizContest, result.data!!)
                        }
                    }

                    // A JSON error message with the BAD_REQUEST code logs the server's message,
                    // and other JSON codes log data.message. A plain-text message shows the
                    // no-internet popup or a token-error toast. If parsing or a null field throws,
                    // the catch makes the same internet-or-toast choice.
                    Status.ERROR -> {
                        baseRepository.callback!!.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObj = JSONObject(it.message)
                                if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e(
                                        "ERROR==>" + jsonObj.getString("message")
                                    )
                                } else {
                                    AppLogger.e(
                                        "ERROR==>" + it.data!!.message
                                    )
                                }
                            } else {
                                if (checkInternetError(it.message!!))
                                    noInternetPopUp()
                                else
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(it.message)
                                    )
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!))
                                noInternetPopUp()
                            else
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(it.message)
                                )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Each call observes a new join request. On success, the joined quiz's start time sets where
     * the user goes next. In every success case an analytics event is sent, the server message is
     * shown and the screen finishes.
     */
    fun satUpJoinQuizObserver(requestParams: HashMap<String, String>) {
        getQuizJoinContestApis(baseRepository, requestParams).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { result ->
                            result.data?.let {
                                log("check call contest live", "${Global.server_time}::")
                                log("check call contest live1-", "${System.currentTimeMillis()}::")
                                // Milliseconds from server time to the joined quiz's start.
                                val timeDiff = getTimeStampFromServerTime(it.quizStartTime().convertDateTimeFormat()) - Global.server_time
                                log("check call live3-", "$timeDiff::")
                                // Over 71 s away, the quiz is added to the stored list that
                                // clickToContestSelect checks for clashes, and start work is
                                // scheduled. Under 60 s, the game starts at once. Between them,
                                // for example 65 s, the quiz is returned to the caller with result
                                // code 102.
                                if (timeDiff > 71000) {
                                    val gamedata = pref.quizGameDataList.orEmpty().toMutableList()
                                    gamedata.add(it)
                                    pref.quizGameDataList = gamedata
                                    scheduleQuizContestStartWork(mActivity)
                                } else if (timeDiff < 60 * 1000) {
                                    startGame(it)
                                } else {
                                    val intent = Intent()
                                    intent.putExtra("MATCH", it)
                                    mActivity.setResult(102, intent)
                                }
                                // A failure while building or sending the analytics event is
                                // swallowed, so it cannot stop the toast and finish that follow.
                                try {
                                    val param: HashMap<String, Any>? = it.toHashMap()
                                    param?.put("timeDiff", timeDiff)
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Joined Quiz",
                                        param!!
                                    )
                                } catch (e: Exception) {
                                }
                                toast(mActivity, result.message)
                                mActivity.finish()
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback!!.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObj = JSONObject(it.message)
                                if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e(
                                        "ERROR==>" + jsonObj.getString("message")
                                    )
                                } else {
                                    AppLogger.e(
                                        "ERROR==>" + it.data!!.message
                                    )
                                }
                            } else {
                                if (checkInternetError(it.message!!))
                                    noInternetPopUp()
                                else
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(it.message)
                                    )
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!))
                                noInternetPopUp()
                            else
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(it.message)
                                )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    //api call for getting all quiz contest details
    fun satUpObserver() {
        apiQuizContestList(
            baseRepository,
            matchData.quiz_id!!
        ).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { result ->
                            if (result.data != null) {
                                mQuizContestList.postValue(result.data ?: arrayListOf())
                            } else {
                                // A success with no data still posts an empty list and shows the
                                // server message.
                                mQuizContestList.postValue(arrayListOf())
                                toast(mActivity, result.message)
                            }
                        }
                    }

                    Status.ERROR -> {
                        // An empty list is posted before the error is handled, so the screen stops
                        // waiting even when the error path throws.
                        mQuizContestList.postValue(arrayListOf())
                        baseRepository.callback!!.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObj = JSONObject(it.message)
                                if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e(
                                        "ERROR==>" + jsonObj.getString("message")
                                    )
                                } else {
                                    AppLogger.e(
                                        "ERROR==>" + it.data!!.message
                                    )
                                }
                            } else {
                                if (checkInternetError(it.message!!))
                                    noInternetPopUp()
                                else
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(it.message)
                                    )
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!))
                                noInternetPopUp()
                            else
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(it.message)
                                )
                        }
                    }

                    else -> {}
                }
            }
        }

    }

    /**
     * The banner adapter is given this ViewModel. The slider auto-cycles back and forth every 3 s
     * with its indicator hidden.
     */
    private fun setSliderView() {
        bannerAdapter = BannerListAdapter(mActivity,this)
        mBinding.imageSlider.setSliderAdapter(bannerAdapter)
        mBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding.imageSlider.autoCycleDirection = SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH
        mBinding.imageSlider.setIndicatorEnabled(false)
        mBinding.imageSlider.scrollTimeInSec = 3
        mBinding.imageSlider.isAutoCycle = true
        mBinding.imageSlider.startAutoCycle()
    }

}
