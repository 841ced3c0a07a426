// Stand-in for SuperBottomSheet (com.andrefrsousa:SuperBottomSheet), which no registry here serves.
// A small working replacement: a BottomSheetDialogFragment whose subclasses choose, by overriding,
// whether the sheet opens fully expanded, whether a touch outside or back closes it (isCancelable)
// and the status bar color shown with it.
package com.andrefrsousa.superbottomsheet

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class SuperBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * True opens the sheet fully expanded and skips the collapsed state.
     */
    open fun isSheetAlwaysExpanded(): Boolean = false

    open fun isSheetCancelableOnTouchOutside(): Boolean = true

    /**
     * The status bar color while the sheet shows; by default the host activity's.
     */
    open fun getStatusBarColor(): Int = requireActivity().window.statusBarColor

    override fun onStart() {
        super.onStart()
        val sheetDialog = dialog as? BottomSheetDialog ?: return
        sheetDialog.setCancelable(isCancelable)
        sheetDialog.setCanceledOnTouchOutside(isCancelable && isSheetCancelableOnTouchOutside())
        sheetDialog.window?.statusBarColor = getStatusBarColor()
        if (isSheetAlwaysExpanded()) {
            sheetDialog.behavior.skipCollapsed = true
            sheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
