/*
 * Keeps a live-prediction bottom sheet in step with its slot SeekBar. Each progress change writes
 * the same amount, the rupee sign followed by entry_fee times the slot count, into three text
 * views. It then mirrors the slot count into the edit field and passes the sheet's binding to the
 * view model's setDataProPlay.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion

import android.widget.SeekBar
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetLivePredictionBinding

class ProPlayDialogSeekBarListener internal constructor(
    private val layoutBinding: BottomSheetLivePredictionBinding,
    private val viewModel: JoinedOpinionViewModel
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        layoutBinding.txtToPayTotal.text =
            viewModel.mActivity.getString(R.string.str_rupee_icon) + viewModel.mPredictionListData!!.entry_fee!! * if (progress == 0) 1 else progress

        layoutBinding.txtUserSlot.text =
            viewModel.mActivity.getString(R.string.str_rupee_icon) + viewModel.mPredictionListData!!.entry_fee!! * if (progress == 0) 1 else progress
        layoutBinding.txtPutValue.text =
            viewModel.mActivity.getString(R.string.str_rupee_icon) + viewModel.mPredictionListData!!.entry_fee!! * if (progress == 0) 1 else progress

        // The field shows the raw progress, so at 0 it reads 0 while the totals above are priced
        // for one slot.
        layoutBinding.etSlotsNo.setText(progress.toString())
        // Moves the cursor to the end of the new text so further typing appends to it.
        layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)

        viewModel.setDataProPlay(dialogView = layoutBinding)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }
}
