package com.app.sports.real11.ui.screens.dashboard.opinion

import android.os.Build
import android.text.Spanned
import android.widget.Toast
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.SlotDetail
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.toast
import io.socket.emitter.Emitter

class OpinionViewModel : BaseViewModel(), Emitter.Listener {

    private var mPredictionListData: PredictionData? = null

    private var mSlotsData: CheckSlotsData? = null

    private var slotDetailArray: ArrayList<SlotDetail>? = null

    // Input filter body: accepts the edit only if the resulting number lies within min..max.
    private fun tradingTradeDialog(
        min: Int,
        max: Int,
        viewModel: OpinionViewModel,
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        return try {
            // Builds the text as it would read after the edit, e.g. dest "12", cursor at 2, source
            // "5" gives "125". Returning null keeps the edit and "" rejects it.
            val input: Int =
                ("" + dest.subSequence(0, dstart) + source + dest.subSequence(dend, dest.length)).toInt()
            if (min <= input && input <= max) null else {
                toast(viewModel.mActivity, "Enter only between $min - $max", Toast.LENGTH_SHORT)
                ""
            }
        } catch (nfe: NumberFormatException) {
            ""
        }
    }


    fun updateSlotSlider(progress: Int, layoutBinding: BottomSheetTradingSkillerBinding) {
        layoutBinding.txtSelectedAmount.text =
            mActivity.getString(R.string.str_rupee_icon) + (if (mPredictionListData!!.interval_2 == 0.5) {
                if (progress == 0) {
                    1.0 / 2
                } else {
                    progress.toDouble() / 2
                }
            } else {
                progress.toDouble() + 0.5
            }).toString()

        setData(layoutBinding)

        // Parsed back from the displayed text, so every later bound uses exactly the shown price.
        val tmp =
            layoutBinding.txtSelectedAmount.text.toString()
                .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()

        // 9.5 is the highest price, so book profit has no higher target and is switched off.
        if (tmp == 9.5) {
            layoutBinding.btnSwitchBookProfit.isChecked = false
            layoutBinding.btnSwitchBookProfit.isEnabled = false
        } else {
            layoutBinding.btnSwitchBookProfit.isEnabled = true

            // Target is one interval above the price and capped at 9.5, e.g. 9.0 + 1.0 shows 9.5.
            // An existing target is replaced only when it is not already above this.
            val value = tmp + mPredictionListData!!.interval_2
            if (layoutBinding.txtPrizeValue.text.toString().isNotEmpty()) {
                val prizeValue =
                    layoutBinding.txtPrizeValue.text.toString()
                        .replace(mActivity.getString(R.string.str_rupee_icon), "")
                        .trim()
                        .toDouble()

                if (prizeValue <= value) {
                    layoutBinding.txtPrizeValue.text =
                        (mActivity.getString(R.string.str_rupee_icon) + (if (value > 9.5) 9.5 else value).toString())
                }
            } else {
                layoutBinding.txtPrizeValue.text =
                    (mActivity.getString(R.string.str_rupee_icon) + (if (value > 9.5) 9.5 else value).toString())
            }
        }

        // 0.5 is the lowest price, so stop loss has no lower target and is switched off.
        if (tmp == 0.5) {
            layoutBinding.btnSwitchStopLoss.isChecked = false
            layoutBinding.btnSwitchStopLoss.isEnabled = false
        } else {
            layoutBinding.btnSwitchStopLoss.isEnabled = true

            // Target is one interval below the price and floored at 0.5. An existing target is
            // replaced only when it is not already below this.
            val value = tmp - mPredictionListData!!.interval_2
            if (layoutBinding.txtStopLossPrizeValue.text.toString().isNotEmpty()) {
                val prizeValue =
                    layoutBinding.txtStopLossPrizeValue.text.toString()
                        .replace(mActivity.getString(R.string.str_rupee_icon), "")
                        .trim()
                        .toDouble()
                if (prizeValue >= value) {
                    layoutBinding.txtStopLossPrizeValue.text =
                        (mActivity.getString(R.string.str_rupee_icon) + (if (value < 0.5) 0.5 else value).toString())
                }
            } else {
                layoutBinding.txtStopLossPrizeValue.text =
                    (mActivity.getString(R.string.str_rupee_icon) + (if (value < 0.5) 0.5 else value).toString())
            }
        }
    }

