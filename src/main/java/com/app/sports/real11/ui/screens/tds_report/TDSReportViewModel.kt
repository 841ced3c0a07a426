/*
 * Fills the TDS summary screen. setVariable sets up the toolbar, then does one of two things. If
 * Global.tds_report holds no years, it requests the report once with an empty year. Otherwise it
 * fills a year spinner, and each selection requests that year. setupObserversTdsReport sends
 * fy_year through tdsTransactionDetailsAPI and observes the result on the binding's lifecycle
 * owner. Success switches between the no-data view and the main view and copies the totals into
 * text views; errors end in a toast or the no-internet popup.
 */
package com.app.sports.real11.ui.screens.tds_report

import android.app.Activity
import android.view.View
import android.widget.AdapterView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.tdsTransactionDetailsAPI
import com.app.sports.real11.databinding.ActivityTdsreportBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.TDSDetailsData
import com.app.sports.real11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast

/**
 * Backs the TDS report: for the financial year picked (the years the dashboard loaded, latest
 * first) the deposits, withdrawals, winnings, what entry fees were paid from, the TDS deducted,
 * the cashbacks and the opening and closing balances.
 */
class TDSReportViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityTdsreportBinding

    fun setVariable(mBinding: ActivityTdsreportBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.tds_summary)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        // With no years known, the year picker block is hidden and the report is asked for with an
        // empty fy_year.
        if (Global.tds_report.isEmpty()) {
            mBinding.clTopLayout.visibility = View.GONE
            setupObserversTdsReport("")
        } else {
            // The server sends the years oldest first; the latest is listed first.
            val years = Global.tds_report.reversed()
            // The adapter and the listener share the same reversed list, so positions match. With
            // tds_report [A, B, C], years is [C, B, A], and position 0 picks C.
            mBinding.spinner.adapter = CustomSpinnerAdapter(mActivity, years)
            mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                // A Spinner also reports its initial selection, so the first listed year loads
                // without a tap. Every selection starts a new request with its own observer, and
                // earlier observers stay attached to the owner.
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    mBinding.txtFinancialYear.text = "FY ${years[position]}"
                    setupObserversTdsReport(years[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        }
    }

    fun setupObserversTdsReport(year: String) {
        // Results arrive only while the binding's lifecycle owner is alive; the !! throws if no
        // owner was set.
        baseRepository.tdsTransactionDetailsAPI(hashMapOf("fy_year" to year)).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        val data = resource.data?.data
                        // A successful response without data shows the no-data view and hides the
                        // main view; with data it is the other way round.
                        mBinding.llNodataAvailable.visibility = if (data == null) View.VISIBLE else View.GONE
                        mBinding.clMainView.visibility = if (data == null) View.GONE else View.VISIBLE
                        data?.let { showReport(it) }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        // An error without a message stops here, after the progress indicator is
                        // hidden.
                        val text = resource.message ?: return@let
                        // JSON-shaped messages are not shown. Other messages open the no-internet
                        // popup when checkInternetError matches, otherwise they are toasted as
                        // checkInvalidTokenError's text. Loading states fall to the empty else
                        // branch.
                        if (!text.isJSONValid()) {
                            if (text.checkInternetError()) noInternetPopUp() else mActivity.toast(text.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Each total is shown exactly as the TDSDetailsData getter returns it; nothing is formatted
     * here.
     */
    private fun showReport(data: TDSDetailsData) {
        mBinding.txtTotalOpening.text = data.getTotalOpeningBalance()
        mBinding.txtTotalClosing.text = data.getTotalClosingBalance()
        mBinding.txtTotalDeposits.text = data.getTotalDepositBalance()
        mBinding.txtTotalWithdrawals.text = data.getTotalWithdrawBalance()
        mBinding.txtTotalWinningAmount.text = data.getTotalWinning()
        mBinding.txtTotalEntryFeeAmount.text = data.getTotalEntryFeeAmount()
        mBinding.txtBonusUtilised.text = data.getBonusUtilize()
        mBinding.txtXtraCashUtilised.text = data.getExtraCashUtilize()
        mBinding.txtOffersUtilised.text = data.getOfferUtilize()
        mBinding.txtRetentionDiscount.text = data.getRetentionDiscountAmount()
        mBinding.txtTDSDeducted.text = data.getTotalTDSToBePaid()
        mBinding.txtTotalTDSCashback.text = data.getTotalTDSCashback()
        mBinding.txtTotalGSTCashback.text = data.getTotalGSTCashback()
    }
}
