/*
 * Displays the prediction options in a list, picking one of two row layouts from showInPlayFlag
 * when each row view is created. Every row shows the option text, a prize string and a selected
 * state, and a tap on a row goes to the view model's onClickProPlay with the shared predictionData
 * and the flag. In-play prizes come from one of three sources: a fixed amount, a favourite-team
 * line, or a commission-reduced pool divided among the option's pickers, whose count
 * getSelectedOptionValue supplies. Other rows show expect_winning instead. Both predictionData and
 * showInPlayFlag are read again at bind time, so changing them affects only rows bound afterwards.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemInPlayOptionsBinding
import com.app.sports.real11.databinding.ItemPredictionOptionsBinding
import com.app.sports.real11.model.Option
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible
import com.google.gson.Gson
import java.text.DecimalFormat
import kotlin.math.roundToInt

class PredictionOptionsAdapter(
    val mViewModel: OpinionViewModel,
    var predictionData: PredictionData,
    var showInPlayFlag: Boolean
) : ListAdapter<Option, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * viewType is ignored, so every holder created follows the flag's current value. Rows already
     * created keep their layout until they are recreated.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (showInPlayFlag) {
            ViewHolder(
                ItemInPlayOptionsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            PredictionOptionsViewHolder(
                ItemPredictionOptionsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Dispatches on the concrete holder class, because the two holders do not share a bind method.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.onBind(getItem(position))
        } else if (holder is PredictionOptionsViewHolder) {
            holder.onBind(getItem(position))
        }
    }

    inner class PredictionOptionsViewHolder(val mBinding: ItemPredictionOptionsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: Option) {
            mBinding.itemData = data
            mBinding.viewModel = mViewModel

            mBinding.apply {

                txtOption.text = data.option
                if (showInPlayFlag) {
                    // DecimalFormat("#") prints no decimal places and rounds with its default
                    // HALF_EVEN mode. For example, 12.5 prints as "12".
                    txtOptionPrize.text = if (predictionData.checkFixedWinningShow()) {
                        mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(predictionData.fixedAmount)
                    } else if (predictionData.checkForFavouriteTeamShow()) {
                        // Options whose teamId matches favouriteTeamId get lineGreen, and every
                        // other option gets lineRed.
                        val winningPrize =
                            if (data.teamId == predictionData.favouriteTeamId) predictionData.lineGreen else predictionData.lineRed
                        mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(
                            winningPrize.roundToInt()
                        )
                    } else {
                        // Pool after admin commission, shared by everyone on this option, kept within min/max winning
                        val newVal = getSelectedOptionValue(data.id!!) + 1
                        // Both counts include one extra entry beyond the stored values. With
                        // entryFee 50, joinedSlot 9, optionOpenAmount 100 and commission 10, the
                        // pool is 50*10+100=600, and subtracting 600*10/100=60 leaves 540. If two
                        // users picked this option, newVal is 3, which gives 180.
                        var amount =
                            ((predictionData.entryFee * (predictionData.joinedSlot+1)) + data.optionOpenAmount - ((predictionData.entryFee * (predictionData.joinedSlot+1)) + data.optionOpenAmount) * predictionData.admin_commission!!.toInt() / 100) / newVal
                        // Clamps the share to the range set by minWinningAmount_2 and
                        // maxWinningAmount, so both must be non-null. A share of 180 with a
                        // minimum of 200 is shown as 200.
                        if (amount < predictionData.minWinningAmount_2!!) {
                            amount = predictionData.minWinningAmount_2
                        } else if (amount > predictionData.maxWinningAmount!!) {
                            amount = predictionData.maxWinningAmount
                        }
                        mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(
                            amount.roundToInt()
                        )
                    }
                } else {
                    // A null, empty or zero expect_winning shows "-". Any other value must parse
                    // as a number.
                    txtOptionPrize.text = if (data.expect_winning.isNullOrEmpty() || data.expect_winning?.toDouble() == 0.toDouble())
                        "-"
                    else
                        (mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(
                            data.expect_winning?.toDouble()?.roundToInt() ?: 0
                        ))
                }
                // isSelected must be non-null here, because the !! throws otherwise.
                if (data.isSelected!!) {
                    txtOption.isSelected = true
                } else {
                    txtOption.isSelected = false
                }

                // In this layout only the option text is clickable.
                txtOption.setOnClickListener {
                    mViewModel.onClickProPlay(predictionData, data, showInPlayFlag)
                }
            }
        }
    }

    inner class ViewHolder(val mBinding: ItemInPlayOptionsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: Option) {
            mBinding.itemData = data
            mBinding.viewModel = mViewModel
            mBinding.apply {
                txtOption.text = data.option
                if (showInPlayFlag) {
                    // Over/under predictions show each option's own winningAmount and its run
                    // count, and the run views are only made visible in this branch.
                    if (predictionData.checkIsOverUnderShow()) {
                        txtOptionPrize.text = mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(data.winningAmount)
                        txtRuns.text = "${data.runs} Runs"
                        txtRuns.visible()
                        imgRunsType.visible()
                    } else {
                        // The run views are hidden explicitly, because a recycled row may still
                        // show them from an over/under binding.
                        txtRuns.gone()
                        imgRunsType.gone()
                        txtOptionPrize.text = if (predictionData.checkFixedWinningShow()) {
                            mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(predictionData.fixedAmount)
                        } else if (predictionData.checkForFavouriteTeamShow()) {
                            val winningPrize =
                                if (data.teamId == predictionData.favouriteTeamId) predictionData.lineGreen else predictionData.lineRed
                            mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(
                                winningPrize.roundToInt()
                            )
                        } else {
                            // Pool after admin commission, shared by everyone on this option, kept within min/max winning
                            val newVal = getSelectedOptionValue(data.id!!) + 1
                            var amount =
                                ((predictionData.entryFee * (predictionData.joinedSlot+1)) + data.optionOpenAmount - ((predictionData.entryFee * (predictionData.joinedSlot+1)) + data.optionOpenAmount) * predictionData.admin_commission!!.toInt() / 100) / newVal
                            if (amount < predictionData.minWinningAmount_2!!) {
                                amount = predictionData.minWinningAmount_2
                            } else if (amount > predictionData.maxWinningAmount!!) {
                                amount = predictionData.maxWinningAmount
                            }
                            mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(
                                amount.roundToInt()
                            )
                        }
                    }
                } else {
                    // Unlike the other holder, this branch uses !! instead of a safe call, so
                    // expect_winning is assumed non-null once it passes the empty check.
                    txtOptionPrize.text = if (data.expect_winning.isNullOrEmpty() || data.expect_winning!!.toDouble() == 0.toDouble())
                        "-"
                    else
                        (mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#").format(
                            data.expect_winning!!.toDouble().roundToInt()
                        ))
                }

                if (data.isSelected!!) {
                    txtOption.isSelected = true
                } else {
                    txtOption.isSelected = false
                }

                // In this layout the whole row is the click target.
                itemMainView.setOnClickListener {
                    mViewModel.onClickProPlay(predictionData, data, showInPlayFlag)
                }
            }
        }
    }

    /**
     * Both checks use equals. Any change to an Option's fields therefore counts as a different
     * item, so DiffUtil treats the row as removed and inserted rather than changed in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Option>() {
        override fun areItemsTheSame(oldItem: Option, newItem: Option): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Option, newItem: Option): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Serializes the whole predictionData to a Gson JSON tree on every call and reads the integer
     * field named "opt_" plus the id, so id 7 reads "opt_7". It returns 0 when that field is
     * absent. The call runs once for each pool-priced row bound.
     */
    fun getSelectedOptionValue(id: Int): Int {
        val mJsonObject = Gson().toJsonTree(predictionData).asJsonObject
        return if (mJsonObject.has("opt_${id}"))
            mJsonObject["opt_${id}"].asInt
        else 0
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
}
