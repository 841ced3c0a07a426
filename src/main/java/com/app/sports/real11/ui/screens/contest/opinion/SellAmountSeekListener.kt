/*
 * Updates the sell sheet's displayed amount as its seek bar moves and asks the view model to
 * recompute the sell data. It runs for both user and programmatic progress changes, and it needs
 * mTradeData to be set before the bar moves.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import android.widget.SeekBar
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetExitCancelBinding
import com.app.sports.real11.model.PredictionData

class SellAmountSeekListener(
    private val dialog: BottomSheetExitCancelBinding,
    private val viewModel: EventDetailsViewModel,
    private val data: PredictionData,
    private val isSellAll: Boolean,
    private val selectedTradeOption: Int,
    private val isCancelUnmatched: Boolean
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // With interval_2 of 0.5, progress is halved and 0 is treated as 1: progress 7 shows 3.5
        // and 0 shows 0.5. Otherwise 0.5 is added, so progress 3 shows 3.5.
        dialog.txtSelectedAmount.text =
            viewModel.mActivity.getString(R.string.str_rupee_icon) + (if (viewModel.mTradeData!!.interval_2 == 0.5) (if (progress == 0) 1 else progress) / 2.0 else (progress + 0.5)).toString()
        viewModel.setSellData(data, dialog, isSellAll, selectedTradeOption, isCancelUnmatched = isCancelUnmatched)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }
}
