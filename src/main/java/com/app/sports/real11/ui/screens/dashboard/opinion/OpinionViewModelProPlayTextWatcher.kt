package com.app.sports.real11.ui.screens.dashboard.opinion

import android.text.Editable
import android.text.TextWatcher
import com.app.sports.real11.databinding.BottomSheetLivePredictionBinding

/**
 * Moves the pro-play sheet's slot slider to the number of slots typed; the slider's own listener
 * (ProPlayDialogSeekBarListener) then updates the amounts.
 */
class OpinionViewModelProPlayTextWatcher(private val layoutBinding: BottomSheetLivePredictionBinding) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val slots = s.toString().toIntOrNull() ?: return
        layoutBinding.crsProgress.progress = slots
    }
}
