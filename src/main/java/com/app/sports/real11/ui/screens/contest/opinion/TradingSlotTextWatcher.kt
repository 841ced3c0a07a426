/*
 * Keeps the trading sheet's slot field, slider and selected-slot label in sync with the typed slot
 * count. After each change it refreshes the sheet through the view model. A count of zero is
 * forced to one, and the slider maximum is recomputed only when the view model accepts the count.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding

class TradingSlotTextWatcher(
    private val layoutBinding: BottomSheetTradingSkillerBinding,
    private val viewModel: EventDetailsViewModel
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (!s.isNullOrEmpty()) {
            // Zero is replaced by 1, and setText re-enters this watcher with "1", which then takes
            // the else branch.
            if (s.toString().toInt() == 0) {
                layoutBinding.etSlotsNo.setText("1")
                layoutBinding.crsProgress.progress = 1
                layoutBinding.txtSelectedSlot.text = "1"
            } else {
                val isValidMinimumSlot: Boolean =
                    viewModel.updateSlideRange(s.toString().toInt())
                // The maximum becomes the smaller of slots_per_user minus your_joined_slot and
                // tradeSliderRangeValue. With 10 allowed, 3 joined and a range of 5, the max is 5.
                // Both SDK branches compute the same value.
                if (isValidMinimumSlot) {
                    // Slider max is the user's remaining slots, capped by the configured range
                    layoutBinding.crsProgress.max =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) if ((viewModel.mPredictionListData!!.slots_per_user!! - viewModel.mSlotsData!!.your_joined_slot) < viewModel.pref.tradeSliderRangeValue?.toInt()!!
                        ) (viewModel.mPredictionListData!!.slots_per_user!! - viewModel.mSlotsData!!.your_joined_slot) else (viewModel.pref.tradeSliderRangeValue?.toInt()!!) else if ((viewModel.mPredictionListData!!.slots_per_user!! - viewModel.mSlotsData!!.your_joined_slot) < viewModel.pref.tradeSliderRangeValue!!.toInt()
                        ) (viewModel.mPredictionListData!!.slots_per_user!! - viewModel.mSlotsData!!.your_joined_slot) else (viewModel.pref.tradeSliderRangeValue?.toInt()!!)
                }
                // Progress is set even when updateSlideRange returns false, so the previous
                // maximum stays in place.
                layoutBinding.crsProgress.progress = s.toString().toInt()
                layoutBinding.txtSelectedSlot.text = s.toString()
            }
        }
        // setData runs on every change, including when the field is emptied.
        viewModel.setData(layoutBinding)
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
