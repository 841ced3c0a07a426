/*
 * Drives the transaction detail screen: setVariable stores the binding and activity and sets the
 * toolbar, then setIntent reads the item and contest type from the intent extras and pushes them
 * into the binding. setVariable must run before setIntent and the copy handlers, because they use
 * the lateinit binding and activity. For "withdrawTrans" items, setIntent also starts observing a
 * withdrawal-details request whose result fills the binding and reveals optional rows. The copy
 * handlers put a text view's current text on the clipboard and show a toast.
 */
package com.app.sports.real11.ui_new.transaction_detail

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getWithdrawDetailsApi
import com.app.sports.real11.databinding.ActivityTransactionDetailBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.InfoData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible

class TransactionDetailViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mBinding: ActivityTransactionDetailBinding
    private lateinit var mActivity: Activity
    var itemData: InfoData? = null
    var type = ""

    fun setVariable(mBinding: ActivityTransactionDetailBinding) {
        this.mBinding = mBinding
        // The double-bang throws if no activity navigator is set at this point.
        mActivity = getActivityNavigator()!!
        validateToolbar()
    }

    private fun validateToolbar() {
        title.set(mActivity.getString(R.string.transaction_details))
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }

    fun setIntent(intent: Intent) {
        // Both extras are required, and a missing "ITEM" or "contestType" throws a
        // NullPointerException.
        itemData = intent.extras!!.getParcelable<InfoData>("ITEM")!!
        type = intent.extras!!.getString("contestType")!!
        // The divider shows for every type except "fantasy" and "gameTrans", so "withdrawTrans"
        // shows it, while txtRefund is selected only for those two types.
        mBinding.crossDivider.visibility = if(!(type=="fantasy" || type=="gameTrans")) View.VISIBLE else View.GONE
        mBinding.txtRefund.isSelected = (type=="fantasy" || type=="gameTrans")
        mBinding.itemData = itemData
        mBinding.type = type
        mBinding.viewModel = this
        // The fetch must follow the itemData assignment, since it reads the item's _id.
        if (type == "withdrawTrans") {
            setupObserversWithdrawDetails()
        }

    }

    fun clickOnCopy() {
        val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the text the UTR view currently displays, not a field read from the response.
        val clip = ClipData.newPlainText("code", mBinding.txtUTRNumberAmount.text.toString())
        clipboard.setPrimaryClip(clip)
        mActivity.toast("Copied")
    }

    fun clickOnCopyTransactionID() {
        val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", mBinding.txtTransactionId.text.toString())
        clipboard.setPrimaryClip(clip)
        mActivity.toast("Copied")
    }

    /////// API \\\\\\\
    private fun setupObserversWithdrawDetails() {
        // Needs a non-null _id and a lifecycleOwner already set on the binding, otherwise the
        // double-bangs throw.
        baseRepository.getWithdrawDetailsApi(itemData!!._id!!).observe(mBinding.lifecycleOwner!!) {
            if (it != null)
                when (it.status) {
                    Status.LOADING -> {
                        baseRepository.getCallback().hideProgress()
                    }
                    Status.SUCCESS -> {
                        it.data?.let { withdrawDetails ->
                            mBinding.withdrawDetailsData = withdrawDetails.data
                            // Each row is shown only when its string is non-null and non-empty,
                            // and no branch here hides a row.
                            if (!withdrawDetails.data!!.utr_number.isNullOrEmpty()) mBinding.clUTRNumber.visible()
                            if (!withdrawDetails.data!!.tds_amount.isNullOrEmpty()) mBinding.clTDSAmountDeduction.visible()
                            if (!withdrawDetails.data!!.instant_withdraw_comm.isNullOrEmpty()) mBinding.clIntantWithdrawCharges.visible()
                        }
                    }
                    Status.ERROR -> {
                        mActivity.toast("Unable to load withdrawal details")
                    }
                    else -> {}
                }
        }
    }

}
