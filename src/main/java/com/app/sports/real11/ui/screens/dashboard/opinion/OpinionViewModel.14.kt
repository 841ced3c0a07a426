package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.Option
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.SlotDetail
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.socket.emitter.Emitter

class OpinionViewModel(application: Application) :
    BaseViewModel(application), Emitter.Listener {

    private var dialogue: BottomSheetDialog? = null
    private var mLastClickTime: Long = 0
    private var mPredictionListData: PredictionData? = null
    private var slotDetailArray: ArrayList<SlotDetail>? = null
    private lateinit var prediction_answer: String
    private var mSlotsData: CheckSlotsData? = null

    fun setSkillerData(dialog: BottomSheetTradingSkillerBinding) {
        var valueValue = 0
        val entryFee = mPredictionListData!!.entryFee

        val selectedFee = dialog.crsProgress.progress * entryFee

        // The maximum win is twice the stake; with a stake of 30 it is 60.
        val maxWinAmount = selectedFee * 2

        // The shown payout is the maximum win less the admin commission percentage. For example, a
        // 60 win with 10 commission pays 60 - 6 = 54.
        val club_admin =
            maxWinAmount - (mPredictionListData!!.admin_commission!! * maxWinAmount / 100)

        // Parses the shown amount after stripping the rupee icon. toInt throws if the remaining
        // text is not a whole number.
        val getAmount = dialog.txtSelectedAmountSkiller.text.toString()
            .replace(getMActivity().getString(R.string.str_rupee_icon), "").trim().toInt()

        // "over" counts the slots up to the selected price, otherwise the slots from it onwards
        if (prediction_answer.lowercase() == "over") {
            var clubA: SlotDetail? = null
            // Takes the first slot whose price equals the shown amount. If none matches,
            // valueValue stays 0.
            for (clubAdmin in slotDetailArray!!) {
                if (clubAdmin.priceInInt == getAmount) {
                    clubA = clubAdmin
                    break
                }
            }
            if (clubA != null) {
                val slotsUpTo = slotDetailArray!!.filterIndexed { index, slotDetail ->
                    index in 0..slotDetailArray!!.indexOf(clubA)
                }
                valueValue = slotsUpTo.sumOf { it.slotAvail ?: 0 }
            }
        } else {
            var clubA: SlotDetail? = null
            for (clubAdmin in slotDetailArray!!) {
                if (clubAdmin.priceInInt == getAmount) {
                    clubA = clubAdmin
                    break
                }
            }
            if (clubA != null) {
                val slotsUpTo = slotDetailArray!!.filterIndexed { index, slotDetail ->
                    index in slotDetailArray!!.indexOf(clubA)..<slotDetailArray!!.size
                }
                valueValue = slotsUpTo.sumOf { it.slotAvail ?: 0 }
            }
        }

        dialog.txtValue.text = "$valueValue"
        // The probability label is shown only when no slots are available.
        dialog.txtProbabilityValue.visibility = if (valueValue > 0) View.GONE else View.VISIBLE
        dialog.txtGetValue.text = getMActivity().getString(R.string.Rs) + "$club_admin"
        dialog.txtEntryFeePrice.text = getMActivity().getString(R.string.Rs) + "$entryFee"
        dialog.txtPutValue.text = getMActivity().getString(R.string.Rs) + "$selectedFee"


        dialog.btnBookSlots.setOnClickListener {
            // Taps within 500 ms of the previous tap are ignored. elapsedRealtime is unaffected by
            // wall-clock changes.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            val currentBalance = mSlotsData!!.totalUserBalance
            val needBalance =
                dialog.txtPutValue.text.toString().replace(getMActivity().getString(R.string.str_rupee_icon), "").trim().toDouble()

            if (currentBalance < needBalance) {
                // Adding 1 before truncating keeps a fractional shortfall covered. Needing 30 with
                // a balance of 12.4 gives 18.6, which requests 18.
                val convertDouble = needBalance - currentBalance + 1

                (getMActivity() as Context).apply {
                    val intent = Intent(this, AddCashActivity::class.java)
                    intent.putExtra("AddType", 1002)
                    intent.putExtra("currentBalance", "")
                    intent.putExtra("AMOUNT_TO_ADD", convertDouble.toInt().toString())
                    startActivity(intent)
                }
                dialogue?.dismiss()
            } else {
                dialogue?.dismiss()
                setupObserverTradeJoinAPI(
                    mPredictionListData!!,
                    dialog.crsProgress.progress,
                    dialog.txtSelectedAmountSkiller.text.toString()
                        .replace(getMActivity().getString(R.string.str_rupee_icon), "").trim().toDouble(),
                    prediction_answer,
                    dialog.txtSelectedAmountSkiller.text.toString()
                        .replace(getMActivity().getString(R.string.str_rupee_icon), "").trim().toInt(),
                    true
                )
            }
        }

        dialog.txtRulesTearmsViewAll.setOnClickListener {
            (getMActivity() as Context).apply{
                val intent = Intent(this, WebPagesActivity::class.java)
                intent.putExtra("PAGE_SLUG", "Opinion Rules")
                intent.putExtra("URL", "https://sportsapp.example/terms-conditions")
                startActivity(intent)
            }
        }
    }

    fun setSkillerDataYesNo(dialog: BottomSheetTradingSkillerBinding) {

        val listOfOpt = mPredictionListData!!.option
        // Throws unless some option is selected, or if a checked isSelected is null.
        val optSelected: Option = listOfOpt!!.firstOrNull { it.isSelected!! }!!
        val indexOfOpt = mPredictionListData!!.getIndexOfOpt(optSelected)
        // Index 0 highlights yes and index 1 highlights no. Any other index leaves both
        // unselected.
        dialog.txtYesOption.isSelected = indexOfOpt == 0
        dialog.txtNoOption.isSelected = indexOfOpt == 1
        setSkillerData(dialog)
    }

}
