package com.app.sports.real11.ui.screens.dashboard.opinion

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.InputFilter
import android.text.Spanned
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.SeekBar
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.SlotDetail
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.gone
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import io.socket.emitter.Emitter
import java.text.DecimalFormat

class OpinionViewModel : BaseViewModel(), Emitter.Listener {

    @SuppressLint("StaticFieldLeak")
    lateinit var mActivity: Activity

    var mPredictionListData: PredictionData? = null

    private var mSlotsData: CheckSlotsData? = null
    private var dialogue: BottomSheetDialog? = null

    private var isAmountClick: Boolean = false

    var slotDetailArray = ArrayList<SlotDetail>()
    val isLanguageSelect: MutableLiveData<Boolean> = MutableLiveData()

    // Builds and shows the skiller trading bottom sheet.
    fun skillerTradeDialog() {
        // Dismisses any earlier sheet so that only one is open and the reference always points at
        // the visible one.
        dialogue?.dismiss()
        dialogue = BottomSheetDialog(mActivity)
        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogLayoutBinding = BottomSheetTradingSkillerBinding.inflate(LayoutInflater.from(mActivity))

        dialogue!!.setContentView(dialogLayoutBinding.root)

        dialogue?.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogue?.window!!.setGravity(Gravity.BOTTOM)
        dialogue?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)
        // Requires mSlotsData with a non-null slot list; the array is replaced, not merged.
        slotDetailArray = mSlotsData!!.slotDetail!!

        dialogLayoutBinding.clOrderBook.gone()
        dialogLayoutBinding.clAdditionalOption.gone()
        dialogLayoutBinding.txtqtyAvail.gone()
        dialogLayoutBinding.txtValue.gone()
        dialogLayoutBinding.imgSettingHeader.gone()
        dialogLayoutBinding.imgSetting.gone()
        dialogLayoutBinding.animSetting.gone()
        dialogLayoutBinding.imgSlotPlus.gone()
        dialogLayoutBinding.imgSlotMinus.gone()


        // Uses the Hindi question when the language flag is true; a missing question shows as
        // empty text.
        if (isLanguageSelect.value == true) {
            dialogLayoutBinding.txtQuestion.text = mPredictionListData!!.question_hindi ?: ""
        } else {
            dialogLayoutBinding.txtQuestion.text = mPredictionListData!!.question_english ?: ""
        }

        Glide.with(dialogLayoutBinding.imgQuestionImage)
            .load(mPredictionListData!!.image + "?w=162")
            .placeholder(R.drawable.ic_opinion_placeholder) // shown until the image has loaded
            .into(dialogLayoutBinding.imgQuestionImage)

        // Requires mSlotsData and a selected option; throws if no option has isSelected true.
        // Index 0 is the first option (over), 1 the second (under).
        val selectOptionPosition = mPredictionListData!!.getIndexOfOpt(mPredictionListData!!.option!!.firstOrNull { it.isSelected!! }!!)

        dialogLayoutBinding.imgOverArrow.visibility = View.VISIBLE
        dialogLayoutBinding.imgUnderArrow.visibility = View.VISIBLE
        dialogLayoutBinding.crsAmountProgress.visibility = View.GONE
        dialogLayoutBinding.llAvailabletrades.visibility = View.GONE
        dialogLayoutBinding.txtSelectAmount.text = "Set Runs"

        dialogLayoutBinding.imgOverArrow.isSelected = selectOptionPosition == 0
        dialogLayoutBinding.imgUnderArrow.isSelected = selectOptionPosition == 1

