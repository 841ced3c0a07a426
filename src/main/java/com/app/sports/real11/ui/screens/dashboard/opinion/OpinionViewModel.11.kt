package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Activity
import android.content.Intent
import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.SlotDetail
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.offEvent
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.socket.emitter.Emitter

/**
 * This view model is the socket listener that the book-slots handler detaches from the
 * slot-availability channels.
 */
class OpinionViewModel : BaseViewModel(), Emitter.Listener {

    lateinit var mActivity: Activity
    private var dialogue: BottomSheetDialog? = null

    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private var mSlotsData: CheckSlotsData? = null

    private var mPredictionListData: PredictionData? = null

    private var prediction_answer: String? = null


    fun setData(dialog: BottomSheetTradingSkillerBinding, isFirstTime: Boolean? = null) {
        dialog.txtCommision.text = "Commission on net winnings: ${
            mSlotsData?.getAdminCommission(mPredictionListData?.isSessionAvail == true)
        }%"

        val mEntryFee =
            dialog.txtSelectedAmount.text.toString()
                .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
        // An empty slot field counts as one slot. Non-numeric text throws.
        val mSlots =
            dialog.etSlotsNo.text.toString().let { if (it.isEmpty()) 1 else it.toInt() }
        // With 3 slots at 5.5 each, the put value is 16.5 and the get value is 30, since each slot
        // returns 10.
        val mPutValue = mSlots * mEntryFee
        val mGetValue = mSlots * 10
        // Slots still open at or below the selected entry fee
        val mProbabilityValue =
            slotDetailArray!!.sumOf { if ((it.price ?: 0.0) <= mEntryFee) it.slotAvail ?: 0 else 0 }
        // Booking stays disabled while the balance cannot cover the put value.
        if (mSlotsData!!.totalUserBalance < mPutValue) {
            dialog.clInsufficient.visibility = View.VISIBLE
            dialog.btnBookSlots.isEnabled = false
        } else {
            dialog.clInsufficient.visibility = View.GONE
            dialog.btnBookSlots.isEnabled = true
        }
        // The top-up asks for the shortfall plus 1, truncated. With put 16.5 and balance 10, it
        // requests 7.
        dialog.btnAddCash.setOnClickListener {
            mActivity.apply {

                val intent = Intent(this, AddCashActivity::class.java)
                intent.putExtra("AddType", 1002)
                intent.putExtra("currentBalance", "")
                intent.putExtra(
                    "AMOUNT_TO_ADD",
                    (mPutValue - mSlotsData!!.totalUserBalance + 1).toInt().toString()
                )
                startActivity(intent)
                dialogue?.dismiss()
            }
        }
        // An empty slot list shows "---" instead of a count of zero.
        dialog.txtValue.text =
            if (slotDetailArray.isNullOrEmpty()) "---" else mProbabilityValue.toString()

        // The hint shows only when no open slot is priced at or below the fee.
        dialog.txtProbabilityValue.visibility = if (mProbabilityValue > 0) View.GONE else View.VISIBLE

        dialog.txtGetValue.text = "${mActivity.getString(R.string.Rs)}${mGetValue}"

        dialog.txtEntryFeePrice.text = "${mActivity.getString(R.string.Rs)}$mEntryFee"

        dialog.txtPutValue.text = "${mActivity.getString(R.string.Rs)}${mPutValue}"