    private fun clickQuickSelect(
        selectedSlot: Int,
        layoutBinding: BottomSheetTradingSkillerBinding,
        mPredictionListData: PredictionData,
        mSlotsData: CheckSlotsData
    ) {
        // An empty field counts as 0 slots.
        val currSlot =
            layoutBinding.etSlotsNo.text.toString()
                .let { if (it.isEmpty()) 0 else Integer.parseInt(it) }
        val finalSlotNo = currSlot + selectedSlot
        // The remaining allowance (slots_per_user minus your_joined_slot) caps the total only when
        // it is below the current slider range.
        val maxSlotCanJoin =
            if ((mPredictionListData.slots_per_user!! - mSlotsData.your_joined_slot) < pref.tradeSliderRangeValue.toInt()) (mPredictionListData.slots_per_user!! - this.mSlotsData!!.your_joined_slot) else 50000

        if (finalSlotNo <= maxSlotCanJoin) {
            // The slider range is widened before the progress is set.
            if (updateSlideRange(finalSlotNo)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutBinding.crsProgress.max =
                        if ((mPredictionListData.slots_per_user!! - this.mSlotsData!!.your_joined_slot) < pref.tradeSliderRangeValue.toInt()) (mPredictionListData.slots_per_user!! - this.mSlotsData!!.your_joined_slot) else pref.tradeSliderRangeValue.toInt()
                } else {
                    layoutBinding.crsProgress.max =
                        if ((mPredictionListData.slots_per_user!! - this.mSlotsData!!.your_joined_slot) < pref.tradeSliderRangeValue.toInt()) (mPredictionListData.slots_per_user!! - this.mSlotsData!!.your_joined_slot) else pref.tradeSliderRangeValue.toInt()
                }
            }
            layoutBinding.crsProgress.setProgress(finalSlotNo)
            layoutBinding.txtSelectedSlot.text = finalSlotNo.toString()
            layoutBinding.etSlotsNo.setText(finalSlotNo.toString())
            layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
            setData(layoutBinding)

            // Highlights the box for the increment that was added, not for the new total.
            sloteBoxSelected(layoutBinding, "$selectedSlot")
        } else {

            toast(mActivity, "Max limit reached", Toast.LENGTH_SHORT)
        }

    }

    /**
     * Only ever raises the range, stepping to 10000, 30000 or 50000, and returns true only when it
     * changed. Values up to 1000 never change it.
     */
    fun updateSlideRange(value: Int): Boolean {
        if (value > pref.tradeSliderRangeValue.toInt()) {
            when {
                value > 30000 -> {
                    pref.tradeSliderRangeValue = "50000"
                    return true
                }
                value > 10000 -> {
                    pref.tradeSliderRangeValue = "30000"
                    return true
                }
                value > 1000 -> {
                    pref.tradeSliderRangeValue = "10000"
                    return true
                }
            }
        }
        return false
    }

    // Available slots per price: slots at the opposite price (10 - price) plus purchasable slots at this price.
    private fun updateSlotDetailArray() {
        // Cleared first so repeated calls do not append a second set.
        slotDetailArray!!.clear()
        (1..19).forEach {
            val slotDetail = SlotDetail()
            slotDetail.price = it.toDouble() / 2
        var s=mSlotsData!!.slotDetail
            // The opposite price pairs 3.5 with 6.5.
            val b=s?.firstOrNull { item ->item.price == 10 - slotDetail.price!! }?.slotAvail ?: 0
            val s1=mSlotsData!!.purchaseAvailabe
            val c=s1?.firstOrNull { item ->item.price == slotDetail.price }?.slotAvail ?: 0
            slotDetail.slotAvail = b+ c
            slotDetailArray!!.add(slotDetail)
        }

    }

    private fun sloteBoxSelected(layoutBinding: BottomSheetTradingSkillerBinding, slot: String) {
        layoutBinding.txt10.isSelected = slot == "20"
        layoutBinding.txt100.isSelected = slot == "100"
        layoutBinding.txt500.isSelected = slot == "500"
        layoutBinding.txt1000.isSelected = slot == "1000"
    }

    private fun sloteBoxProPlaySelected(
        layoutBinding: BottomSheetLivePredictionBinding,
        slot: String
    ) {
        layoutBinding.txt10.isSelected = slot == "10"
        layoutBinding.txt20.isSelected = slot == "20"
        layoutBinding.txt50.isSelected = slot == "50"
        layoutBinding.txt100.isSelected = slot == "100"
        layoutBinding.txt500.isSelected = slot == "500"
        layoutBinding.txt1000.isSelected = slot == "1000"
    }
}
