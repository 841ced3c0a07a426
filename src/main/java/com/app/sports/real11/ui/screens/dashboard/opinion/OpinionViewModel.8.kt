package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.SystemClock
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.SeekBar
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.databinding.FragmentOpinionContestBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.SlotDetail
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui.screens.contest.opinion.adapter.OrderBookAdapter
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.offEventAll
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import io.socket.emitter.Emitter
import java.text.DecimalFormat

class OpinionViewModel : BaseViewModel(), Emitter.Listener {

    private val isLanguageSelect = MutableLiveData<Boolean>()
    lateinit var mActivity: Activity

    private var matchData: Match? = null
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private var mPredictionListData: PredictionData? = null
    private var mSlotsData: CheckSlotsData? = null

    private var parentModel: ContestViewModel? = null

    private var mTradingListData = MutableLiveData<List<PredictionData>>()
    private var mLastClickTime: Long = 0
    private var dialogue: BottomSheetDialog? = null
    private lateinit var dialogueBinding: BottomSheetTradingSkillerBinding

    // Builds and shows the trading bottom sheet for the selected prediction option.
    fun tradingTradeDialog() {
        // Dismissing an existing sheet runs its dismiss listener, which reconnects the list
        // channels; those are removed again further down before this sheet's channels are added.
        if (dialogue != null) dialogue?.dismiss()

        dialogue = BottomSheetDialog(mActivity)
        dialogue?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogueBinding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(mActivity))
        val layoutBinding = dialogueBinding

