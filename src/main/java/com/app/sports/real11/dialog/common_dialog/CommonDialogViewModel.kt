package com.app.sports.real11.dialog.common_dialog

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * What layout_dialog shows: a heading, a message and up to two buttons (the negative one is hidden
 * while its text is empty). The buttons run the actions set here.
 */
class CommonDialogViewModel : ViewModel() {
    val heading = ObservableField<String>()
    val message = ObservableField<String>()
    val positiveText = ObservableField<String>()
    val negativeText = ObservableField<String>()

    var positiveAction: (() -> Unit)? = null
    var negativeAction: (() -> Unit)? = null

    fun onPositiveClick() {
        positiveAction?.invoke()
    }

    fun onNegativeClick() {
        negativeAction?.invoke()
    }
}
