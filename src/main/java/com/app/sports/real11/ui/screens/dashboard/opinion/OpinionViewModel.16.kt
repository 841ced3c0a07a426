package com.app.sports.real11.ui.screens.dashboard.opinion

import com.app.sports.real11.R
import com.app.sports.real11.databinding.BottomSheetLivePredictionBinding
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseViewModel
import com.google.gson.Gson
import io.socket.emitter.Emitter
import java.text.DecimalFormat

class OpinionViewModel : BaseViewModel(), Emitter.Listener {

    private var mPredictionListData: PredictionData? = null
    var mProPlayAddBinding: BottomSheetLivePredictionBinding? = null
    private var is_In_Play: Boolean = false

    fun setOptionExpactAmount(dialog: BottomSheetLivePredictionBinding) {
        // Nothing is shown or computed while not in play.
        if (is_In_Play) {
            // This throws if no option is selected or any option's isSelected is null.
            val optionSelected =
                mPredictionListData!!.option!!.find { it.isSelected!! }
            // Pool after admin commission, shared by the selected option's slots, then clamped to the allowed range
            val amount2 =
                ((optionSelected!!.optionOpenAmount + (mPredictionListData!!.entryFee * (mPredictionListData!!.joinedSlot + 1))) - (((optionSelected.optionOpenAmount + (mPredictionListData!!.entryFee * (mPredictionListData!!.joinedSlot + 1))) * mPredictionListData!!.admin_commission!!) / 100)) / (getSelectedOptionValue() + 1)
            val finalWinningAmount =
                if (amount2 < mPredictionListData!!.minWinningAmount_2) {
                    mPredictionListData!!.minWinningAmount_2
                } else if (amount2 > mPredictionListData!!.maxWinningAmount) {
                    mPredictionListData!!.maxWinningAmount
                } else {
                    amount2
                }

            // Fixed winnings take precedence over the over/under amounts. The clamped pool value
            // is shown only when neither applies.
            if (mPredictionListData!!.checkFixedWinningShow()) {
                dialog.txtWinningPerSlotPrice1.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        mPredictionListData!!.fixedAmount
                    ))
                dialog.txtWinningPerSlotPrice2.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        mPredictionListData!!.fixedAmount
                    ))
            } else if (mPredictionListData!!.checkIsOverUnderShow()) {
                dialog.txtWinningPerSlotPrice1.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        mPredictionListData!!.option!![0].winningAmount
                    ))
                dialog.txtWinningPerSlotPrice2.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        mPredictionListData!!.option!![1].winningAmount
                    ))

            } else {
                // In the pool case only the first per-slot price is updated.
                dialog.txtWinningPerSlotPrice1.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        finalWinningAmount
                    ))
            }

        }
    }

    fun getWinningAmount(type: Int): Double {
        return if (type == 1) {
            // The favourite team's option pays lineGreen and the other option pays lineRed. Type 1
            // means option 0 and any other type means option 1.
            if (mPredictionListData!!.favouriteTeamId == mPredictionListData!!.option!![0].teamId) {
                mPredictionListData!!.lineGreen

            } else {
                mPredictionListData!!.lineRed
            }
        } else {
            if (mPredictionListData!!.favouriteTeamId == mPredictionListData!!.option!![1].teamId) {
                mPredictionListData!!.lineGreen

            } else {
                mPredictionListData!!.lineRed
            }
        }
    }

    fun setDataProPlay(dialog: BottomSheetLivePredictionBinding) {
        if (is_In_Play) {
            if (mPredictionListData!!.checkFixedWinningShow()) {
                dialog.txtGetValue.text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        mPredictionListData!!.fixedAmount * (if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress)
                    ))

            } else if (mPredictionListData!!.checkForFavouriteTeamShow()) {
                val amount = if (dialog.txtSelectedOption1.isSelected) {
                    getWinningAmount(1)
                } else {
                    getWinningAmount(2)
                }
                dialog.txtGetValue
                    .text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        amount * (if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress)
                    ))
            } else {
                val optionSelected =
                    mPredictionListData!!.option!!.find { it.isSelected!! }
                val amount2 =
                    ((optionSelected!!.optionOpenAmount + (mPredictionListData!!.entryFee * (mPredictionListData!!.joinedSlot + 1))) - (((optionSelected.optionOpenAmount + (mPredictionListData!!.entryFee * (mPredictionListData!!.joinedSlot + 1))) * mPredictionListData!!.admin_commission!!) / 100)) / (getSelectedOptionValue() + 1)
                val finalWinningAmount =
                    if (mPredictionListData!!.checkIsOverUnderShow()) {
                        if (dialog.clSelectedOption1.isSelected) {
                            mPredictionListData!!.option!![0].winningAmount

                        } else {
                            mPredictionListData!!.option!![1].winningAmount
                        }
                    } else if (amount2 < mPredictionListData!!.minWinningAmount_2) {
                        mPredictionListData!!.minWinningAmount_2
                    } else if (amount2 > mPredictionListData!!.maxWinningAmount) {
                        mPredictionListData!!.maxWinningAmount
                    } else {
                        amount2
                    }
                dialog.txtGetValue
                    .text =
                    (mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        finalWinningAmount * (if (dialog.crsProgress.progress == 0) 1 else dialog.crsProgress.progress)
                    ))
            }
        }
    }

    // Reads the "opt_<id>" field of the prediction data for the selected option, 0 if absent
    fun getSelectedOptionValue(): Int {
        val optionSelected = mPredictionListData!!.option!!.find { it.isSelected!! }

        // The option count is looked up by the serialized field name "opt_<id>". A missing field
        // gives 0, so the divisor is at least 1.
        return if (optionSelected!!.id != null && Gson().toJsonTree(mPredictionListData!!).asJsonObject.has(
                "opt_" + optionSelected.id!!
            )
        ) {
            Gson().toJsonTree(mPredictionListData!!).asJsonObject.get("opt_" + optionSelected.id!!).asInt
        } else {
            0
        }
    }
}
