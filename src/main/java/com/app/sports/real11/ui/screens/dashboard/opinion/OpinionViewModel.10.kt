package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.DailogTradingSettingBinding
import com.app.sports.real11.model.SlotDetail
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.offEvent
import com.app.sports.real11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.socket.emitter.Emitter

class OpinionViewModel(
) : BaseViewModel(), Emitter.Listener{

    private var dialogue: BottomSheetDialog? = null
    private var mPredictionListData: PredictionData? = null
    private var slotDetailArray: ArrayList<SlotDetail>? = null

    fun  tradingSetting(){
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBinding: DailogTradingSettingBinding =
            DailogTradingSettingBinding.inflate(
                LayoutInflater.from(
                    mActivity
                )
            )
        dialog.setContentView(layoutBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        // Saved presets are set before any filter is installed, so they are not checked against
        // the range.
        layoutBinding.edtPresentOne.setText(pref.tradeQuickSelectValue1)
        layoutBinding.edtPresentTwo.setText(pref.tradeQuickSelectValue2)
        layoutBinding.edtPresentThree.setText(pref.tradeQuickSelectValue3)
        layoutBinding.edtPresentFour.setText(pref.tradeQuickSelectValue4)

        // Chip names do not match stored values: "10000" selects txt5000 and "30000" selects
        // txt10000. The click handlers and the save branch use the same mapping, so change all
        // three together.
        when (pref.tradeSliderRangeValue) {
            "1000" -> layoutBinding.txt1000.setSelected(true)
            "10000" -> layoutBinding.txt5000.setSelected(true)
            "30000" -> layoutBinding.txt10000.setSelected(true)
            "50000" -> layoutBinding.txt50000.setSelected(true)
        }

        // The saved range must be an integer string, or toInt throws before the sheet opens.
        val newValue = pref.tradeSliderRangeValue.toInt()


        // Rejects any edit that would leave the field outside 1..newValue
        var filter = InputFilter { source, start, end, dest, dstart, dend ->
            try {
                // Builds the text the edit would produce, e.g. "12" with "5" typed at the end
                // gives "125". An edit that would empty the field fails to parse and is rejected
                // too.
                val input = (dest.subSequence(0, dstart).toString() + source + dest.subSequence(dend, dest.length)).toInt()
                if (input in 1..newValue) null else ""
            } catch (nfe: NumberFormatException) {
                ""
            }
        }

        layoutBinding.edtPresentOne.filters = arrayOf(filter)
        layoutBinding.edtPresentTwo.filters = arrayOf(filter)
        layoutBinding.edtPresentThree.filters = arrayOf(filter)
        layoutBinding.edtPresentFour.filters = arrayOf(filter)


        layoutBinding.txt1000.setOnClickListener{
            layoutBinding.txt1000.setSelected(true)
            layoutBinding.txt5000.setSelected(false)
            layoutBinding.txt10000.setSelected(false)
            layoutBinding.txt50000.setSelected(false)

            addFilters(layoutBinding, 1, 1000)
        }
        layoutBinding.txt5000.setOnClickListener{
            layoutBinding.txt1000.setSelected(false)
            layoutBinding.txt5000.setSelected(true)
            layoutBinding.txt10000.setSelected(false)
            layoutBinding.txt50000.setSelected(false)
            addFilters(layoutBinding, 1, 10000)
        }
        layoutBinding.txt10000.setOnClickListener{
            layoutBinding.txt1000.setSelected(false)
            layoutBinding.txt5000.setSelected(false)
            layoutBinding.txt10000.setSelected(true)
            layoutBinding.txt50000.setSelected(false)
            addFilters(layoutBinding, 1, 30000)
        }

        layoutBinding.txt50000.setOnClickListener{
            layoutBinding.txt1000.setSelected(false)
            layoutBinding.txt5000.setSelected(false)
            layoutBinding.txt10000.setSelected(false)
            layoutBinding.txt50000.setSelected(true)
            addFilters(layoutBinding, 1, 50000)
        }


        layoutBinding.btnSaveChange.setOnClickListener {

            // With no chip selected, the widest range "50000" is stored.
            pref.tradeSliderRangeValue = if (layoutBinding.txt1000.isSelected) {
                "1000"
            } else if (layoutBinding.txt5000.isSelected){
                "10000"
            } else if (layoutBinding.txt10000.isSelected){
                "30000"
            } else if (layoutBinding.txt50000.isSelected){
                "50000"
            } else{
                "50000"
            }

            mActivity.toast("Preset applied successfully")
            dialog.dismiss()
            // mPredictionListData must be set here or this throws. Both slot-availability
            // channels, suffixes 1 and 2, stop delivering to this listener before the sheet
            // closes.
            Real11Application.instance.webTradeSocket.offEvent("trade_slot_avail:${mPredictionListData!!.match_id}:${mPredictionListData?._id?:""}:1", this@OpinionViewModel)
            Real11Application.instance.webTradeSocket.offEvent("trade_slot_avail:${mPredictionListData!!.match_id}:${mPredictionListData?._id?:""}:2", this@OpinionViewModel)
            dialogue?.dismiss()
        }


        dialog.show()
    }

    /**
     * newValue is the lower bound and oldValue the upper bound of the accepted range.
     */
    private fun addFilters(layoutBinding: DailogTradingSettingBinding, newValue: Int, oldValue: Int) {
        var filter = InputFilter { source, start, end, dest, dstart, dend ->
            try {
                val input = (dest.subSequence(0, dstart).toString() + source + dest.subSequence(dend, dest.length)).toInt()
                if (input in newValue..oldValue) null else ""
            } catch (nfe: NumberFormatException) {
                ""
            }
        }

        // The empty check short-circuits before toInt. A value outside the new bounds is cleared,
        // so a preset never exceeds the chosen range, e.g. 20000 is cleared when 1000 is picked.
        if(layoutBinding.edtPresentOne.text.toString().isEmpty() || (layoutBinding.edtPresentOne.text.toString().toInt() < newValue || layoutBinding.edtPresentOne.text.toString().toInt() > oldValue)){
            layoutBinding.edtPresentOne.setText("")
        }
        if(layoutBinding.edtPresentTwo.text.toString().isEmpty() || (layoutBinding.edtPresentTwo.text.toString().toInt() < newValue || layoutBinding.edtPresentTwo.text.toString().toInt() > oldValue)){
            layoutBinding.edtPresentTwo.setText("")
        }
        if(layoutBinding.edtPresentThree.text.toString().isEmpty() || (layoutBinding.edtPresentThree.text.toString().toInt() < newValue || layoutBinding.edtPresentThree.text.toString().toInt() > oldValue)){
            layoutBinding.edtPresentThree.setText("")
        }
        if(layoutBinding.edtPresentFour.text.toString().isEmpty() || (layoutBinding.edtPresentFour.text.toString().toInt() < newValue || layoutBinding.edtPresentFour.text.toString().toInt() > oldValue)){
            layoutBinding.edtPresentFour.setText("")
        }

        layoutBinding.edtPresentOne.filters = arrayOf(filter)
        layoutBinding.edtPresentTwo.filters = arrayOf(filter)
        layoutBinding.edtPresentThree.filters = arrayOf(filter)
        layoutBinding.edtPresentFour.filters = arrayOf(filter)

    }

    /**
     * Returns data unchanged when values is empty, when it holds data exactly, or when slots exist
     * at or below data. Otherwise it returns the first listed value above data. That is the
     * nearest one only if values is ascending. Example: values [1.0, 2.0], data 1.5, no slots
     * priced at or below 1.5 gives 2.0.
     */
    private fun findNearestValue(data: Double, values: List<Double>): Double {
        if (values.isEmpty()) {
            return data
        }
        if(values.contains(data)){
            return data
        }else{
            var totalslots = 0
            // slotDetailArray must be non-null whenever data is not among non-empty values.
            slotDetailArray!!.run {
                forEach {
                    // A missing price counts as 0.0 and a missing slotAvail as 0.
                    totalslots += if ((it.price ?: 0.0) <= data) (it.slotAvail ?: 0) else 0
                }
            }
            // No slots at or below the target: move up to the next listed value
            if(totalslots <= 0){
                return values.firstOrNull { it > data }?: data
            }else{
                return data
            }
        }
    }

}
