/*
 * Keeps the sell sheet's slot seek bar in step with the typed slot count. On every non-empty edit
 * it has the view model recompute the sell data.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import android.text.Editable
import android.text.TextWatcher
import com.app.sports.real11.databinding.BottomSheetExitCancelBinding
import com.app.sports.real11.model.PredictionData

class SellTradeTextWatcher(
    private val dialog: BottomSheetExitCancelBinding,
    private val viewModel: EventDetailsViewModel,
    private val data: PredictionData,
    private val isSellAll: Boolean,
    private val selectedTradeOption: Int,
    private val isCancelUnmatched: Boolean
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Empty text is skipped because toInt on an empty string throws, so deleting all digits
        // leaves the slider and sell data unchanged.
        if (!s.isNullOrEmpty()) {
            // This programmatic move reaches SellSlotSeekListener with fromUser false, which stops
            // that listener from writing back into the field.
            dialog.crsSlotProgress.setProgress(s.toString().toInt())
            viewModel.setSellData(
                data,
                dialog,
                isSellAll,
                selectedTradeOption,
                isCancelUnmatched = isCancelUnmatched
            )
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
