package com.app.sports.real11.ui.screens.select_payment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import com.app.sports.real11.databinding.BottomSheetAddCardUpiDialogBinding
import com.app.sports.real11.databinding.DialogUpiBinding
import com.app.sports.real11.model.BankWalletListData
import com.app.sports.real11.ui.adapter.BankWalletAdapter
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.toast
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref

// Builds the bottom sheets for card, UPI and net-banking/wallet payment and starts the payment page.
// getMActivity() and the other members of this class are declared elsewhere.
class SelectPaymentViewModel : BaseViewModel(), CFCheckoutResponseCallback
{
    private var amountPay: String? = null

    // Shows the card or UPI entry sheet chosen by mode. Each pay button validates its fields and
    // closes the sheet on success.
    fun bottomSheetCreditCard(mode: String, token: String, params: MutableMap<String, String>) {
        val dialog = Dialog(getMActivity())
        // requestWindowFeature must run before setContentView, or Android throws at runtime.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetAddCardUpiDialogBinding.inflate(LayoutInflater.from(getMActivity()))
        dialog.setContentView(binding.root)
        // These window settings make a plain Dialog sit full-width at the bottom. The transparent
        // background lets the layout's own shape show through.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)



        // Ref.IntRef is a mutable Int holder. The watcher keeps this same instance, so any value
        // it stores lasts across text changes.
        val viewId =  Ref.IntRef()
        // A null or empty amount shows "PAY"; an amount of "500" shows "PAY ₹500".
        binding.btnPayCard.text = if(!amountPay.isNullOrEmpty())"PAY ₹$amountPay" else "PAY"
        binding.etExpiryYyyy.addTextChangedListener(BottomSheetCreditCardExpiryWatcher(binding,viewId))

       // Any other mode leaves both sections at their layout visibility.
       when(mode){
           "UPI_INTENT"->{
               binding.constUPIView.visibility = View.VISIBLE
               binding.constCardView.visibility = View.GONE
           }
           "DEBIT_CARD"->{
               binding.constCardView.visibility = View.VISIBLE
               binding.constUPIView.visibility = View.GONE
           }
           "CREDIT_CARD"->{
               binding.constCardView.visibility = View.VISIBLE
               binding.constUPIView.visibility = View.GONE
           }
       }

        binding.cancelTxt.setOnClickListener {
           dialog.cancel()
        }
        binding.btnPayCard.setOnClickListener {
            val cardNumber = binding.etCardNumber.text.toString()
            // split always returns at least one element. "08/2027" gives month "08" and year
            // "2027"; "08" with no slash gives year "".
            val splitExpiry = binding.etExpiryYyyy.text!!.split("/").toTypedArray()
            val month = if(splitExpiry.isNotEmpty()) splitExpiry[0] else ""
            val year = if(splitExpiry.isNotEmpty() && splitExpiry.size > 1) splitExpiry[1] else ""
            val cvv = binding.etCvv.text.toString()
            val name = binding.etCardHolderName.text.toString()

            // The checks run in order and stop at the first one that fails, so only one toast
            // shows per tap. The dialog is dismissed only when every check passes.
            if (cardNumber.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter card number."
                )
            } else if (cardNumber.length < 16) {
                toast(
                    getMActivity(),
                    "Please enter valid card number."
                )
            } else if (month.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter card expiry month."
                )
            } else if (month.toInt() !in 1..12) {
                toast(
                    getMActivity(),
                    "Please enter valid month."
                )
            } else if (year.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter card expiry year."
                )
            } else if (year.length < 4) {
                toast(
                    getMActivity(),
                    "Please enter valid expiry year."
                )
            } else if (cvv.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter card cvv/cvc."
                )
            } else if (name.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter card holder name."
                )
            } else {
                dialog.dismiss()
                dialog.dismiss()
            }
        }
        binding.btnAddPay.setOnClickListener{
            val upiId = binding.editUpiId.text.toString()
            if (upiId.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter valid UPI ID."
                )
            } else {
                dialog.dismiss()
            }
        }




        dialog.show()
    }
    // Shows a full-height bottom sheet. Mode picks the UPI, card, bank or wallet section.
    fun bottomSheetDialog(mode: String, token: String, params: MutableMap<String, String>) {
        val dialog = BottomSheetDialog(getMActivity())
        // As above, this must come before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheetView = DialogUpiBinding.inflate(LayoutInflater.from(getMActivity()))
        dialog.setContentView(bottomSheetView.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // Forcing STATE_EXPANDED opens the sheet at full height rather than at its peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        bottomSheetView.imvBack.setOnClickListener {
            dialog.cancel()
        }

        val gsonBuilder = Gson()
        // Each entry gives an icon name, a numeric code and a display name. Wallets use
        // "wallet_name" and banks use "bank_name".
        var gotFromGson1 = "[{ \"icon\": \"bank_freecharge\", \"code\":4001, \"wallet_name\":\"FreeCharge\" }," +
                "{ \"icon\": \"bank_mobikwik\", \"code\":4002, \"wallet_name\":\"MobiKwik\" }," +
                "{ \"icon\": \"bank_ola_money\", \"code\":4003, \"wallet_name\":\"Ola Money\" }," +
                "{ \"icon\": \"bank_jio_money\", \"code\":4004, \"wallet_name\":\"Reliance Jio Money\" }," +
                "{ \"icon\": \"bank_airtel_money\", \"code\":4006, \"wallet_name\":\"Airtel Money\" }]"

        // The TypeToken keeps the list's element type at runtime. Without it Gson cannot know to
        // build BankWalletListData objects.
        val typeBankWallet1 = object : TypeToken<ArrayList<BankWalletListData?>?>() {}.type!!
        val walletListData = gsonBuilder.fromJson<ArrayList<BankWalletListData>>(gotFromGson1, typeBankWallet1)

        var gotFromGson2 = "[{\"icon\": \"bank_bob\", \"code\": 3005, \"bank_name\": \"Bank of Baroda - Retail Banking\" }, " +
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
                "{ \"icon\": \"bank_idfc\", \"code\": 3024, \"bank_name\": \"IDFC FIRST Bank\" }]"
        val typeBankWallet2 = object : TypeToken<ArrayList<BankWalletListData?>?>() {}.type!!
        val bankListData = gsonBuilder.fromJson<ArrayList<BankWalletListData>>(gotFromGson2, typeBankWallet2)
        // Any mode other than the four named here falls through to the wallet list. In that case
        // the search box is hidden.
        when(mode){
            "UPI_INTENT"->{
                bottomSheetView.constUPIView.visibility = View.VISIBLE
            }
            "DEBIT_CARD"->{
                bottomSheetView.constCardView.visibility = View.VISIBLE
            }
            "CREDIT_CARD"->{
                bottomSheetView.constCardView.visibility = View.VISIBLE
            }
            "NET_BANKING"->{
                bottomSheetView.constBankListView.visibility = View.VISIBLE
                bottomSheetView.edtSearch.visibility = View.VISIBLE
                bottomSheetView.bankHeaderTxt.text = "Banks"
                bottomSheetView.txtTitle.text = "Banks"
                setBankWalletAdapter(bottomSheetView, false, bankListData)
            }
            else->{
                bottomSheetView.constBankListView.visibility = View.VISIBLE
                bottomSheetView.edtSearch.visibility = View.GONE
                bottomSheetView.bankHeaderTxt.text = "Wallets"
                bottomSheetView.txtTitle.text = "Wallets"
                setBankWalletAdapter(bottomSheetView, true, walletListData)
            }
        }
        // The query listener is attached in every mode, including those where the search box is
        // hidden.
        bottomSheetView.edtSearch.setOnQueryTextListener(BankSearchQueryListener(bottomSheetView))

        bottomSheetView.cancelTxt.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setContentView(bottomSheetView.root)
        dialog.show()
    }
    // Holds the list shown last: true for wallets, false for banks.
    private var bank_wallet_type = false
    private fun setBankWalletAdapter(
        bottomSheet: DialogUpiBinding,
        type: Boolean,
        bankListData: ArrayList<BankWalletListData>
    ) {
        // The flag is recorded before the adapter is built, so it always matches the list passed
        // in.
        bank_wallet_type = type
        // A new adapter is made on every call, so no filter state carries over. The empty query is
        // applied before the list is handed over.
        bottomSheet.rvBank.adapter = BankWalletAdapter(this@SelectPaymentViewModel, type)
        (bottomSheet.rvBank.adapter as BankWalletAdapter).filter.filter("")
        (bottomSheet.rvBank.adapter as BankWalletAdapter).notifyList(bankListData)
    }

    private fun triggerPayment(isUpiIntent:Boolean,token: String,
                               params: MutableMap<String, String>) {
        // Opens the payment web page for the given session; the result comes back with request code 1110
        val activity = getMActivity()
        val intent = Intent(activity, WebPagesActivity::class.java)
        // The title and URL extras both carry the same label. The session comes only from token.
        intent.putExtra("PAGE_SLUG", "Cashfree Payments")
        intent.putExtra("URL", "Cashfree Payments")
        intent.putExtra("SESSION_ID", token)
        activity.startActivityForResult(intent, 1110)
    }
}