        dialogue?.setContentView(layoutBinding.root)
        dialogue!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogue!!.window!!.setGravity(Gravity.BOTTOM)
        dialogue!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED

        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)

        // On close, restores the subscriptions of the screen underneath: the contest screen gets
        // its match question and scorecard channels, the global screen the global channel, and
        // every listed prediction its trade channel.
        dialogue?.setOnDismissListener {
            offEventAll(Real11Application.getInstance().webTradeSocket)
            offEventAll(Real11Application.getInstance().webSocket)
            if (mBinding is FragmentOpinionContestBinding) {
                connect("trade_question_" + matchData?.match_id)
                parentModel?.connectScoreCard("score_card::" + matchData?.match_id + ":" + matchData?.series_id)
            }
            if (mBinding is FragmentOpinionBinding) {
                connect("global_trade_question")
            }
            if ((mTradingListData.value?.isNotEmpty() == true))
            {
                mTradingListData.value?.forEach {
                    // Predictions with sessions are followed per session id, not by their own id.
                    if (it.checkSessionAvail()) {
                        it.session?.forEach { session ->
                            connect("trade_" + session._id)
                        }
                    } else {
                        connect("trade_" + it._id)
                    }
                }
            }
        }
        // Fresh list filled before the default price is computed from it below.
        slotDetailArray = ArrayList()
        updateSlotDetailArray()
        layoutBinding.animSetting.setAnimation(
            if (pref.isTheme() == 3) R.raw.setting_dark_mode else R.raw.setting_white
        )

        layoutBinding.txtRulesTearms.text = "*A fee of " + mPredictionListData?.adminCommission + "% will be charged on net winning | T&Cs... "
        layoutBinding.txtQuestion.text =
            if (isLanguageSelect.value == true) mPredictionListData!!.question_hindi ?: ""
            else mPredictionListData!!.question_english ?: ""


        Glide.with(layoutBinding.imgQuestionImage)
            .load(mPredictionListData!!.image + "?w=162")
            .placeholder(R.drawable.ic_opinion_placeholder)
            .into(layoutBinding.imgQuestionImage)


        // Requires an option with isSelected set; throws if none is selected or the flag is null.
        val indexOfOpt = mPredictionListData!!.getIndexOfOpt(
            mPredictionListData!!.option!!.firstOrNull { it.isSelected!! }!!,
        )

        layoutBinding.txtYesOption.text =
            mPredictionListData!!.opt1Name + " " + mActivity.getString(
                R.string.Rs
            ) + mPredictionListData!!.rateId1Double
        layoutBinding.txtNoOption.text =
            mPredictionListData!!.opt2Name + " " + mActivity.getString(
                R.string.Rs
            ) + mPredictionListData!!.rateId2Double

        layoutBinding.txtYesOption.isSelected = indexOfOpt == 0
        layoutBinding.txtNoOption.isSelected = indexOfOpt == 1
        layoutBinding.imgOverArrow.visibility = View.GONE
        layoutBinding.imgUnderArrow.visibility = View.GONE


        layoutBinding.cltxtSelectedAmountSkiller.visibility = View.GONE
        layoutBinding.btnBookSlots.isSelected = indexOfOpt == 0

        // Price slider range depends on interval_2: with 0.5 the steps run 1..19 and progress is
        // price × 2, otherwise 0..9 and the price is progress + 0.5, so both cover ₹0.5 to ₹9.5
        // (interval 0.5, progress 7 → ₹3.5; other interval, progress 3 → ₹3.5).
        val maxSlotLimit = if (mPredictionListData!!.interval_2 == 0.5) 19 else 9
        val maxSlot = mPredictionListData!!.slots_per_user!!
        val yourJoinedSlot = mSlotsData!!.your_joined_slot
        val tradeSliderRange = pref.getTradeSliderRangeValue().toInt()
        // slots_per_user minus already joined slots; drives the slider max, the labels and the
        // input filter.
        val remainingSlots = maxSlot - yourJoinedSlot

        // SeekBar.min exists only from API 26; below that the minimum stays 0, which is why the
        // minus button and the labels check the lower bound themselves.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mPredictionListData!!.interval_2 == 0.5) {
                layoutBinding.crsAmountProgress.min = 1
            } else
                layoutBinding.crsAmountProgress.min = 0
        }

        layoutBinding.crsAmountProgress.max = maxSlotLimit

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutBinding.crsProgress.min = 1
        }

        // Quantity slider never exceeds what the user may still buy nor the configured range.
        layoutBinding.crsProgress.max = if (remainingSlots < tradeSliderRange) {
            remainingSlots
        } else {
            tradeSliderRange
        }

        layoutBinding.txtYourBalance.text =
            "${mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)}"


        if (mPredictionListData!!.slots_per_user != null) layoutBinding.txtEndValue.text =
            "Available Qty : $remainingSlots"

        if (mPredictionListData!!.slots_per_user != null) layoutBinding.txtSlotsChosen.text =
            "Quantity (Max $remainingSlots)"

        // Both inner branches yield 5, so the starting quantity is min(remainingSlots, 5).
        val tempRemainingProgress =
            if (remainingSlots <= 5) remainingSlots else (if (maxSlot == 5) maxSlot else 5)
        layoutBinding.crsProgress.progress = tempRemainingProgress
        layoutBinding.etSlotsNo.setText(layoutBinding.crsProgress.progress.toString())


        // Drops every listener on both sockets before subscribing to this prediction's channels,
        // so list-level updates do not arrive while the sheet is open. This also clears anything
        // the previous sheet's dismiss listener re-registered.
        offEventAll(Real11Application.getInstance().webTradeSocket)
        offEventAll(Real11Application.getInstance().webSocket)

        connect("trade_" + (mPredictionListData?._id ?: ""))

        // Both slot-availability suffixes are subscribed, whichever option is selected.
        connect("trade_slot_avail:" + mPredictionListData!!.match_id + ":" + (mPredictionListData?._id ?: "") + ":1")
        connect("trade_slot_avail:" + mPredictionListData!!.match_id + ":" + (mPredictionListData?._id ?: "") + ":2")


        // Default price starts from the selected option's rate; outside 0.5 intervals it is
        // truncated and moved to the half, e.g. rate 3.7 → 3.5, then matched against prices that
        // still have slotAvail > 0.
        val indexForStep = if(indexOfOpt == 0) mPredictionListData!!.rate_id1!! else mPredictionListData!!.rate_id2!!
        var stepAmount = slotDetailArray!!.filter { it.slotAvail!! > 0}.map { it.price!! }.toMutableList()
        val defaultStepAmount = if(mPredictionListData!!.interval_2 != 0.5) indexForStep.toDouble().toInt() + 0.5 else indexForStep.toDouble()
        val priceCheckNm = findNearestValue(defaultStepAmount, stepAmount)
        // Converts the matched price back to a slider step using the same mapping as maxSlotLimit:
        // 3.5 → step 3, or → step 7 when interval_2 is 0.5.
        layoutBinding.crsAmountProgress.progress =
            (if(mPredictionListData!!.interval_2 != 0.5) priceCheckNm.toInt() else priceCheckNm * 2).toInt()


        // This label is parsed back into a number by the book-profit, stop-loss and ± handlers, so
        // it must stay as the rupee icon followed by a plain number.
        layoutBinding.txtSelectedAmount.text =
            "${mActivity.getString(R.string.str_rupee_icon)}${if(mPredictionListData!!.interval_2 != 0.5) priceCheckNm.toInt() + 0.5 else priceCheckNm}"


        layoutBinding.txtEndValue.setOnClickListener {
            val tooltipColor =
                if (pref.isTheme() == 3) R.color.dark_theme_color else R.color.blue_color_300
            Balloon.Builder(mActivity).apply {
                setArrowSize(10)
                setWidthRatio(0.45f)
                setHeight(40)
                setArrowPosition(0.8f)
                setCornerRadius(10f)
                setPaddingLeft(3)
                setPaddingRight(3)
                setAutoDismissDuration(2000)
                setText("Max: ${mPredictionListData!!.slots_per_user} Slots per user")
                setTextColorResource(R.color.white)
                setBackgroundColorResource(tooltipColor)
                setBackgroundDrawableResource(R.drawable.balloon_background)
                setBalloonAnimation(BalloonAnimation.FADE)
                setLifecycleOwner(lifecycleOwner)
            }.run {
                layoutBinding.txtEndValue.showAsDropDown(build(), 0, 0)
            }
        }

        layoutBinding.txtStartValue.text = "Joined Qty: ${mSlotsData!!.your_joined_slot}"

        // Quantity 0 is never shown; 1 is displayed instead, covering devices where the slider
        // minimum stays 0.
        layoutBinding.txtSelectedSlot.text =
            if (layoutBinding.crsProgress.progress == 0) "1" else layoutBinding.crsProgress.progress.toString()

        layoutBinding.etSlotsNo.setText(
            if (layoutBinding.crsProgress.progress == 0) "1" else layoutBinding.crsProgress.progress.toString()
        )

        layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
        setData(layoutBinding)
        layoutBinding.etSlotsNo.clearFocus()

        layoutBinding.imgEditView.setOnClickListener {
            layoutBinding.etSlotsNo.requestFocus()
            val editText = layoutBinding.etSlotsNo
            editText.setSelection(editText.text!!.length)
            val inputMethodManager =
                mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(layoutBinding.etSlotsNo, InputMethodManager.SHOW_IMPLICIT)
        }

        layoutBinding.etSlotsNo.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(layoutBinding.etSlotsNo.windowToken, 0)
                layoutBinding.etSlotsNo.clearFocus()
                true
            } else {
                false
            }
        }



        layoutBinding.txtYesOption.setOnClickListener {
            // Shared 500 ms debounce with the other option button, so quick switching between the
            // two options is ignored as well.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            layoutBinding.txtYesOption.isSelected = true
            layoutBinding.txtNoOption.isSelected = false
            layoutBinding.btnBookSlots.isSelected = true
            // Writes the choice back into the model so getIndexOfOpt reflects it next time the
            // sheet opens.
            mPredictionListData!!.option!![0].isSelected = true
            mPredictionListData!!.option!![1].isSelected = false

            // Old prices belong to the other option; they are cleared and "---" shown until the
            // slot check refills them.
            slotDetailArray?.clear()
            layoutBinding.txtValue.text = "---"
            setData(layoutBinding)
            setupObserverCheckSlotBeforeJoinTradeAPI(
                mPredictionListData!!,
                opt1Name = mPredictionListData!!.opt1Name,
                forChangeInMyMatch = false,
                msfResetSLot = true, layoutBinding
            )
        }

        layoutBinding.txtNoOption.setOnClickListener {

            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            layoutBinding.txtYesOption.isSelected = false
            layoutBinding.txtNoOption.isSelected = true
            layoutBinding.btnBookSlots.isSelected = false
            mPredictionListData!!.option!![0].isSelected = false
            mPredictionListData!!.option!![1].isSelected = true

            slotDetailArray?.clear()
            layoutBinding.txtValue.text = "---"
            setData(layoutBinding)
            setupObserverCheckSlotBeforeJoinTradeAPI(
                mPredictionListData!!,
                mPredictionListData!!.opt2Name,
                false,
                true, layoutBinding
            )
        }

        layoutBinding.imgSlotMinus.setOnClickListener {
            val currentStep = layoutBinding.crsAmountProgress.progress
            // Lower bound mirrors crsAmountProgress.min (1 for 0.5 intervals, else 0).
            if (currentStep != if (mPredictionListData!!.interval_2 == 0.5) 1 else 0) {
                val newStep = currentStep - 1
                layoutBinding.crsAmountProgress.progress = newStep
                updateSlotSlider(newStep, layoutBinding)
            }
        }

        layoutBinding.imgSlotPlus.setOnClickListener {
            val currentStep = layoutBinding.crsAmountProgress.progress
            // Upper bound mirrors maxSlotLimit.
            if (currentStep !=
                (if (mPredictionListData!!.interval_2 == 0.5) 19 else 9)
            ) {
                val newStep = currentStep + 1
                layoutBinding.crsAmountProgress.progress = newStep
                updateSlotSlider(newStep, layoutBinding)
            }
        }

        layoutBinding.crsAmountProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            // Runs for programmatic changes too, unlike the quantity slider, which only reacts
            // when fromUser is true.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                updateSlotSlider(progress, layoutBinding)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        layoutBinding.crsProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                val tradeSliderRange = pref.getTradeSliderRangeValue().toInt()
                val remainingSlots = mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot

                // Quantity step depends on the configured range and on what the user may still
                // buy, e.g. range 10000 with 12000 remaining → steps of 500; range 1000 with 120
                // remaining → steps of 1.
                val reqStepValue = when (tradeSliderRange) {
                    10000 -> if (remainingSlots < 10000) 1 else 500
                    30000 -> if (remainingSlots < 30000) 1 else 1000
                    50000 -> if (remainingSlots < 50000) 1 else 1000
                    1000  -> if (remainingSlots < 1000) 1 else 10
                    else  -> if (remainingSlots <= 10) 1 else 10
                }

                // Snap progress to nearest step multiple
                val snappedProgress = (Math.round(progress.toDouble() / reqStepValue) * reqStepValue).toInt()

                // Caps the snapped value at min(remainingSlots, tradeSliderRange), e.g. remaining
                // 25 in the default range: progress 17 → 20 → capped to 25 only if the slider max
                // allows it.
                val maxAllowed = if (remainingSlots < tradeSliderRange) remainingSlots else tradeSliderRange
                val finalProgress = if (maxAllowed < snappedProgress) maxAllowed else snappedProgress

                if (fromUser) {
                    // Only trigger effects when user actually moves the slider

                    if (maxAllowed != 50000 && maxAllowed == finalProgress) {
                        // Reaching the cap hints at the settings, except at the 50000 cap where no
                        // larger range is offered.
                        layoutBinding.animSetting.playAnimation()
                        toast(mActivity, "Tap settings to adjust range.", Toast.LENGTH_LONG)
                    }

                    layoutBinding.txtSelectedSlot.text = if (finalProgress == 0) "1" else finalProgress.toString()
                    layoutBinding.etSlotsNo.setText(if (finalProgress == 0) "1" else finalProgress.toString())
                    layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)

                    setData(layoutBinding)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        val maxV = mPredictionListData!!.slots_per_user!! - mSlotsData!!.your_joined_slot
        val mTempMax = if (maxV < 50000) maxV else 50000
        // Validates the text as old content followed by the new input, whatever the cursor
        // position: "12" + "3" → 123, accepted only within 1..min(remaining, 50000). Returning ""
        // rejects the edit, null keeps it.
        layoutBinding.etSlotsNo.filters =
            arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                try {
                    val newVal = (dest.toString() + source.toString()).toInt()
                    if (newVal in 1..mTempMax) null else ""
                } catch (nfe: NumberFormatException) {
                    ""
                }
            })

        layoutBinding.etSlotsNo.doOnTextChanged { text, _, _, _ ->


        }

        layoutBinding.txt10.text = "${pref.getTradeQuickSelectValue1()}+"
        layoutBinding.txt100.text = "${pref.getTradeQuickSelectValue2()}+"
        layoutBinding.txt500.text = "${pref.getTradeQuickSelectValue3()}+"
        layoutBinding.txt1000.text = "${pref.getTradeQuickSelectValue4()}+"
        layoutBinding.txt10.setOnClickListener {
            // Quick-select value is read back from its own label, so the "+" suffix set above must
            // be the only non-digit.
            val selectedSlot = layoutBinding.txt10.text.toString().replace("+", "").toInt()
            clickQuickSelect( selectedSlot, layoutBinding, mPredictionListData!!, mSlotsData!!)
        }
        layoutBinding.txt100.setOnClickListener {
            val selectedSlot = layoutBinding.txt100.text.toString().replace("+", "").toInt()
            clickQuickSelect( selectedSlot, layoutBinding, mPredictionListData!!, mSlotsData!!)
        }
        layoutBinding.txt500.setOnClickListener {
            val selectedSlot = layoutBinding.txt500.text.toString().replace("+", "").toInt()
            clickQuickSelect( selectedSlot, layoutBinding, mPredictionListData!!, mSlotsData!!)
        }
        layoutBinding.txt1000.setOnClickListener {
            val selectedSlot = layoutBinding.txt1000.text.toString().replace("+", "").toInt()
            clickQuickSelect( selectedSlot, layoutBinding, mPredictionListData!!, mSlotsData!!)
        }

        layoutBinding.animSetting.setOnClickListener {
            tradingSetting()
        }

        layoutBinding.imgSetting.setOnClickListener {
            tradingSetting()
        }

        layoutBinding.imgSettingHeader.setOnClickListener {
            tradingSetting()
        }


        layoutBinding.recViewOrderBook.adapter = OrderBookAdapter()
        layoutBinding.clOrderBookHeader.setOnClickListener {
            layoutBinding.clOrderBookTitle.visibility = if (layoutBinding.clOrderBookTitle.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            layoutBinding.imgOrderBookArrow.rotation = if (layoutBinding.clOrderBookTitle.visibility == View.VISIBLE) 180f else 0f
        }
        // One simulated click flips the order book from its layout state as the sheet opens.
        layoutBinding.clOrderBookHeader.performClick()


        getObserveOrderBookDataPopup().observe(mActivity.getLifecycleOwner()!!, Observer {

        })

        layoutBinding.clAdditionalOption.visibility = if(mPredictionListData!!.checkBookProfitEnable()) View.VISIBLE else View.GONE
        layoutBinding.clAdditionalOption.visibility = if(!mPredictionListData!!.checkBookProfitEnable()) View.GONE else View.VISIBLE

        layoutBinding.clAdditionalHeader.setOnClickListener {
            // Each section flips its own visibility, so book profit and stop loss toggle
            // independently.
            layoutBinding.clBookProfit.visibility = if(layoutBinding.clBookProfit.isVisible) View.GONE else View.VISIBLE
            layoutBinding.nestView.post {  layoutBinding.nestView.fullScroll(View.FOCUS_DOWN) }
            layoutBinding.imgAdditionalArrow.setImageDrawable(
                mActivity.getDrawable(
                    if (layoutBinding.clBookProfit.isVisible) R.drawable.ic_arrow_upp
                    else R.drawable.ic_arrow_downn
                )
            )
            layoutBinding.clStopLoss.visibility = if(layoutBinding.clStopLoss.isVisible) View.GONE else View.VISIBLE
        }

        layoutBinding.btnSwitchBookProfit.setOnCheckedChangeListener { _, isChecked ->



            layoutBinding.nestView.post {  layoutBinding.nestView.fullScroll(View.FOCUS_DOWN) }


            // 9.5 is the highest price, so a book-profit target above it cannot exist and the
            // switch is forced back off.
            val minSelectedAmt = layoutBinding.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()

            if(minSelectedAmt == 9.5) {
                layoutBinding.btnSwitchBookProfit.isChecked = false
                layoutBinding.clBottomBookProfit.gone()
                layoutBinding.txtPrizeValue.text = ""
                return@setOnCheckedChangeListener
            }

            if (isChecked) {
                layoutBinding.clBottomBookProfit.visible()
                // Target is one interval above the selected price, capped at 9.5, e.g. 9.0 + 1 →
                // 9.5.
                layoutBinding.txtPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${if((minSelectedAmt + mPredictionListData!!.interval_2) > 9.5) 9.5 else minSelectedAmt + mPredictionListData!!.interval_2 }"
            } else {
                layoutBinding.clBottomBookProfit.gone()
                layoutBinding.txtPrizeValue.text = ""
            }

        }

        layoutBinding.btnSwitchStopLoss.setOnCheckedChangeListener { _, isChecked ->
            layoutBinding.nestView.post {  layoutBinding.nestView.fullScroll(View.FOCUS_DOWN) }

            val minSelectedAmt = layoutBinding.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()

            // 0.5 is the lowest price, so no stop loss below it; the switch is forced off.
            if(minSelectedAmt == 0.5) {
                layoutBinding.btnSwitchStopLoss.isChecked = false
                layoutBinding.clBottomStopLoss.gone()
                layoutBinding.txtStopLossPrize.text = ""
                return@setOnCheckedChangeListener
            }

            if (isChecked) {

                layoutBinding.clBottomStopLoss.visible()
                // Stop loss is one interval below the selected price, floored at 0.5, e.g. 1.0 − 1
                // → 0.5.
                layoutBinding.txtStopLossPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${if(((minSelectedAmt - mPredictionListData!!.interval_2) <0.5)) 0.5 else (minSelectedAmt - mPredictionListData!!.interval_2) }"
            } else {
                layoutBinding.clBottomStopLoss.gone()
                layoutBinding.txtStopLossPrize.text = ""

            }
        }

        layoutBinding.btnMinus.setOnClickListener {
            val minSelectedAmt = layoutBinding.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val maxSelectedAmt = layoutBinding.txtPrizeValue.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val setAmtVal = maxSelectedAmt - mPredictionListData!!.interval_2

            // Target stays strictly above the selected price.
            if(setAmtVal > minSelectedAmt) layoutBinding.txtPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${setAmtVal}"

        }

        layoutBinding.btnPlus.setOnClickListener {
            val maxSelectedAmt = layoutBinding.txtPrizeValue.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val setAmtVal = maxSelectedAmt + mPredictionListData!!.interval_2

            // Target never goes past 9.5.
            if(setAmtVal <=9.5) layoutBinding.txtPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${setAmtVal}"

        }

        layoutBinding.btnStopLossMinus.setOnClickListener {
            val maxSelectedAmt = layoutBinding.txtStopLossPrizeValue.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val setAmtVal = maxSelectedAmt - mPredictionListData!!.interval_2

            // Stop loss never drops below 0.5.
            if(setAmtVal >= 0.5) layoutBinding.txtStopLossPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${setAmtVal}"

        }

        layoutBinding.btnStopLossPlus.setOnClickListener {
            val minSelectedAmt = layoutBinding.txtSelectedAmount.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val maxSelectedAmt = layoutBinding.txtStopLossPrizeValue.text.toString().replace(mActivity.getString(R.string.str_rupee_icon),"").trim().toDouble()
            val setAmtVal = maxSelectedAmt + mPredictionListData!!.interval_2
            // Stop loss stays strictly below the selected price.
            if(setAmtVal < minSelectedAmt) layoutBinding.txtStopLossPrizeValue.text = "${mActivity.getString(R.string.str_rupee_icon)}${setAmtVal}"

        }




        // Shown only once, after every view and listener is set up.
        if (dialogue?.isShowing == false) dialogue?.show()
    }

}
