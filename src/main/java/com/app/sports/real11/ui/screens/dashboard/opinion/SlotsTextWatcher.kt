/*
 * Reacts to edits of the slot-count field on the trading sheet: a zero becomes one, and any other
 * number moves the seek bar and label, possibly narrowing its maximum. Afterwards the view model
 * recomputes the sheet.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion

import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding

class SlotsTextWatcher(
    private val layoutBinding: BottomSheetTradingSkillerBinding,
    private val viewModel: OpinionViewModel
) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (!s.isNullOrEmpty()) {
            // toInt throws on text that is not an integer, such as a value beyond Int range.
            if (s.toString().toInt() == 0) {
                // setText fires this watcher again with 1, so that pass takes the else branch.
                layoutBinding.etSlotsNo.setText("1")
                layoutBinding.crsProgress.progress = 1
                layoutBinding.txtSelectedSlot.text = "1"
            } else {
                // When updateSlideRange returns true, the seek bar maximum becomes the smaller of
                // the slots the user may still join and the stored slider range; for example, 20
                // per user, 5 joined and a range of 10 give 10.
                if (viewModel.updateSlideRange(s.toString().toInt())) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        layoutBinding.crsProgress.max =
                            if ((viewModel.mPredictionListData!!.slots_per_user!!.minus(
                                    viewModel.mSlotsData!!.your_joined_slot
                                )) < viewModel.pref.tradeSliderRangeValue.toInt()
                            ) {
                                viewModel.mPredictionListData!!.slots_per_user!!.minus(viewModel.mSlotsData!!.your_joined_slot)
                            } else {
                                viewModel.pref.tradeSliderRangeValue.toInt()

                            }
                    } else {
                        layoutBinding.crsProgress.max =
                            if ((viewModel.mPredictionListData!!.slots_per_user!!.minus(
                                    viewModel.mSlotsData!!.your_joined_slot
                                )) < viewModel.pref.tradeSliderRangeValue.toInt()
                            ) {
                                viewModel.mPredictionListData!!.slots_per_user!!.minus(viewModel.mSlotsData!!.your_joined_slot)
                            } else {
                                viewModel.pref.tradeSliderRangeValue.toInt()

                            }
                    }
                }
                layoutBinding.crsProgress.progress = s.toString().toInt()
                layoutBinding.txtSelectedSlot.text = s.toString()
            }
        }
        // Also runs when the field is empty, so setData sees the cleared field.
        viewModel.setData(layoutBinding)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun afterTextChanged(s: Editable?) {}
}
