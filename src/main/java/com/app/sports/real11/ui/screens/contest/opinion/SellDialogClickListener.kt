/*
 * Forwards a click in the sell or cancel sheet to the view model's handleSellClick. It passes
 * along the sheet binding, the order data, the sell-all and cancel flags, the chosen trade option
 * and the dialog to act on, so the view model does all the work.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import android.app.Dialog
import android.view.View
import com.app.sports.real11.databinding.BottomSheetExitCancelBinding
import com.app.sports.real11.model.PredictionData

class SellDialogClickListener(
    private val viewModel: EventDetailsViewModel,
    private val isSellAll: Boolean,
    private val data: PredictionData,
    private val binding: BottomSheetExitCancelBinding,
    private val isCancelUnmatched: Boolean,
    private val isCancelAll: Boolean,
    private val selectedTradeOption: Int,
    private val dialog: Dialog
) : View.OnClickListener {

    /**
     * Passes the clicked view as the last argument, unchanged and possibly null.
     */
    override fun onClick(view: View?) {
        viewModel.handleSellClick(
            isSellAll,
            data,
            binding,
            isCancelUnmatched,
            isCancelAll,
            selectedTradeOption,
            dialog,
            view
        )
    }
}