        dialogLayoutBinding.txtYesOption.text = mPredictionListData!!.opt1Name
        dialogLayoutBinding.txtNoOption.text = mPredictionListData!!.opt2Name
        dialogLayoutBinding.txtYesOption.isSelected = selectOptionPosition == 0
        dialogLayoutBinding.txtNoOption.isSelected = selectOptionPosition == 1
        dialogLayoutBinding.btnBookSlots.isSelected = selectOptionPosition == 0
        // SeekBar.min exists only from API 26. Below that the minimum stays 0, which is why
        // progress 0 is shown as 1 elsewhere.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dialogLayoutBinding.crsAmountProgress.min = 0
            // Number of steps between the range ends. Start 50, end 150, interval 10 gives max 10.
            // An interval of zero throws on the division.
            dialogLayoutBinding.crsAmountProgress.max =
                (mPredictionListData?.endRange!! - mPredictionListData?.startRange!!) / mPredictionListData?.interval_2!!.toInt()
            dialogLayoutBinding.crsProgress.min = 1
            dialogLayoutBinding.crsProgress.max =
                mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)
        }else{
            dialogLayoutBinding.crsAmountProgress.max =
                (mPredictionListData?.endRange!! - mPredictionListData?.startRange!!) / mPredictionListData?.interval_2!!.toInt()

            dialogLayoutBinding.crsProgress.max =
                mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)
        }
        dialogLayoutBinding.txtSelectedAmountSkiller.text = mPredictionListData!!.score_2.toString()

        // Maps the current score to a step. Score 80 with start 50 and interval 10 gives step 3; a
        // score off the grid truncates down.
        dialogLayoutBinding.crsAmountProgress.progress = (mPredictionListData!!.score_2 - mPredictionListData!!.startRange) / mPredictionListData!!.interval_2.toInt()
        // "#.##" prints at most two decimals and drops trailing zeros, so 12.0 shows as "12" and
        // 7.5 as "7.5".
        dialogLayoutBinding.txtYourBalance.text = mActivity.getString(R.string.Rs)+ DecimalFormat("#.##").format(mSlotsData!!.totalUserBalance)
        dialogLayoutBinding.txtEndValue.text =
            "Available Qty : ${mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)}"
        dialogLayoutBinding.txtSlotsChosen.text =
            "Quantity (Max ${mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)})"
        // The default quantity is 5, or everything remaining when fewer than 5 are left.
        dialogLayoutBinding.crsProgress.progress =if((mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot))>5) 5 else mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)
        dialogLayoutBinding.etSlotsNo.setText(dialogLayoutBinding.crsProgress.progress.toString())
        dialogLayoutBinding.txtStartValue.text = "Joined Qty: ${mSlotsData!!.yourJoinedSlot}"
        // Shows the per-user slot limit in a tooltip that closes itself after two seconds.
        dialogLayoutBinding.txtEndValue.setOnClickListener {
            val textColor = if (pref.isTheme == 3) R.color.dark_theme_color else R.color.blue_color_300
            val balloon = Balloon.Builder(mActivity).apply {
                setArrowSize(10)
                setWidthRatio(0.45f)
                setHeight(40)
                setArrowPosition(0.80f)
                setCornerRadius(10f)
                setPaddingLeft(3)
                setPaddingRight(3)
                setAutoDismissDuration(2000L)
                setText("Max: ${mPredictionListData!!.slots_per_user} Slots per user")
                setTextColorResource(R.color.white)
                setBackgroundColorResource(textColor)
                setBackgroundDrawableResource(R.drawable.balloon_background)
                setBalloonAnimation(BalloonAnimation.FADE)
                setLifecycleOwner(lifecycleOwner)
            }.build()
            dialogLayoutBinding.txtEndValue.showAsDropDown(balloon, 0, 0)
        }

        // Progress can be 0 before API 26, but the quantity shown is never below 1.
        dialogLayoutBinding.txtSelectedSlot.text =
            if (dialogLayoutBinding.crsProgress.progress == 0) "1" else dialogLayoutBinding.crsProgress.progress.toString()
        dialogLayoutBinding.etSlotsNo.setText(if (dialogLayoutBinding.crsProgress.progress == 0) "1" else dialogLayoutBinding.crsProgress.progress.toString())
        dialogLayoutBinding.etSlotsNo.setSelection(dialogLayoutBinding.etSlotsNo.text!!.length)


        setSkillerData(dialogLayoutBinding)


        dialogLayoutBinding.txtYesOption.setOnClickListener {
            dialogLayoutBinding.txtYesOption.isSelected = true
            dialogLayoutBinding.txtNoOption.isSelected = false
            dialogLayoutBinding.imgOverArrow.isSelected = true
            dialogLayoutBinding.imgUnderArrow.isSelected = false
            dialogLayoutBinding.btnBookSlots.isSelected = true
            // Assumes the option list has at least two entries. Choosing an option runs the slot
            // check again for that option name.
            mPredictionListData?.option?.get(0)!!.isSelected = true
            mPredictionListData?.option?.get(1)!!.isSelected = false
            setupObserverCheckSlotBeforeJoinTradeAPI(mPredictionListData!!,mPredictionListData!!.opt1Name,true,true,dialogLayoutBinding)
        }

        dialogLayoutBinding.txtNoOption.setOnClickListener {
            dialogLayoutBinding.btnBookSlots.isSelected = false
            dialogLayoutBinding.txtYesOption.isSelected = false
            dialogLayoutBinding.txtNoOption.isSelected = true
            mPredictionListData?.option?.get(0)!!.isSelected = false
            mPredictionListData?.option?.get(1)!!.isSelected = true

            dialogLayoutBinding.imgOverArrow.isSelected = false
            dialogLayoutBinding.imgUnderArrow.isSelected = true
            setupObserverCheckSlotBeforeJoinTradeAPI(mPredictionListData!!,mPredictionListData!!.opt2Name,true,true,dialogLayoutBinding)
        }

        dialogLayoutBinding.crsAmountProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                var scoreAmount = 0

                // Inverse of the step mapping: step 3 with start 50 and interval 10 gives 80, and
                // step 0 gives the start value.
                scoreAmount = mPredictionListData!!.startRange + if (progress > 0) mPredictionListData!!.interval_2
                    .toInt() * progress else 0

                dialogLayoutBinding.txtSelectedAmountSkiller.text = scoreAmount.toString()
                setSkillerData(dialogLayoutBinding)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        dialogLayoutBinding.crsProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // at least one slot is always chosen
                val slots = if (progress == 0) 1 else progress
                dialogLayoutBinding.txtSelectedSlot.text = slots.toString()
                // Only user drags rewrite the field, since field edits already drive the seek bar.
                if (fromUser) {
                    dialogLayoutBinding.etSlotsNo.setText(slots.toString())
                    dialogLayoutBinding.etSlotsNo.setSelection(dialogLayoutBinding.etSlotsNo.text!!.length)
                }
                setSkillerData(dialogLayoutBinding)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })


        // The remaining count is read once here, so the filter keeps this limit for the life of
        // the dialog.
        val slot_remaining = mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.yourJoinedSlot)
        // only accepts quantities between 1 and the remaining slots
        val filter =
            InputFilter { source: CharSequence, _: Int, _: Int, dest: Spanned, dstart: Int, dend: Int ->
                try {
                    // Parses the text as it would be after the edit. Empty or non-numeric results
                    // are rejected, so the last digit cannot be deleted. With 40 remaining, typing
                    // 5 after 4 gives 45 and is refused.
                    val input = Integer.parseInt(
                        dest.subSequence(0, dstart).toString() + source + dest.subSequence(
                            dend,
                            dest.length
                        )
                    )
                    if (input in 1..slot_remaining) null else ""
                } catch (nfe: NumberFormatException) {
                    ""
                }
            }

        // Set after the initial setText calls, so the default quantity is not passed through the
        // filter. Assigning the array replaces any filters set in the layout.
        dialogLayoutBinding.etSlotsNo.filters = arrayOf(filter)

        dialogLayoutBinding.etSlotsNo.doOnTextChanged { text, _, _, _ ->
            val slots = text?.toString()?.toIntOrNull() ?: return@doOnTextChanged
            // A programmatic progress change reports fromUser = false, so the seek bar listener
            // does not write back into this field and loop.
            dialogLayoutBinding.crsProgress.progress = slots
            dialogLayoutBinding.txtSelectedSlot.text = slots.toString()
            setSkillerData(dialogLayoutBinding)
        }

        dialogLayoutBinding.txt10.setOnClickListener {
            // The seek bar clamps any value above its max. These buttons are only shown when at
            // least their value remains.
            dialogLayoutBinding.crsProgress.progress = 20
            sloteBoxSelected(dialogLayoutBinding, "20")
        }

        dialogLayoutBinding.txt100.setOnClickListener {
            dialogLayoutBinding.crsProgress.progress = 100
            sloteBoxSelected(dialogLayoutBinding, "100")
        }

        dialogLayoutBinding.txt500.setOnClickListener {
            dialogLayoutBinding.crsProgress.progress = 500
            sloteBoxSelected(dialogLayoutBinding, "500")
        }

        dialogLayoutBinding.txt1000.setOnClickListener {
            dialogLayoutBinding.crsProgress.progress = 1000
            sloteBoxSelected(dialogLayoutBinding, "1000")
        }

        if (mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 20) {
            dialogLayoutBinding.txt10.visibility = View.VISIBLE
            dialogLayoutBinding.clQuickSelect.visibility = View.VISIBLE
        }
        dialogLayoutBinding.clQuickSelect.isVisible =
            mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 20
        // Each quick-select button appears only once the remaining quantity reaches its value.
        dialogLayoutBinding.txt10.isVisible = mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 20
        dialogLayoutBinding.txt100.isVisible = mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 100
        dialogLayoutBinding.txt500.isVisible =  mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 500
        dialogLayoutBinding.txt1000.isVisible = mPredictionListData!!.getSlotRemainingPoll(mSlotsData!!.your_joined_slot) >= 1000

        dialogLayoutBinding.cltxtSelectedAmountSkiller.setOnClickListener {
            // Toggles the score editor. The icon switches between edit and cancel to match.
            if (isAmountClick) {
                isAmountClick = false
                dialogLayoutBinding.crsAmountProgress.visibility = View.GONE
                dialogLayoutBinding.llAvailabletrades.visibility = View.GONE
                dialogLayoutBinding.imgEdit.setImageResource(
                    R.drawable.ic_pencil_with_border
                )
            } else {
                isAmountClick = true
                dialogLayoutBinding.crsAmountProgress.visibility = View.VISIBLE
                dialogLayoutBinding.llAvailabletrades.visibility = View.VISIBLE
                dialogLayoutBinding.imgEdit.setImageResource(R.drawable.ic_skiller_cancel)
            }
        }

        // Shown last, after all listeners and filters are attached.
        dialogue!!.show()
     }

}
