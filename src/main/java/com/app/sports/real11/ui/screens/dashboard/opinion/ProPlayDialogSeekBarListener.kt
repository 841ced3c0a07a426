/*
 * Keeps the live-prediction bottom sheet in step with its seek bar: each progress change reprices
 * the three amount labels, copies the count into the slot field and hands the binding to the view
 * model to refresh the rest.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion

import android.widget.SeekBar
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetLivePredictionBinding

class ProPlayDialogSeekBarListener(
    private val layoutBinding: BottomSheetLivePredictionBinding,
    private val viewModel: OpinionViewModel,
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

        // Amount is entry_fee times progress, with zero counted as one slot; for example, fee 10
        // with progress 0 shows 10, and with progress 3 shows 30.
        layoutBinding.txtToPayTotal.text =
            "${viewModel.mActivity.getString(R.string.str_rupee_icon)}${viewModel.mPredictionListData!!.entry_fee!!.toInt() * (if (progress == 0) 1 else progress)}"

        layoutBinding.txtUserSlot.text =
            "${viewModel.mActivity.getString(R.string.str_rupee_icon)}${viewModel.mPredictionListData!!.entry_fee!!.toInt() * (if (progress == 0) 1 else progress)}"

        layoutBinding.txtPutValue.text =
            "${viewModel.mActivity.getString(R.string.str_rupee_icon)}${viewModel.mPredictionListData!!.entry_fee!!.toInt() * (if (progress == 0) 1 else progress)}"

        layoutBinding.etSlotsNo.setText("$progress")
        // Moves the cursor past the last digit after the text is replaced.
        layoutBinding.etSlotsNo.setSelection(layoutBinding.etSlotsNo.text!!.length)
        viewModel.setDataProPlay(layoutBinding)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }
}
