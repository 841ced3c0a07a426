package com.app.sports.real11.ui.screens.select_payment

import androidx.appcompat.widget.SearchView
import com.app.sports.real11.databinding.DialogUpiBinding
import com.app.sports.real11.ui.adapter.BankWalletAdapter

/**
 * Filters the bank list of the sheet by the text typed in its search box.
 */
class BankSearchQueryListener(private val bottomSheetView: DialogUpiBinding) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        (bottomSheetView.rvBank.adapter as BankWalletAdapter).filter.filter(query)
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        (bottomSheetView.rvBank.adapter as BankWalletAdapter).filter.filter(newText)
        return false
    }
}
