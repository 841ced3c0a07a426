package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.SystemClock
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.graphics.drawable.toDrawable
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.JoinedDetail
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.offEvent
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.socket.emitter.Emitter
import java.text.DecimalFormat

/**
 * View model for the opinion booking sheet. It is also the socket listener registered for in-play
 * rate-change events in the quick-pick flow. mActivity must be assigned before any method touches
 * it.
 */
class OpinionViewModel : BaseViewModel(), Emitter.Listener {

    lateinit var mActivity: Activity
    private var dialogue: com.google.android.material.bottomsheet.BottomSheetDialog? = null
    private val isLanguageSelect = MutableLiveData<Boolean>()
    private var mProPlayAddBinding: BottomSheetLivePredictionBinding? = null
    private var winning_amount: Double = 0.0
    private var is_Joined: Boolean = false
    private var is_In_Play: Boolean = false
    private var mJoinedDetail: JoinedDetail? = null
    private var prediction_answer: String? = null
    private var mLastClickTime: Long = 0

    private var mSlotsData: CheckSlotsData? = null
    private var mPredictionListData: PredictionData? = null

    /* get bottom sheet view in expand mode */
    fun proPlayDialog() {

        // Dismiss any sheet still open before replacing the reference, so only one sheet and one
        // binding are live at a time.
        dialogue?.dismiss()

        dialogue = BottomSheetDialog(mActivity)
        dialogue?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBinding = BottomSheetLivePredictionBinding.inflate(LayoutInflater.from(mActivity))
        mProPlayAddBinding = layoutBinding
        dialogue?.setContentView(layoutBinding.root)
        dialogue?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogue?.window?.setGravity(Gravity.BOTTOM)

        dialogue?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        dialogue?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

        dialogue?.setCancelable(true)
        dialogue?.setCanceledOnTouchOutside(true)
        dialogue?.setTitle(null)

        // A null question in the chosen language shows as an empty line rather than the text
        // "null".
        layoutBinding.txtQuestion.text = if (isLanguageSelect.value == true) mPredictionListData!!.question_hindi ?: "" else mPredictionListData!!.question_english ?: ""

        Glide.with(layoutBinding.imgQuestionImage).load(mPredictionListData!!.image + "?w=162").placeholder(R.drawable.ic_opinion_placeholder).into(layoutBinding.imgQuestionImage)

        // The order of these branches matters. A joined user sees their saved option or answer. A
        // user who has not joined a non-subjective question must already have an option with
        // isSelected true, or the find below throws. is_subjective must not be null.
        if (is_Joined && !mPredictionListData!!.is_subjective!!)
            layoutBinding.txtSelectedOption1.text = mJoinedDetail!!.opt
        else if (mPredictionListData!!.is_subjective!! && is_Joined)
            layoutBinding.txtSelectedOption1.text = prediction_answer
        else if (!mPredictionListData!!.is_subjective!!) {

            val selectedAnswer = mPredictionListData!!.option!!.find { it.isSelected!! }

            layoutBinding.txtSelectedOption1.text = selectedAnswer!!.option
            layoutBinding.txtSelectedOption1.isSelected = true
            layoutBinding.clSelectedOption1.isSelected = true

        } else
            layoutBinding.txtSelectedOption1.text = prediction_answer


        // Example: 100 slots with 40 joined shows "Slots Available: 60".
        val slotsIllustrated = mPredictionListData!!.slots!! - mPredictionListData!!.joinedSlot

        layoutBinding.txtEndValue.text = "Slots Available: $slotsIllustrated"

        layoutBinding.btnBookSlots.alpha = if (mPredictionListData!!.checkSuspended()) 0.5f else 1f

        // The same max rule is repeated for the seek bar max and for mMaxNo. In-play normal
        // questions that are not over/under use getSlotRemaining; every other question uses
        // getSlotRemainingPoll. Keep all three in step.
        layoutBinding.txtSlotsChosen.text = "Set Slots (Max " + (if (is_In_Play && mPredictionListData!!.checkForNormalInPlay() && !mPredictionListData!!.checkIsOverUnderShow()) mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot) else mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot)) + ")"


        // "#.##" prints at most two decimals and drops trailing zeros. 125.50 shows as "125.5" and
        // 100.0 shows as "100".
        layoutBinding.txtYourBalance.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)
        // Starts at 1 to match the "1" placed in etSlotsNo further down.
        layoutBinding.crsProgress.progress = 1
        layoutBinding.txtStartValue.text = "Joined slot: ${mSlotsData!!.your_joined_slot} (" + mPredictionListData!!.getSlotsPerUser() + " slot/user)"
        layoutBinding.txtEntryFeePrice.text = mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee
        layoutBinding.txtToPayTotal.text = mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee.toString()
        layoutBinding.txtUserSlot.text = mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee.toString()
        layoutBinding.txtPutValue.text = mActivity.getString(R.string.Rs) + mPredictionListData!!.entry_fee.toString()

        /* general quick pick  */
        if (mPredictionListData!!.checkForFavouriteTeamShow() || mPredictionListData!!.checkFixedWinningShow() || mPredictionListData!!.checkIsOverUnderShow()) {

            if (mPredictionListData!!.checkForFavouriteTeamShow()) {
                // Remove this listener before connecting, so reopening the sheet for the same
                // match and question does not register it twice.
                Real11Application.getInstance().getWebSocket().offEvent("in_play_rate_change_" + mPredictionListData!!.match_id.toString() + "_" + mPredictionListData!!._id, this)
                connect("in_play_rate_change_" + mPredictionListData!!.match_id.toString() + "_" + mPredictionListData!!._id)
            }
            if (mPredictionListData!!.checkIsOverUnderShow()) {
                layoutBinding.txtRuns1.text = mPredictionListData!!.option!![0].runs.toString() + " Runs"
                layoutBinding.txtRuns2.text = mPredictionListData!!.option!![1].runs.toString() + " Runs"
                layoutBinding.txtRuns1.visible()
                layoutBinding.txtRuns2.visible()
            } else {
                layoutBinding.txtRuns1.gone()
                layoutBinding.txtRuns2.gone()
            }

            // This overwrites the text set earlier for txtSelectedOption1, because quick pick
            // always shows both options.
            layoutBinding.txtSelectedOption1.text = mPredictionListData!!.option!![0].option.toString()
            layoutBinding.txtSelectedOption2.text = mPredictionListData!!.option!![1].option.toString()
            layoutBinding.txtSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
            layoutBinding.clSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
            layoutBinding.txtSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()
            layoutBinding.clSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()

            layoutBinding.llUserSlot.visibility = View.GONE
            layoutBinding.rlProgress.visibility = View.GONE
            layoutBinding.clSelectedOption2.visibility = View.VISIBLE


            // Team 1
            layoutBinding.clSelectedOption1.setOnClickListener {
                // The two options are kept mutually exclusive. The views are refreshed from the
                // model, then the amounts are recalculated.
                mPredictionListData!!.option!![0].isSelected = true
                mPredictionListData!!.option!![1].isSelected = false

                layoutBinding.txtSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
                layoutBinding.clSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
                layoutBinding.txtSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()
                layoutBinding.clSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()

                setDataProPlay(layoutBinding)
            }

            // Team 2
            layoutBinding.clSelectedOption2.setOnClickListener {
                mPredictionListData!!.option!![0].isSelected = false
                mPredictionListData!!.option!![1].isSelected = true

                layoutBinding.txtSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
                layoutBinding.clSelectedOption1.isSelected = mPredictionListData!!.option!![0].getIsSelected()
                layoutBinding.txtSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()
                layoutBinding.clSelectedOption2.isSelected = mPredictionListData!!.option!![1].getIsSelected()

                setDataProPlay(layoutBinding)
            }


            // Each chip appears only when the remaining poll slots reach its value. The 10 chip
            // also reveals the first row, and the 100 chip reveals the second row. For example, 60
            // remaining shows 10, 20 and 50, and leaves the second row in its layout state.
            for (i in intArrayOf(10, 20, 50, 100, 500, 1000)) {
                when (i) {
                    10 -> {
                        if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i) {
                            layoutBinding.txt10.visibility = View.VISIBLE
                            layoutBinding.clQuickSelect.visibility = View.VISIBLE
                        }
                    }
                    20 -> if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i)
                        layoutBinding.txt20.visibility = View.VISIBLE
                    50 -> if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i)
                        layoutBinding.txt50.visibility = View.VISIBLE
                    100 -> {
                        if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i) {
                            layoutBinding.clQuickSelect100To1000.visibility = View.VISIBLE
                            layoutBinding.txt100.visibility = View.VISIBLE
                        }
                    }
                    500 -> if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i)
                        layoutBinding.txt500.visibility = View.VISIBLE
                    1000 -> if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= i)
                        layoutBinding.txt1000.visibility = View.VISIBLE
                }
            }

            /* quick select Team with slots */
            layoutBinding.txt10.setOnClickListener {
                layoutBinding.crsProgress.progress = 10
                sloteBoxProPlaySelected(layoutBinding, "10")
            }
            layoutBinding.txt20.setOnClickListener {
                layoutBinding.crsProgress.progress = 20
                sloteBoxProPlaySelected(layoutBinding, "20")
            }
            layoutBinding.txt50.setOnClickListener {
                layoutBinding.crsProgress.progress = 50
                sloteBoxProPlaySelected(layoutBinding, "50")
            }
            layoutBinding.txt100.setOnClickListener {
                layoutBinding.crsProgress.progress = 100
                sloteBoxProPlaySelected(layoutBinding, "100")
            }
            layoutBinding.txt500.setOnClickListener {
                layoutBinding.crsProgress.progress = 500
                sloteBoxProPlaySelected(layoutBinding, "500")
            }
            layoutBinding.txt1000.setOnClickListener {
                layoutBinding.crsProgress.progress = 1000
                sloteBoxProPlaySelected(layoutBinding, "1000")
            }

        }

        // In play, the payout is the selected option's expected amount plus its open amount,
        // clamped to the min and max. Example: 30 + 5 = 35 with a max of 30 gives 30. A user who
        // has not joined gets the plain expected amount. A joined user who is not in play gets 0.
        if (!mPredictionListData!!.is_subjective!!) {

            winning_amount = if (is_In_Play) {
                val data1 = mPredictionListData!!.option!!.find { it.isSelected!! }!!
                val data2 = data1.getExpectWinningAmount() + data1.getOptionOpenAmount()
                if (data2 < mPredictionListData!!.getMinWinningAmount_2())
                    mPredictionListData!!.getMinWinningAmount_2()
                else if (data2 > mPredictionListData!!.getMaxWinningAmount())
                    mPredictionListData!!.getMaxWinningAmount()
                else
                    data1.getExpectWinningAmount() + data1.getOptionOpenAmount()
            } else if (!is_Joined) {
                mPredictionListData!!.option!!.find { it.isSelected!! }!!.getExpectWinningAmount()

            } else 0.0

            /* general quick pick team value set */
            if (mPredictionListData!!.checkForFavouriteTeamShow()) {
                // The option whose teamId equals favouriteTeamId shows lineGreen. The other option
                // shows lineRed.
                layoutBinding.txtWinningPerSlotPrice1.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(if (mPredictionListData!!.favouriteTeamId == mPredictionListData!!.option!![0].teamId) mPredictionListData!!.lineGreen else mPredictionListData!!.lineRed)
                layoutBinding.txtWinningPerSlotPrice2.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(if (mPredictionListData!!.favouriteTeamId == mPredictionListData!!.option!![1].teamId) mPredictionListData!!.lineGreen else mPredictionListData!!.lineRed)
            }
            // This runs after the favourite-team prices, so over/under prices win if both checks
            // are true.
            if (mPredictionListData!!.checkIsOverUnderShow()) {
                layoutBinding.txtWinningPerSlotPrice1.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mPredictionListData!!.option!![0].winningAmount)
                layoutBinding.txtWinningPerSlotPrice2.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(mPredictionListData!!.option!![1].winningAmount)
            }
            if (is_In_Play && !mPredictionListData!!.checkForFavouriteTeamShow()) {
                setOptionExpactAmount(layoutBinding)
            }
        }


        when {
            is_In_Play -> layoutBinding.clGetView.visibility = View.VISIBLE
            else -> layoutBinding.clGetView.visibility = View.GONE
        }

        // Joined users never see clGetView, even when the question is in play.
        if (is_Joined)
            layoutBinding.clGetView.visibility = View.GONE


        // SeekBar.setMin needs API 26. On older devices the minimum stays 0, which is why a
        // progress of 0 is treated as 1 when booking.
        if (Build.VERSION.SDK_INT >= 26) {
            layoutBinding.crsProgress.min = 1
            layoutBinding.crsProgress.max = if (is_In_Play && mPredictionListData!!.checkForNormalInPlay() && !mPredictionListData!!.checkIsOverUnderShow()) mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot) else mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot)
        } else {
            layoutBinding.crsProgress.max = if (is_In_Play && mPredictionListData!!.checkForNormalInPlay() && !mPredictionListData!!.checkIsOverUnderShow()) mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot) else mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot)
        }


        setDataProPlay(layoutBinding)


        layoutBinding.crsProgress.setOnSeekBarChangeListener(OpinionViewModelProPlaySeekBarListener(layoutBinding, this))

        // Set before the filter and the text watcher are attached, so neither runs on this initial
        // value.
        layoutBinding.etSlotsNo.setText("1")

        val mMaxNo = if (is_In_Play && mPredictionListData!!.checkForNormalInPlay() && !mPredictionListData!!.checkIsOverUnderShow()) mPredictionListData!!.getSlotRemaining(mSlotsData!!.your_joined_slot) else mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot)

        // Only accept slot counts between 1 and the remaining maximum
        layoutBinding.etSlotsNo.filters = arrayOf(InputFilter { source, _, _, dest, dstart, dend ->
            return@InputFilter try {
                // The filter parses the text as it would look after the edit: prefix, then the new
                // input, then the suffix. Edits outside 1..mMaxNo are rejected. An empty result
                // throws NumberFormatException and is also rejected, so the field cannot be
                // cleared. Example: with a max of 100, typing "5" after "12" gives 125 and is
                // refused. mMaxNo is captured once, when the sheet is built.
                val input = Integer.parseInt(dest.subSequence(0, dstart).toString() + source.toString() + dest.subSequence(dend, dest.length).toString())
                if (input in 1..mMaxNo) {
                    null
                } else ""

            } catch (nfe: NumberFormatException) {
                ""
            }
        })

        layoutBinding.etSlotsNo.addTextChangedListener(OpinionViewModelProPlayTextWatcher(layoutBinding))

        layoutBinding.txtRulesTearmsViewAll.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, WebPagesActivity::class.java).also {
                it.putExtra("PAGE_SLUG", "Opinion Rules")
                it.putExtra("URL", "https://sports-app.example/terms-conditions")
            })
        }

        layoutBinding.btnBookSlots.setOnClickListener {

            // Taps within 500 ms are ignored. elapsedRealtime is monotonic, so changes to the wall
            // clock do not affect this.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            if (mPredictionListData!!.checkSuspended()) {
                mActivity.toast("Please try again")
            } else if (mSlotsData!!.totalUserBalance < mPredictionListData!!.entry_fee!! * (if (layoutBinding.crsProgress.progress == 0) 1 else layoutBinding.crsProgress.progress)) {
                mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java).also {
                    it.putExtra("AddType", 1002)
                    it.putExtra("currentBalance", "")
                    it.putExtra("AMOUNT_TO_ADD", ((mPredictionListData!!.entry_fee!! * (if (layoutBinding.crsProgress.progress == 0) 1 else layoutBinding.crsProgress.progress)) - mSlotsData!!.totalUserBalance + 1).toInt().toString())
                })
                dialogue!!.dismiss()
            } else {
                dialogue!!.dismiss()
                // The slot count passed on comes from the seek bar progress, not from etSlotsNo.
                // The sheet is dismissed before the join call starts.
                setupObserverPredictionJoinAPI(mPredictionListData!!, if (layoutBinding.crsProgress.progress != 0) layoutBinding.crsProgress.progress else 1, is_Joined, is_In_Play, mJoinedDetail, prediction_answer)
            }

        }

        // Shown only after every view and listener has been set, so the user never sees a
        // half-filled sheet.
        dialogue!!.show()

    }

}
