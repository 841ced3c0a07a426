/*
 * Drives the screen for creating a private game contest. It wires the entry-fee field and the
 * quick-amount chips, fetches a prize breakup for each valid fee, and then either creates the
 * contest or opens the add-cash screen. The screen must call setVariable first, because it
 * captures the binding and activity that every toast and dialog uses. Then setIntent loads the
 * game and mode, and validateToolbar installs the fee filter and watcher and preselects 50. Each
 * fee change runs from the watcher through dynamicBreakUpValidation to setupObservers, which store
 * the wallet gap in checkAmount and diffAmount; clickOnView reads these to choose between creating
 * the contest and adding cash.
 */
package com.app.sports.real11.ui.screens.gamezop.game_create_contest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.Toast

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.createPrivateGameContest
import com.app.sports.real11.apiclient.getGameContestBreakup
import com.app.sports.real11.databinding.ActivityGameCreateContestBinding
import com.app.sports.real11.databinding.DialogGameLowBalanceAlertBinding
import com.app.sports.real11.databinding.DialogueGameNumberPickupBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.GroupGamesJoinContestRequest
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener

import java.util.Date

import kotlin.math.absoluteValue
import kotlin.math.roundToInt

import org.json.JSONObject

class GameCreateContestViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityGameCreateContestBinding
    /**
     * Wallet amount minus the entry fee, taken from the last successful breakup response. A
     * negative value sends the join button to add cash. It starts at 0, so before any response
     * arrives the button takes the create path.
     */
    private var checkAmount = 0.0f
    /**
     * Size of the gap in checkAmount, used with one rupee added as the suggested top-up. For
     * example, checkAmount -20.4 gives 20.4.
     */
    var diffAmount = 0.0f
    /**
     * Game mode index read from the intent, defaulting to 0. It is sent only for games where
     * checkMainLudoGame holds.
     */
    private var mModeValue = 0
    /**
     * Set only when the intent carries "data". validateToolbar and setupCreateContest read it, so
     * reading it without that extra throws.
     */
    lateinit var mGamesData: GamesData
    fun setVariable(mBinding: ActivityGameCreateContestBinding) {
        this.mBinding = mBinding
        // The activity comes from the navigator and is used for every toast, dialog and activity
        // start below. That is why this call must come before the other methods.
        mActivity = getActivityNavigator()!!

    }

    fun setIntent(intent: Intent) {
        if (intent.hasExtra("data")) {
            // Assumes the extras bundle exists whenever the "data" key is present.
            mGamesData = intent.extras!!.getParcelable<GamesData>("data") as GamesData
        }
            // This runs outside the "data" check, so the intent must always carry an extras bundle
            // or the double-bang throws.
            mModeValue =
                intent.extras!!.getInt("game_mode_index", 0)
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvtitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE
        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvtitle.text = "Create Contest"
        // Both the toolbar and the screen layout bind to the same game object, so mGamesData must
        // be set before this runs.
        mBinding.toolbarLayout.gameData = mGamesData
        mBinding.mGamesData = mGamesData
        // Rebuilds the text the field would hold after the edit: the part before the change, the
        // new characters, then the part after. It parses the result and accepts the edit by
        // returning null. Returning "" drops the typed characters; for a deletion the source is
        // already empty, so the deletion still happens.
        val filter =
            InputFilter { source, start, end, dest, dstart, dend ->
                var startStringToParse: String = dest.subSequence(0, dstart).toString()
                startStringToParse += source
                startStringToParse += dest.subSequence(dend, dest.length).toString()

                try {
                    val inputValue: Int = startStringToParse.toInt()
                    val minValue = 1
                    val maxValue = 5600
                    // For example, typing "6" after "560" gives 5606, which is rejected with a
                    // toast. Typing "0" into an empty field gives 0, which is also rejected.
                    if (inputValue !in minValue..maxValue) {
                        toast(mActivity, "You can enter only $minValue to $maxValue", Toast.LENGTH_SHORT)
                        ""

                    } else {
                        null
                    }
                } catch (nfe: NumberFormatException) {
                    ""
                }
            }
        mBinding.editEntryFee.filters = arrayOf(filter)
        // Every change to the fee, including the setText calls in clickOnView, reaches
        // dynamicBreakUpValidation and may start a network request.
        mBinding.editEntryFee.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                dynamicBreakUpValidation(mBinding.editEntryFee.text.toString().trim())
            }
        })
        // Runs after the watcher is attached, so setting "50" here triggers the first breakup
        // fetch when the screen opens.
        clickOnView(mBinding.txtQuick50)
    }


    /**
     * Shared click handler. It clears all four chips first so that at most one stays selected,
     * then handles the clicked view by id.
     */
    fun clickOnView(v: View) {
        mBinding.txtQuick50.isSelected = false
        mBinding.txtQuick100.isSelected = false
        mBinding.txtQuick500.isSelected = false
        mBinding.txtQuick1000.isSelected = false

        when (v.id) {
            R.id.txtQuick50 -> {
                // setText fires the text watcher, which fetches the breakup for this amount.
                mBinding.editEntryFee.setText("50")
                mBinding.txtQuick50.isSelected = true
            }
            R.id.txtQuick100 -> {
                mBinding.editEntryFee.setText("100")
                mBinding.txtQuick100.isSelected = true
            }
            R.id.txtQuick500 -> {
                mBinding.editEntryFee.setText("500")
                mBinding.txtQuick500.isSelected = true
            }
            R.id.txtQuick1000 -> {
                mBinding.editEntryFee.setText("1000")
                mBinding.txtQuick1000.isSelected = true
            }
            R.id.btnJoinContest -> {
                // Uses the result of the last breakup response. For example, with wallet 30 and
                // fee 50, checkAmount is -20, so the add-cash screen opens.
                if (checkAmount >= 0) {
                    setupCreateContest()
                } else {
                    val intent = Intent(mActivity, AddCashActivity::class.java)
                    intent.putExtra("currentBalance", "")
                    intent.putExtra("AddType", 1002)
                    intent.putExtra(
                        "AMOUNT_TO_ADD",
                        (diffAmount + 1).roundToInt().toString()
                    )
                    // Request code 7 identifies the add-cash result for the hosting activity.
                    mActivity.startActivityForResult(intent, 7)
                }
            }
        }
    }

    /**
     * Chips are cleared only when the fee is blank. A typed value that differs from the selected
     * chip leaves that chip marked.
     */
    fun dynamicBreakUpValidation(entryFee: String) {
        if (entryFee.isBlank()) {
            mBinding.txtQuick50.isSelected = false
            mBinding.txtQuick100.isSelected = false
            mBinding.txtQuick500.isSelected = false
            mBinding.txtQuick1000.isSelected = false
        }
        if (entryFee.isBlank()) {
            mBinding.viewAfterApi.gone()
            return
        }
        // Fees from 1 to 4 pass the input filter but are stopped here with a toast. The breakup
        // view stays hidden and no request is made.
        if (entryFee.toInt() < 5) {
            mBinding.viewAfterApi.gone()
            toast(mActivity, "A player can’t enter \nan amount less than ₹5", Toast.LENGTH_SHORT)
        } else {
            // Hides the previous breakup until the new response makes it visible again.
            mBinding.viewAfterApi.gone()
            setupObservers(entryFee)

        }
    }

    /**
     * Each call creates and observes a new request bound to the binding's lifecycle owner.
     * Responses update the prize texts, the revenue reward and the join button, and they set
     * checkAmount and diffAmount.
     */
    fun setupObservers(entryFee: String) {
        getGameContestBreakup(
            baseRepository,
            entryFee
        ).observe(mBinding.lifecycleOwner!!, androidx.lifecycle.Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { baseResponse ->
                            if (baseResponse.data?.breakup_detail?.get(0) != null) {
                                mBinding.txtprizePool.text =
                                    baseResponse.data.breakup_detail?.get(0)!!.price_2
                                mBinding.txtFirstPrizePool.text =
                                    baseResponse.data.breakup_detail?.get(0)!!.price_2
                            }

                            // Assumes the response always has data here; the double-bang throws if
                            // it is null.
                            mBinding.titleRevenueReward.text =
                                "${baseResponse.data!!.revenuePercent}% Revenue Reward"
                            mBinding.btnRevenueReward.text =
                                baseResponse.data.getRevenueAmount(entryFee).toString()
                            mBinding.viewAfterApi.visible()
                            // Example: wallet 30 and fee 50 give checkAmount -20 and diffAmount
                            // 20, so the button reads "Add Cash ₹21.00".
                            checkAmount =
                                baseResponse.data.walletAmount() - (entryFee.toFloat())
                            diffAmount =
                                checkAmount.absoluteValue
                            mBinding.btnJoinContest.text =
                                when {
                                    checkAmount >= 0 -> "Create Private Contest"
                                    else -> "Add Cash ₹${
                                        String.format(
                                            "%.2f",
                                            diffAmount + 1
                                        )
                                    }"
                                }


                        }
                    }
                    // A JSON error with the bad-request code logs the server's message, and any
                    // other JSON code logs the message from the response data. A message that is
                    // not JSON shows the no-internet popup or a toast. Any exception during this
                    // falls back to the same internet-or-toast choice.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message)
                                val statuscode = obj.getInt("code")
                                if (statuscode == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                when {
                                    checkInternetError(resource.message) -> noInternetPopUp()
                                    else -> toast(mActivity, resource.message.toString())
                                }
                            }
                        } catch (e: Exception) {
                            when {
                                checkInternetError(resource.message!!) -> noInternetPopUp()
                                else -> toast(mActivity, resource.message.toString())
                            }
                        }
                    }
                    else -> {}
                }
            }

        })
    }

    /**
     * Shows a bottom dialog for picking minutes from 2 to 10. Confirming writes the choice to
     * txtNumberPic as "N Min", and both confirm and close reset the label's arrow icon.
     */
    fun numberPickerDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogueGameNumberPickupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)
        // The nine labels match the nine picker values: index 0 shows "2 Minutes" and index 8
        // shows "10 Minutes".
        val array: Array<String?> = arrayOfNulls(9)

        for (i in 0..8) {
            array[i] = "${i + 2} Minutes"
        }
        binding.numberPicker.minValue = 2
        binding.numberPicker.maxValue = 10
        binding.numberPicker.disableEditText()
        binding.numberPicker.displayedValues = array
        // Starts the picker at the current label. For example, "5 Min" parses to 5, so the label
        // must stay in the "N Min" form.
        binding.numberPicker.value =
            mBinding.txtNumberPic.text.toString().trim().replace(" Min", "").toInt()
        // Stays empty until the user scrolls. In that case confirming writes "2 Min", whatever
        // value the picker started at.
        var picNumbers = ""
        binding.numberPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            picNumbers = "$newVal Min"
        }
        binding.btnJoinContest.setOnClickListener {
            if (picNumbers == "") {
                mBinding.txtNumberPic.text = "2 Min"
            } else {
                mBinding.txtNumberPic.text = picNumbers
            }
            mBinding.txtNumberPic.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_white_arrow_down,
                0
            );
            toast(mActivity, "Time Updated.")
            dialog.dismiss()
        }
        binding.imgClose.setOnClickListener {
            mBinding.txtNumberPic.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_white_arrow_down,
                0
            );
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Turns off the picker's inner EditText children so the value can change only by scrolling,
     * not by typing.
     */
    private fun NumberPicker.disableEditText() {
        val count = this.childCount

        for (i in 0 until count) {
            if (this.getChildAt(i) is EditText) {
                (this.getChildAt(i) as EditText).isEnabled = false
                (this.getChildAt(i) as EditText).isFocusable = false
                (this.getChildAt(i) as EditText).isClickable = false
                (this.getChildAt(i) as EditText).isFocusableInTouchMode = false
            }
        }
    }

    /**
     * Builds the create-contest request from the screen and posts it. On success it saves the
     * contest and game to prefs, sends analytics events, and closes the activity with result 1001.
     */
    private fun setupCreateContest() {
        // The count is derived from the minutes label. For example, "5 Min" gives 6, while "10
        // Min" stays 10.
        var  totalPlayers = mBinding.txtNumberPic.text.toString().trim().replace(" Min", "").toInt()
        if (totalPlayers == 10){
            totalPlayers = 10
        } else  totalPlayers += 1

        val mTeamCount = "3"

        // Reads the team name from stored user data and throws if no user is stored.
        val myTeamName = pref.userdata!!.team_name
        val hashMap = GroupGamesJoinContestRequest(
            null,
            null,
            mGamesData.match_id!!.toString(),
            null,
            null,
            null,
            mTeamCount,
            myTeamName,
            null,
            null,
            null,
            totalPlayers.toString(),
            null,

            mBinding.editEntryFee.text?.trim().toString(),
            true,
            null,
            null,
            null
        )
        if (mGamesData.checkMainLudoGame()) {
            hashMap.setGame_mode_index(mModeValue)
        }

        // Tic-tac games also send a board size of 9 and a winning line of 5 cells.
        if (mGamesData.checkTicTacGame()){
            hashMap.setBoardSize(9)
            hashMap.setWinningLineCellCount(5)
        }
        createPrivateGameContest(baseRepository, hashMap).observe(mBinding.lifecycleOwner!!, androidx.lifecycle.Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { baseResponse ->
                            toast(mActivity, "Contest Create Successfully")
                            if (baseResponse.data != null) {
                                pref.contestdata = baseResponse.data
                                pref.gamedata = mGamesData
                                try {
                                    Global.af_contestShareCode = ""
                                    // The contest id falls back from contest_id to
                                    // parent_contest_id and then to an empty string. isFree is
                                    // true when entry_fee parses to zero or less.
                                    val param = hashMapOf(
                                        "date" to Date(),
                                        "matchId" to mGamesData.match_id!!,
                                        "contestId" to if (!baseResponse.data.contest_id.isNullOrEmpty()) baseResponse.data.contest_id else if (baseResponse.data.parent_contest_id.isNullOrEmpty().not()) baseResponse.data.parent_contest_id else "",
                                        "categoryId" to baseResponse.data.category_id,
                                        "sport" to pref.sport,
                                        "entryFee" to baseResponse.data.entry_fee,
                                        "isFree" to !(baseResponse.data.entry_fee.toFloat() > 0),
                                        "categoryName" to baseResponse.data.category_slug
                                    )
                                    CleverTapEvent.fireCleverTapEvent("Ludo Joined Contest", param as HashMap<String, Any>)
                                    //appsflyer events
                                    val eventValues = HashMap<String, Any?>()
                                    eventValues.put("matchId", mGamesData.match_id!!)
                                    // Unlike the event above, this one requires contest_id to be
                                    // non-null. If it is null, the exception is caught and the
                                    // event is skipped.
                                    eventValues.put("contestId", baseResponse.data.contest_id!!)
                                    eventValues.put("categoryId", baseResponse.data.category_id)
                                    eventValues.put("sport", "3")
                                    val userData: UserData? = pref.userdata
                                    // Email, phone and user id are attached only when the stored
                                    // user has a non-empty token.
                                    if (!userData?.token.isNullOrEmpty()) {
                                        eventValues.put("email", pref.userdata!!.email)
                                        eventValues.put("mobile", pref.userdata!!.phone)
                                        eventValues.put("af_customer_user_id", pref.userdata!!._id)
                                    }
                                    AppsFlyerLib.getInstance().logEvent(
                                        mActivity, "Ludo Contest Joined", eventValues,
                                        object : AppsFlyerRequestListener {
                                            override fun onSuccess() {}
                                            override fun onError(p0: Int, p1: String) {}
                                        })
                                } catch (e: java.lang.Exception) {
                                }
                                // Result 1001 tells the calling screen that a contest was created.
                                // The activity closes only when the response carries data.
                                mActivity.setResult(1001)
                                mActivity.finish()
                                return@Observer
                            }
                        }
                    }
                    // Uses the same error handling as the breakup request and leaves the user on
                    // this screen.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message)
                                val statuscode = obj.getInt("code")
                                if (statuscode == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                when {
                                    checkInternetError(resource.message) -> noInternetPopUp()
                                    else -> toast(mActivity, resource.message.toString())
                                }
                            }
                        } catch (e: Exception) {
                            when {
                                checkInternetError(resource.message!!) -> noInternetPopUp()
                                else -> toast(mActivity, resource.message.toString())
                            }
                        }
                        return@Observer
                    }
                    else -> {}
                }

            }
        })
    }

    /**
     * Shows a centred, non-cancelable low-balance dialog. The amount shown and the amount sent are
     * toPay plus one: for 12.3, the text shows "13.30" and "13" is passed to the add-cash screen,
     * which is opened with request code 7.
     */
    private fun showAddCashDialog(toPay: Float) {
        val dialog = Dialog(mActivity)
        val binding =
            DialogGameLowBalanceAlertBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        binding.txtInsufficientContent.text =
            "Low balance! Please add ₹ " + String.format("%.2f", (1 + toPay)) + " to join contest."
        binding.btnAddCash.setOnClickListener {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", "")
            intent.putExtra("AddType", 1002)
            intent.putExtra(
                "AMOUNT_TO_ADD",
                (toPay + 1).roundToInt().toString()
            )
            mActivity.startActivityForResult(intent, 7)
            dialog.dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        binding.imgCross.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
