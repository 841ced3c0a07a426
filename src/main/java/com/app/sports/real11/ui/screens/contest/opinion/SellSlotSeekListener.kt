/*
 * Mirrors the user's drags of the sell sheet's slot seek bar into the slot count field. After each
 * drag it has the view model recompute the sell data.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import android.widget.SeekBar
import com.app.sports.real11.databinding.BottomSheetExitCancelBinding
import com.app.sports.real11.model.PredictionData

class SellSlotSeekListener(
    private val dialog: BottomSheetExitCancelBinding,
    private val viewModel: EventDetailsViewModel,
    private val data: PredictionData,
    private val isSellAll: Boolean,
    private val selectedTradeOption: Int,
    private val isCancelUnmatched: Boolean
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Programmatic moves arrive with fromUser false and are ignored, such as
        // SellTradeTextWatcher calling setProgress. This keeps the field and the slider from
        // rewriting each other in a loop.
        if (fromUser) {
            dialog.etSlotsNo.setText(progress.toString())
            viewModel.setSellData(
                data,
                dialog,
                isSellAll,
                selectedTradeOption,
                isCancelUnmatched = isCancelUnmatched
            )
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }
}
