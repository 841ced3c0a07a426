package com.app.sports.real11.ui.screens.add_cash

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.databinding.DialogUpiBinding
import com.app.sports.real11.model.BankWalletListData
import com.app.sports.real11.ui.adapter.BankWalletAdapter
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Builds and shows the add-cash payment sheet, using the mActivity from BaseViewModel for the
 * dialog, inflater and toasts.
 */
class AddCashViewModel : BaseViewModel() {

    /**
     * Replaced on every call to bottomSheetDialog; the click listeners read this field, so they
     * act on the most recently created sheet.
     */
    private var dialogCashFree: BottomSheetDialog? = null
    /**
     * True while the list shows wallets in a grid, false for banks in a list; set only by
     * setBankWalletAdapter.
     */
    private var bank_wallet_type: Boolean = false

    private var dialogue: Dialog? = null

    var currentMode: SeamlessMode

    enum class SeamlessMode {
        CARD,
        WALLET,
        NET_BANKING,
        UPI_COLLECT,
        PAY_PAL
    }

    // Shows the payment bottom sheet (UPI, card, net banking or wallet) for the given mode.
    fun bottomSheetDialog(mode: String, token: String, params: MutableMap<String, String>) {
        dialogCashFree = BottomSheetDialog(mActivity)
        dialogCashFree!!.setCanceledOnTouchOutside(true)

        // Opens the sheet fully expanded rather than at its peek height.
        dialogCashFree!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        val bottomSheet = DialogUpiBinding.inflate(LayoutInflater.from(mActivity))

        //list
        val type = object : TypeToken<ArrayList<BankWalletListData>>() {}.type
        // The TypeToken keeps the element type after erasure, so Gson builds BankWalletListData
        // items rather than maps. Both lists are parsed on every call, whichever mode is shown.
        var walletList: ArrayList<BankWalletListData> = Gson().fromJson(
            "[{ \"icon\": \"bank_freecharge\", \"code\":4001, \"wallet_name\":\"FreeCharge\" },{ \"icon\": \"bank_mobikwik\", \"code\":4002, \"wallet_name\":\"MobiKwik\" },{ \"icon\": \"bank_ola_money\", \"code\":4003, \"wallet_name\":\"Ola Money\" },{ \"icon\": \"bank_jio_money\", \"code\":4004, \"wallet_name\":\"Reliance Jio Money\" },{ \"icon\": \"bank_airtel_money\", \"code\":4006, \"wallet_name\":\"Airtel Money\" }]",
            type
        )

        // Bank entries carry bank_name where wallets carry wallet_name; both parse into the same
        // class. Bank codes are in the 3000s and wallet codes in the 4000s, and the list is not
        // sorted by code.
        var bankList: ArrayList<BankWalletListData> = Gson().fromJson(
            "[{\"icon\": \"bank_bob\", \"code\": 3005, \"bank_name\": \"Bank of Baroda - Retail Banking\" }, " +
                    "{ \"icon\": \"bank_boi\", \"code\": 3006, \"bank_name\": \"Bank of India\" }," +
                    "{ \"icon\": \"bank_bank_of_maharashtra\", \"code\": 3007, \"bank_name\": \"Bank of Maharashtra\" }, " +
                    "{ \"icon\": \"bank_canara\", \"code\": 3009, \"bank_name\": \"Canara Bank\" }," +
                    "{ \"icon\": \"bank_csb\", \"code\": 3010, \"bank_name\": \"CSB Bank Limited\" }," +
                    "{ \"icon\": \"bank_central_of_india\", \"code\": 3011, \"bank_name\": \"Central Bank of India\" }, " +
                    "{ \"icon\": \"bank_union\", \"code\": 3012, \"bank_name\": \"City Union Bank\" }," +
                    "{ \"icon\": \"bank_dcb\", \"code\": 3018, \"bank_name\": \"DCB Bank - Personal\" }," +
                    "{ \"icon\": \"bank_dhanlaxmi\", \"code\": 3019, \"bank_name\": \"Dhanlakshmi Bank\" }, " +
                    "{ \"icon\": \"bank_federal\", \"code\": 3020, \"bank_name\": \"Federal Bank\" }," +
                    "{ \"icon\": \"bank_idbi\", \"code\": 3023, \"bank_name\": \"IDBI Bank\" }," +
                    "{ \"icon\": \"bank_indian\", \"code\": 3026, \"bank_name\": \"Indian Bank\" }," +
                    "{ \"icon\": \"bank_indian_overseas\", \"code\": 3027, \"bank_name\": \"Indian Overseas Bank\" }, " +
                    "{ \"icon\": \"bank_jk\", \"code\": 3029, \"bank_name\": \"Jammu and Kashmir Bank\" }, " +
                    "{ \"icon\": \"bank_karnataka\", \"code\": 3030, \"bank_name\": \"Karnataka Bank Ltd\" }, " +
                    "{ \"icon\": \"bank_karur_vysya\", \"code\": 3031, \"bank_name\": \"Karur Vysya Bank\" }, " +
                    "{ \"icon\": \"bank_kotak\", \"code\": 3032, \"bank_name\": \"Kotak Mahindra Bank\" }, " +
                    "{ \"icon\": \"bank_lakshmi_vilas\", \"code\": 3033, \"bank_name\": \"Laxmi Vilas Bank - Retail Net Banking\" }," +
                    "{ \"icon\": \"bank_punjab_sind\", \"code\": 3037, \"bank_name\": \"Punjab & Sind Bank\" }," +
                    "{ \"icon\": \"bank_punjab_national\", \"code\": 3038, \"bank_name\": \"Punjab National Bank - Retail Banking\" }, " +
                    "{ \"icon\": \"bank_rbl\", \"code\": 3039, \"bank_name\": \"RBL Bank\" }," +
                    "{ \"icon\": \"bank_saraswat\", \"code\": 3040, \"bank_name\": \"Saraswat Bank\" }, " +
                    "{ \"icon\": \"bank_shamrao_vithal\", \"code\": 3041, \"bank_name\": \"Shamrao Vitthal Co-operative Bank\" }," +
                    "{ \"icon\": \"bank_south_indian\", \"code\": 3042, \"bank_name\": \"South Indian Bank\" }," +
                    "{ \"icon\": \"bank_s_chartered\", \"code\": 3043, \"bank_name\": \"Standard Chartered Bank\" }," +
                    "{ \"icon\": \"bank_t_nadu_co_operative\", \"code\": 3051, \"bank_name\": \"Tamil Nadu State Co-operative Bank\" }," +
                    "{ \"icon\": \"bank_uco\", \"code\": 3054, \"bank_name\": \"UCO Bank\" }," +
                    "{ \"icon\": \"bank_union_of_india\", \"code\": 3055, \"bank_name\": \"Union Bank of India\" }," +
                    "{ \"icon\": \"bank_au\", \"code\": 3087, \"bank_name\": \"AU Small Finance Bank\" }," +
                    "{ \"icon\": \"bank_bandhan\", \"code\": 3088, \"bank_name\": \"Bandhan Bank - Retail Banking\" }," +
                    "{ \"icon\": \"bank_utkarsh\", \"code\": 3089, \"bank_name\": \"Utkarsh Small Finance Bank\" }, " +
                    "{ \"icon\": \"bank_surat_co_operative\", \"code\": 3090, \"bank_name\": \"The Surat Peoples Co-operative Bank Limited\" }," +
                    "{ \"icon\": \"bank_gujarat_co_operative\", \"code\": 3091, \"bank_name\": \"Gujarat State Co-operative Bank Limited\" }," +
                    "{ \"icon\": \"bank_hsbc_retail\", \"code\": 3092, \"bank_name\": \"HSBC Retail Netbanking\" }," +
                    "{ \"icon\": \"bank_idfc\", \"code\": 3024, \"bank_name\": \"IDFC FIRST Bank\" }]",
            type
        )


        // Debit and credit share the card form. Any mode not matched here, including an empty or
        // unknown string, falls through to the wallet list.
        when (mode) {
            "UPI_INTENT" -> {
                bottomSheet.constUPIView.visibility = View.VISIBLE
            }

            "DEBIT_CARD" -> {
                bottomSheet.constCardView.visibility = View.VISIBLE
            }

            "CREDIT_CARD" -> {
                bottomSheet.constCardView.visibility = View.VISIBLE
            }

            "NET_BANKING" -> {
                bottomSheet.constBankListView.visibility = View.VISIBLE
                bottomSheet.edtSearch.visibility = View.VISIBLE
                bottomSheet.bankHeaderTxt.text = "Banks"
                setBankWalletAdapter(bottomSheet, false, bankList)
            }

            else -> {
                bottomSheet.constBankListView.visibility = View.VISIBLE
                // Search is hidden for wallets, so the filter below is only reachable for banks.
                bottomSheet.edtSearch.visibility = View.GONE
                bottomSheet.bankHeaderTxt.text = "Wallets"
                setBankWalletAdapter(bottomSheet, true, walletList)
            }
        }


        bottomSheet.edtSearch.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(newText: String): Boolean {
                // Returning true consumes the submit; filtering already happens as the text
                // changes.
                return true
            }

            // rvBank must already hold a BankWalletAdapter; a null or different adapter makes this
            // cast throw.
            override fun onQueryTextChange(newText: String): Boolean {
                (bottomSheet.rvBank.adapter as BankWalletAdapter).filter.filter(newText)
                return true
            }
        })

        // Checks run in order and only the first failure is toasted; the sheet closes only when
        // every check passes.
        bottomSheet.btnPayCard.setOnClickListener {

            val cardNumber = bottomSheet.etCardNumber.text.toString()
            val mon = bottomSheet.etExpiryMm.text.toString()
            val year = bottomSheet.etExpiryYyyy.text.toString()
            val cvv = bottomSheet.etCvv.text.toString()
            val card_name = bottomSheet.etCardHolderName.text.toString()


            if (cardNumber.isEmpty()) {
                mActivity.toast("Please enter card number.")
            } else if (cardNumber.length < 16) {
                mActivity.toast("Please enter valid card number.")
            } else if (mon.isEmpty()) {
                mActivity.toast("Please enter card expiry month.")
            } else if (mon.toInt() !in 1..12) {
                mActivity.toast("Please enter valid month.")
            } else if (year.isEmpty()) {
                mActivity.toast("Please enter card expiry year.")
            } else if (year.length < 4) {
                mActivity.toast("Please enter valid expiry year.")
            } else if (cvv.isEmpty()) {
                mActivity.toast("Please enter card cvv/cvc.")
            } else if (card_name.isEmpty()) {
                mActivity.toast("Please enter card holder name.")
            } else {
                dialogCashFree!!.dismiss()
                dialogCashFree?.dismiss()
            }
        }

        // cancel add upi id

        bottomSheet.cancelTxt.setOnClickListener {
            // Closes the sheet without reading any entered values.
            dialogCashFree!!.dismiss()
        }

        bottomSheet.btnAddPay.setOnClickListener {


            val addUpiId = bottomSheet.editUpiId.text.toString()
            // Only emptiness is checked; the text is not tested against any UPI ID format.
            if (addUpiId.isEmpty()) {
                mActivity.toast("Please enter valid UPI ID.")
            } else {
                dialogCashFree!!.dismiss()

                dialogue?.dismiss()
            }

        }


        // Content is attached after every listener is wired, then the sheet is shown.
        dialogCashFree!!.setContentView(bottomSheet.root)

        dialogCashFree!!.show()
    }

    /**
     * Uses a two-column grid for wallets and a single-column list for banks. The filter is cleared
     * before the new data is handed over, so the list does not open filtered by an earlier query.
     */
    private fun setBankWalletAdapter(
        bottomSheet: DialogUpiBinding,
        /*
1 --> True, Section 1 is for wallet (single list is used for wallet and bank)
2 --> False, Section 2 is for bank
*/
        bool: Boolean, bankListData: ArrayList<BankWalletListData>
    ) {
        this.bank_wallet_type = bool
        val layoutManager =
            if (bool) GridLayoutManager(
                mActivity,
                2
            ) else LinearLayoutManager(mActivity)
        bottomSheet.rvBank.layoutManager = layoutManager
        // The RecyclerView's own size does not follow its item count, so item changes do not
        // trigger a re-measure of the view.
        bottomSheet.rvBank.setHasFixedSize(true)
        (bottomSheet.rvBank.adapter as BankWalletAdapter).filter.filter("")
        (bottomSheet.rvBank.adapter as BankWalletAdapter).notifyList(bankListData)
    }

}
