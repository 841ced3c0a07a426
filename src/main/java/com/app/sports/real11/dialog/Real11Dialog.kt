package com.app.sports.real11.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.Window
import com.app.sports.real11.R
import com.app.sports.real11.databinding.LayoutDialogBinding
import com.app.sports.real11.dialog.common_dialog.CommonDialogViewModel

/**
 * Shows a message (such as a server's error text) in the app's dialog, with one OK button that
 * closes it; cancelable tells whether back and outside taps close it too.
 */
class Real11Dialog(activity: Activity, message: String?, cancelable: Boolean) {

    init {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val viewModel = CommonDialogViewModel()
        viewModel.heading.set(activity.getString(R.string.app_name))
        viewModel.message.set(message ?: "")
        viewModel.positiveText.set("OK")
        viewModel.negativeText.set("")
        viewModel.positiveAction = { dialog.dismiss() }
        val binding = LayoutDialogBinding.inflate(activity.layoutInflater)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        dialog.show()
    }
}