        dialog.btnBookSlots.setOnClickListener {
            val userBal = mSlotsData!!.totalUserBalance
            // The put value is re-read from the displayed text, so it matches what the user saw.
            val putValue = dialog.txtPutValue.text.toString()
                .replace(mActivity.getString(R.string.str_rupee_icon), "").trim().toDouble()
            if (userBal < putValue) {
                mActivity.apply {
                    val intent = Intent(this, AddCashActivity::class.java)
                    intent.putExtra("AddType", 1002)
                    intent.putExtra("currentBalance", "")
                    intent.putExtra(
                        "AMOUNT_TO_ADD",
                        (putValue - userBal + 1).toInt().toString()
                    )
                    startActivity(intent)
                }
            } else {
                setupObserverTradeJoinAPI(
                    mPredictionListData!!,
                    dialog.crsProgress.progress,
                    dialog.txtSelectedAmount.text.toString()
                        .replace(mActivity.getString(R.string.str_rupee_icon), "").trim()
                        .toDouble(),
                    prediction_answer,
                    profitPrice = if (dialog.btnSwitchBookProfit.isChecked) dialog.txtPrizeValue.text.toString()
                        .replace(mActivity.getString(R.string.str_rupee_icon), "").trim()
                        .toDouble() else 0.0,
                    lossPrice = if (dialog.btnSwitchStopLoss.isChecked) dialog.txtStopLossPrizeValue.text.toString()
                        .replace(mActivity.getString(R.string.str_rupee_icon), "").trim()
                        .toDouble() else 0.0
                )
            }
            //socket
            offEvent(
                Real11Application.getInstance().webTradeSocket,
                "trade_slot_avail:${mPredictionListData!!.match_id}:${mPredictionListData?._id ?: ""}:1",
                this
            )
            // Both the :1 and :2 channels for this prediction are detached on every click,
            // including the top-up redirect.
            offEvent(
                Real11Application.getInstance().webTradeSocket,
                "trade_slot_avail:${mPredictionListData!!.match_id}:${mPredictionListData?._id ?: ""}:2",
                this
            )
            // The sheet closes whether the user booked or was sent to add cash.
            dialogue!!.dismiss()
        }
        dialog.txtRulesTearmsViewAll.setOnClickListener {
            mActivity.apply {
                val intent = Intent(this, WebPagesActivity::class.java)
                intent.putExtra("PAGE_SLUG", "Terms & Conditions")
                intent.putExtra(
                    "URL",
                    "https://fantasyleague.example/terms-conditions"
                )
                startActivity(intent)
            }
        }
    }


    /**
     * Requires exactly one selected option, or the !! throws. Index 0 is yes and index 1 is no.
     * Profit and stop-loss are reset before the amount is recomputed.
     */
    fun setDataYesNo(
        dialog: BottomSheetTradingSkillerBinding
    ) {

        val selectedIndex = mPredictionListData!!.option!!.firstOrNull { it.isSelected!! }!!
            .let { mPredictionListData!!.getIndexOfOpt(it) }
        dialog.txtYesOption.isSelected = selectedIndex == 0
        dialog.txtNoOption.isSelected = selectedIndex == 1
        dialog.btnSwitchBookProfit.isChecked = false
        dialog.btnSwitchStopLoss.isChecked = false
        dialog.clBookProfit.visibility = View.GONE
        dialog.clStopLoss.visibility = View.GONE
        if (selectedIndex == 0) {
            // On 0.5 steps the rate is used as is. Otherwise it snaps to its whole part plus 0.5,
            // so 3.7 becomes 3.5.
            val rate = if (mPredictionListData!!.interval_2 == 0.5) {
                mPredictionListData!!.rate_id1!!.toDouble()
            } else {
                (mPredictionListData!!.rate_id1!!.toDouble().toInt() + 0.5)
            }
            // Only prices that still have open slots are candidates.
            val prc: MutableList<Double> =
                slotDetailArray!!.filter { it.slotAvail!! > 0 }.map { it.price!! }
                    .toMutableList()
            val newVal = findNearestValue(rate, prc)
            // On 0.5 steps the progress counts halves, so 3.5 maps to 7.
            dialog.crsAmountProgress.progress =
                if (mPredictionListData!!.interval_2 == 0.5) (newVal * 2).toInt() else newVal.toInt()
            dialog.txtSelectedAmount.text =
                "${mActivity.getString(R.string.str_rupee_icon)}${if (mPredictionListData!!.interval_2 == 0.5) newVal else (newVal.toInt() + 0.5)}"

        } else {
            //option 2 rate
            val rate = if (mPredictionListData!!.interval_2 == 0.5) {
                mPredictionListData!!.rate_id2!!.toDouble()
            } else {
                (mPredictionListData!!.rate_id2!!.toDouble().toInt() + 0.5)
            }

            val prc: MutableList<Double> =
                slotDetailArray!!.filter { it.slotAvail!! > 0 }.map { it.price!! }
                    .toMutableList()
            val newVal = findNearestValue(rate, prc)

            dialog.crsAmountProgress.progress =
                if (mPredictionListData!!.interval_2 == 0.5) (newVal * 2).toInt() else newVal.toInt()
            dialog.txtSelectedAmount.text =
                "${mActivity.getString(R.string.str_rupee_icon)}${if (mPredictionListData!!.interval_2 == 0.5) newVal else (newVal.toInt() + 0.5)}"

        }
        // Totals are recomputed for the newly chosen amount.
        setData(dialog)
    }

}
