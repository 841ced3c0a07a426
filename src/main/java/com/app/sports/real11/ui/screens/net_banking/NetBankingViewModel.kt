/*
 * Backs the net-banking bank picker: it parses a fixed bank list from an embedded JSON array,
 * shows it in a searchable RecyclerView, and turns a tapped bank into payment parameters added to
 * a map taken from the launching intent. The activity must call setActivityNavigator, then
 * setVariable, then setIntent; setVariable needs the navigator and builds the toolbar, adapter and
 * search listener in one pass. Searches go through the adapter's filter, and the empty-state view
 * is swapped in whenever shown rows are inserted or removed or a query is submitted. onClickBank
 * uses the token and map that setIntent stored.
 */
package com.app.sports.real11.ui.screens.net_banking

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityNetBankingBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.BankWalletListData
import com.app.sports.real11.ui.adapter.BankWalletAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.HashMap

class NetBankingViewModel (private val baseRepository: BaseRepository):BaseViewModel(baseRepository){
    /**
     * Both lateinit fields are assigned in setVariable, and reading either one earlier throws.
     */
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityNetBankingBinding
    /**
     * setIntent replaces this map wholesale with the intent's map, and onClickBank then adds its
     * keys to whichever map is current.
     */
    var paramsCashFree: MutableMap<String, String> = HashMap()
    var token = ""

    /**
     * The anonymous TypeToken subclass keeps the generic element type, so Gson builds
     * BankWalletListData objects rather than plain maps.
     */
    val groupListType: Type = object : TypeToken<List<BankWalletListData>>() {}.type
    /**
     * Parsed once per view model instance. Each entry's numeric code is what onClickBank sends,
     * and the whole list is passed to the adapter on setup and on every search change.
     */
    val bankListData: ArrayList<BankWalletListData> = Gson().fromJson<ArrayList<BankWalletListData>>(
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
        groupListType
    )



    /**
     * Stores the binding before validateToolbar runs, since that method and everything it calls
     * read mBinding.
     */
    fun setVariable(mBinding: ActivityNetBankingBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.setText("Net Banking")
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        // The adapter is attached before the search listener, so the listener's casts to
        // BankWalletAdapter find an adapter in place.
        setAdapter()
        // Text colour is white only when isTheme() returns 3 and black otherwise; the inner text
        // field is looked up by id inside the SearchView to apply it.
        val color = if (AppPreferencesHelper.getInstance().isTheme() == 3) R.color.white else R.color.black_color
        val searchEditText = mBinding.edtSearch.findViewById<AutoCompleteTextView>(R.id.search_src_text)
        searchEditText.setTextColor(ContextCompat.getColor(mActivity, color))
       mBinding.edtSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
           override fun onQueryTextSubmit(query: String?): Boolean {
               (mBinding.rvBank.adapter as BankWalletAdapter).filter.filter(query)
               // Filter.filter works asynchronously, so this check can see the rows from before
               // the query; the observer registered in setAdapter rechecks once the filtered rows
               // are inserted or removed.
               checkIfListIsEmpty()
               return true
           }

           override fun onQueryTextChange(newText: String?): Boolean {
               // A null or empty query reaches the filter as an empty string, and the full
               // bankListData is handed to notifyList after every change.
               if (newText.isNullOrEmpty()) {
                   (mBinding.rvBank.adapter as BankWalletAdapter).filter.filter("")
               } else {
                   (mBinding.rvBank.adapter as BankWalletAdapter).filter.filter(newText)
               }
               (mBinding.rvBank.adapter as BankWalletAdapter).notifyList(bankListData)

               return true
           }

       })

    }


    fun setIntent(intent: Intent) {
        // With no Token extra, getStringExtra returns null and toString turns it into the text
        // "null", so token is never Kotlin-null.
        token = intent.getStringExtra("Token").toString()
        // The safe cast gives null when the extra is missing or not a HashMap, and the non-null
        // assertion below then throws, so the launching intent must carry this map.
        val paramCashFree = intent.getSerializableExtra("paramCashFree") as? HashMap<String, String>
        this.paramsCashFree = paramCashFree!!
        Log.d("Datata", "$paramsCashFree")

    }
    private fun setAdapter() {
        mBinding.rvBank.adapter = BankWalletAdapter(this, false)
        // Filtering and the list diff both finish later, so the empty-state view is checked each
        // time the shown list gains or loses rows, and follows the current search text.
        mBinding.rvBank.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = checkIfListIsEmpty()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = checkIfListIsEmpty()
        })
        (mBinding.rvBank.adapter as BankWalletAdapter).filter.filter("")
        (mBinding.rvBank.adapter as BankWalletAdapter).notifyList(bankListData)


    }

    /**
     * Example: if isListEmpty() reports true after a query that matches nothing, rvBank goes GONE
     * and clNoDataFound becomes VISIBLE; otherwise both are reversed.
     */
    private fun checkIfListIsEmpty() {
        if ((mBinding.rvBank.adapter as BankWalletAdapter).isListEmpty()) {
            mBinding.rvBank.visibility = View.GONE
            mBinding.clNoDataFound.visibility = View.VISIBLE
        } else {
            mBinding.rvBank.visibility = View.VISIBLE
            mBinding.clNoDataFound.visibility = View.GONE
        }
    }

    /**
     * Takes Any and ignores everything but BankWalletListData. For the Canara Bank entry it writes
     * paymentOption "nb" and paymentCode "3009" into the map. A later tap overwrites both keys, so
     * only the last bank's code stays.
     */
    fun onClickBank(data: Any) {
        if (data is BankWalletListData) {
            paramsCashFree["paymentOption"] = "nb"
            paramsCashFree["paymentCode"] = data.code.toString()
            // Passes false for isUpiIntent, along with the stored token and the updated map.
            triggerPayment(false, token, paramsCashFree)
        }
    }

    private fun triggerPayment(
        isUpiIntent: Boolean,
        token: String,
        params: Map<String, String>
    ) {
   }


}
