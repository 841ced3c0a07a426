package com.app.sports.real11.ui.screens.select_payment

import android.text.Editable
import android.text.TextWatcher
import com.app.sports.real11.databinding.BottomSheetAddCardUpiDialogBinding
import kotlin.jvm.internal.Ref

/**
 * Once the four digits of the expiry year are in, moves on to the CVV field and keeps its id in
 * viewId.
 */
class BottomSheetCreditCardExpiryWatcher(
    private val binding: BottomSheetAddCardUpiDialogBinding,
    private val viewId: Ref.IntRef
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (s?.length == 4) {
            binding.etCvv.requestFocus()
            viewId.element = binding.etCvv.id
        }
    }
}
