/*
 * Shows the user's joined opinion predictions as a RecyclerView list, drawing every row with one
 * of four layouts picked by adapter-wide mode flags. getItemViewType reads only those flags, so
 * all rows share one view type. onCreateViewHolder maps that type to a holder, and
 * onBindViewHolder dispatches on the holder's class. Each holder fills its views from a
 * PredictionData, reading the shared isTranslate and flag fields. Clicks are sent to
 * JoinedOpinionViewModel. The flags should be set before rows are bound, because notifyList and
 * notifyIsFlag do not refresh the list themselves.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemJoinedInplayBinding
import com.app.sports.real11.databinding.ItemJoinedTradingBinding
import com.app.sports.real11.databinding.ItemJoinedTradingNewBinding
import com.app.sports.real11.databinding.ItemWinningDistributionBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.JoinedDetail
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.gone
import com.bumptech.glide.Glide
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import java.text.DecimalFormat

/**
 * Rows come from ListAdapter, so data enters only through submitList; addData builds a new list
 * from currentList and submits it.
 */
class WinningPredictionAdapter(val mViewModel: JoinedOpinionViewModel) :
    ListAdapter<PredictionData, RecyclerView.ViewHolder>(OffersListDiffCallback()) {
    /**
     * Kept by setOnItemClickListener; no holder here calls it.
     */
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * When true, holders show question_hindi and fall back to question_english, then to an empty
     * string.
     */
    var isTranslate: Boolean = false
    var showInPlayFlag: Boolean = false
    var showSkillerFlag: Boolean = false
    var showTradeFlag: Boolean = false
    /**
     * Holders compare this with "live" and "complete" to choose labels, amounts and which cancel
     * and correct-answer views to show.
     */
    var flag: String = ""
    /**
     * Null arguments count as false. Only the fields change; the new layout applies to view types
     * asked for after this call.
     */
    fun notifyList(
        showInPlay: Boolean? = false,
        showSkiller: Boolean? = false,
        showTrade: Boolean? = false
    ) {
        this.showInPlayFlag = showInPlay ?: false
        this.showSkillerFlag = showSkiller ?: false
        this.showTradeFlag = showTrade ?: false
    }

    /**
     * currentList is read-only, so it is copied to a mutable list before the new rows are
     * appended. Submitting a new list object lets the adapter diff old and new.
     */
    fun addData(newData: Collection<PredictionData>) {
        val updatedList = currentList.toMutableList()
        updatedList.addAll(newData)
        // Aims at the first appended row once the list is in. For example, 10 rows plus 5 new
        // gives itemCount 15 and position 10.
        submitList(updatedList) {
            mViewModel.mBinding.rvJoinedPrediction.scrollToPosition(itemCount - newData.size)
        }
    }

    /**
     * The result depends on the flags, not on position, and the checks run in a fixed order: trade
     * (1) beats skiller (4), which beats in-play (2); otherwise 3. For example, showSkiller and
     * showInPlay both true with showTrade false gives 4, a SkillerViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (showTradeFlag) 1 else if (showSkillerFlag) 4 else if (showInPlayFlag) 2 else 3
    }

    /**
     * notifyDataSetChanged rebinds every visible row so the question text switches language at
     * once.
     */
    fun notifyIsTranslate(isTranslate: Boolean) {
        this.isTranslate = isTranslate
        notifyDataSetChanged()
    }

    /**
     * Only stores the value. Rows already on screen keep their old text until they are bound
     * again.
     */
    fun notifyIsFlag(flag: String) {
        this.flag = flag
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Each branch matches a holder class made in onCreateViewHolder and passes it the row at this
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TradeViewHolder) {
            holder.onBind(getItem(position))
        } else if (holder is SkillerViewHolder) {
            holder.onBind(getItem(position))
        } else if (holder is InPlayHolder) {
            holder.onBind(getItem(position))
        } else if (holder is LivePredictionHolder) {
            holder.onBind(getItem(position))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Type 1 uses the new trading layout, 2 the in-play layout, and 4 the older trading layout
        // for skiller rows. Any other value, including 3, uses the winning distribution layout.
        return when (viewType) {
            1 -> {
                val mBinding = ItemJoinedTradingNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TradeViewHolder(mBinding)
            }
            2 -> {
                val mBinding = ItemJoinedInplayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                InPlayHolder(mBinding)
            }
            4 -> {
                val mBinding = ItemJoinedTradingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SkillerViewHolder(mBinding)
            }
            else -> {
                val mBinding =
                    ItemWinningDistributionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LivePredictionHolder(mBinding)
            }
        }
    }

    /**
     * Lays out a settled or live prediction with its joined options in a nested list, driven by
     * WinningPredictionOptionAdapter.
     */
    inner class LivePredictionHolder constructor(val mBinding: ItemWinningDistributionBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Replaced on every bind, so the observer below always feeds the adapter of the row this
         * holder shows now.
         */
        var mWinningPredictionOptionAdapter: WinningPredictionOptionAdapter? = null
        /**
         * Holds the joined options for the bound row; the observer in init forwards each value to
         * the option adapter.
         */
        var mJoinedDetailList: MutableLiveData<List<JoinedDetail>> = MutableLiveData()

        // One observer for the holder's life: it hands each posted list to the option adapter of
        // the row bound at that time.
        init {
            mJoinedDetailList.observe(getLifecycleOwner(mViewModel.mActivity)!!, Observer { list ->
                mWinningPredictionOptionAdapter?.submitList(list)
            })
        }

        /**
         * Resets the correct-option views before its conditional block, so a recycled holder does
         * not keep another row's answer.
         */
        fun onBind(data: PredictionData) {
            mBinding.txtJoinedQuestion.text =
                if (this@WinningPredictionAdapter.isTranslate) {
                    // For example, with isTranslate on, an empty question_hindi and a non-empty
                    // question_english, the English text is shown.
                    if (!data.question_hindi.isNullOrEmpty()) data.question_hindi else if (!data.question_english.isNullOrEmpty()) data.question_english else ""
                } else {
                    if (!data.question_english.isNullOrEmpty()) data.question_english else ""
                }

            if (data.image.isNullOrEmpty()) {
                mBinding.imgQuestionImage.setImageResource(R.drawable.ic_opinion_placeholder)
            } else {
                // The URL gets a ?w=162 query. The placeholder shows while loading; a null or
                // empty image uses the placeholder drawable directly.
                Glide.with(mBinding.imgQuestionImage)
                    .load("${data.image}?w=${162}")
                    .placeholder(R.drawable.ic_opinion_placeholder)
                    .into(mBinding.imgQuestionImage)
            }

            // The fee text is written only when entry_fee is non-null; a null value leaves the
            // view as it is.
            if (data.entry_fee != null) {
                mBinding.txtEntryFee.text = "" + mViewModel.mActivity.getString(R.string.Rs) + data.entry_fee
            }
            // Gated on total_cash being non-null, but the text shows totalUserBalanceAmount.
            if (data.total_cash != null) {
                mBinding.txtTotalEntries.text =
                    "" + mViewModel.mActivity.getString(R.string.Rs) + data.totalUserBalanceAmount
            }
            // DecimalFormat("#.##") keeps at most two decimals and drops trailing zeros: 12.0
            // gives "12", 3.456 gives "3.46". Without a win set, the text is empty.
            mBinding.txtWinnings.text = if (data.is_pred_winset == 1) {
                "" + mViewModel.mActivity.getString(R.string.Rs) + (DecimalFormat("#.##").format(data.winReward))
            } else ""

            // is_pred_winset and is_pred_cancel are int flags, and only the value 1 shows their
            // views.
            mBinding.clWinnings.visibility = if (data.is_pred_winset == 1) View.VISIBLE else View.GONE
            mBinding.viewLine.visibility = if (data.is_pred_winset == 1) View.VISIBLE else View.GONE
            mBinding.txtCancelled.visibility = if (data.is_pred_cancel == 1) View.VISIBLE else View.GONE

            mBinding.txtSelectedOption.text = ""
            mBinding.viewYourChoice.visibility = View.GONE
            // A null is_subjective fails this check, the same as true. In "live" mode the correct
            // option is never shown.
            if (data.is_subjective == false && flag != "live") {
                val rightOpt = data.wrong_right_opt?.firstOrNull{ ans -> ans.isCorrect }
                if (rightOpt != null) {
                    // Show the correct option only when the user did not join it
                    if (data.joined_detail?.find { it.id == rightOpt.id } == null) {
                        mBinding.txtSelectedOption.text = rightOpt.option
                        mBinding.viewYourChoice.visibility = View.VISIBLE
                    } else {
                        mBinding.viewYourChoice.visibility = View.GONE
                    }
                } else {
                    mBinding.viewYourChoice.visibility = View.GONE
                }
            }

            // Subjective rows show the arrow and leaderboard and are the only clickable rows.
            mBinding.imgArrow.visibility = if (data.is_subjective == true) View.VISIBLE else View.GONE
            mBinding.imgLeaderboard.visibility = if (data.is_subjective == true) View.VISIBLE else View.GONE
            // Built before the LiveData post so the observer has this row's adapter ready when the
            // list arrives.
            mWinningPredictionOptionAdapter =
                WinningPredictionOptionAdapter(mViewModel, data, flag)
            mBinding.rvSlotWinning.adapter = mWinningPredictionOptionAdapter
            // The option list reaches the adapter through this holder's LiveData. postValue
            // delivers it later on the main thread.
            // Nothing is posted for a null or empty joined_detail.
            if (data.joined_detail.isNullOrEmpty().not()) {
                mJoinedDetailList.postValue(data.joined_detail as MutableList<JoinedDetail>)
            }

            // The listener is cleared on non-subjective rows so a recycled holder does not keep a
            // click from an earlier subjective row.
            if (data.is_subjective == true) {
                mBinding.itemMainView.setOnClickListener {
                    mViewModel.onClickWinning(data, "")
                }
            } else {
                mBinding.itemMainView.setOnClickListener(null)
            }
        }
    }

    /**
     * Lays out in-play rows: slots booked, the user's chosen option, over/under runs, and expected
     * or final winnings.
     */
    inner class InPlayHolder(val mBinding: ItemJoinedInplayBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Later writes override earlier ones: txtYouGet is set first to the expected amount and
         * then replaced in "complete" mode.
         */
        fun onBind(data: PredictionData) {
            mBinding.txtJoinedQuestion.text = if (this@WinningPredictionAdapter.isTranslate) {
                if (!data.question_hindi.isNullOrEmpty()) data.question_hindi else if (!data.question_english.isNullOrEmpty()) data.question_english else ""
            } else {
                if (!data.question_english.isNullOrEmpty()) data.question_english else ""
            }

            if (data.image.isNullOrEmpty()) {
                mBinding.imgQuestionImage.setImageResource(R.drawable.ic_opinion_placeholder)
            } else {
                Glide.with(mBinding.imgQuestionImage)
                    .load("${data.image}?w=${162}")
                    .placeholder(R.drawable.ic_opinion_placeholder)
                    .into(mBinding.imgQuestionImage)
            }
            if (data.entry_fee != null) {
                mBinding.txtEntryFee.text = "" + mViewModel.mActivity.getString(R.string.Rs) + data.entry_fee
            }
            if (data.total_cash != null) {
                mBinding.txtTotalEntries.text =
                    "" + mViewModel.mActivity.getString(R.string.Rs) + data.totalUserBalanceAmount
            }

            // For example, totalSlot 3 gives "3 Slots Booked". The count is shown only when above
            // zero and when the over/under views are hidden.
            mBinding.txtTotalJoinedSlots.text = "${data.totalSlot} Slots Booked"
            mBinding.txtTotalJoinedSlots.visibility =
                if (data.totalSlot > 0 && !data.checkIsOverUnderShow()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            mBinding.txtCancelled.visibility =
                if (data.is_pred_cancel == 1) View.VISIBLE else View.GONE
            mBinding.clInPlay.visibility = if(data.fixed_winning == true) View.VISIBLE else View.GONE
            mBinding.txtPlayerPoints.visibility = if(data.fixed_winning == true) View.VISIBLE else View.GONE
            mBinding.txtPlayerPoints.text = if(flag == "complete") "Fantasy Points" else "Fantasy Points"
            mBinding.imgArrow.visibility = if(data.fixed_winning == true) View.GONE else View.GONE
            // Shows the opt of selected_option, or nothing when no option was selected.
            mBinding.txtUserPredictedAnswer.text = if(data.selected_option!=null) data.selected_option!!.opt else ""
            mBinding.txtRuns.text = if(data.runs.isNullOrEmpty()) "" else "${data.runs} Runs"
            // checkIsOverUnderShow() controls the run count, runs type icon, over/under icon and
            // slot count together.
            mBinding.txtRuns.visibility =  if(data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
            mBinding.imgRunsType.visibility =  if(data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
            mBinding.imgNewOverUnder.visibility =  if(data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
            mBinding.txtOverUnderSlots.visibility =  if(data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
            mBinding.txtOverUnderSlots.text = "${data.totalSlot} Slots"
            // Expected return is slots times expectedWinningAmount. For example, 3 slots at 12.5
            // give 37.5, shown after the rupee icon as "37.5".
            mBinding.txtYouGet.text = "${mViewModel.mActivity.getString(R.string.str_rupee_icon)}${DecimalFormat("#.##").format(data.totalSlot * data.expectedWinningAmount)}"
            // In "complete" mode the row switches to final results: green winnings, the correct
            // option, and for over/under rows the correct run count.
            if (flag == "complete") {
                mBinding.txtYouGetName.text = "Winnings"
                mBinding.txtRunsCorrectAnswer.gone()
                mBinding.imgRunsCorrectAnsType.gone()
                mBinding.txtYouGet.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color))
                // Shows winReward only when the win is set and the prediction is not cancelled;
                // otherwise the text ends in "0".
                mBinding.txtYouGet.text = if(data.is_pred_winset == 1 && !data.checkIsPredCancel()) "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(data.winReward)}" else "${mViewModel.mActivity.getString(R.string.Rs)}0"
                // A row without wrong_right_opt has no correct option to show.
                val rightOpt = data.wrong_right_opt?.firstOrNull { ans -> ans.isCorrect }
                if (rightOpt != null) {
                    mBinding.txtUserCorrectAnswer.setText(rightOpt.option)
                    mBinding.clCorrectAnswerView.visibility = View.VISIBLE
                } else {
                    mBinding.txtUserCorrectAnswer.text = ""
                    mBinding.clCorrectAnswerView.visibility = View.GONE
                }
                // For over/under rows with a set result, the correct answer view is forced visible
                // even when wrong_right_opt gave no option, and shows correctAnswer as runs.
                if(data.checkIsOverUnderShow()){
                    if(data.is_pred_winset == 1){
                        mBinding.clCorrectAnswerView.visibility = View.VISIBLE
                        mBinding.txtRunsCorrectAnswer.text = "${data.correctAnswer} Runs"
                        mBinding.txtRunsCorrectAnswer.visibility =  if(data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
                        mBinding.imgRunsCorrectAnsType.visibility =  if(data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
                    }
                }
            }else{
                mBinding.clCorrectAnswerView.visibility = View.GONE
            }
            // A tap on the points label asks the view model for the winning screen with the
            // "points" argument.
            mBinding.txtPlayerPoints.setOnClickListener {
                mViewModel.onClickWinning(data, "points")
            }
        }
    }

    /**
     * Lays out skiller (or older trade) rows: matched and unmatched slot counts, investment,
     * winnings or expected returns, exits and cancel state.
     */
    inner class SkillerViewHolder(val mBinding: ItemJoinedTradingBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * txtCancelUnmatched is written in several places, and the last write wins. The
         * is_slot_cancel check is first, then the unmatched-slot count can hide it, and a
         * cancelled prediction finally forces it visible with "Trade Cancelled".
         */
        fun onBind(data: PredictionData) {
            mBinding.txtNo.text = "Matched"
            mBinding.txtQuestionTrade.text = if (isTranslate) {
                if (!data.question_hindi.isNullOrEmpty()) data.question_hindi else if (!data.question_english.isNullOrEmpty()) data.question_english else ""
            } else {
                if (!data.question_english.isNullOrEmpty()) data.question_english else ""
            }

            if (data.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.ic_opinion_placeholder)
            } else {
                Glide.with(mBinding.imgQuestionImageTrade)
                    .load("${data.image}?w=${162}")
                    .placeholder(R.drawable.ic_opinion_placeholder)
                    .into(mBinding.imgQuestionImageTrade)
            }
            mBinding.txtYes.text = data.optionName
            mBinding.txtYesValue.text = "${data.allSlots} Slots"
            if(data.is_slot_cancel == 1){
                mBinding.txtCancelUnmatched.visibility = View.GONE
            }else{
                // With no slot cancel, the cancel action shows only in "live" mode, and only when
                // is_cancel_hide is not true (null counts as not hidden).
                mBinding.txtCancelUnmatched.visibility = if (flag == "live" && data.is_cancel_hide != true) View.VISIBLE else View.GONE
            }

            // Skiller mode adds the traded rate and the actual result, each hidden when empty or
            // zero, with tooltips on tap.
            if(showSkillerFlag){
                mBinding.txtTradedRate.visibility =  if(data.skillerRate == 0) View.GONE else View.VISIBLE
                mBinding.txtResult.visibility =  if(data.correct_answer.isNullOrEmpty()) View.GONE else View.VISIBLE
                mBinding.txtTradedRate.text = data.skillerRate.toString()
                mBinding.txtResult.text = data.correctAnswer.toString()
                mBinding.txtResult.setOnClickListener {
                    showTooltip(mBinding,true)
                }
                mBinding.txtTradedRate.setOnClickListener {
                    showTooltip(mBinding,false)
                }
            }

            // Unmatched slots are total_slot minus total_matched, with null read as 0. For
            // example, 10 slots with 6 matched show "6 Slots" matched and "4 Slots" unmatched.
            // With no unmatched slots the cancel action is hidden too.
            if (data.total_matched != null) {
                if ((data.total_matched ?: 0) > 0) {
                    mBinding.clNoOption.visibility = View.VISIBLE
                    mBinding.txtNoValue.text = "${data.total_matched} Slots"
                }else{
                    mBinding.clNoOption.visibility = View.GONE
                }
                if ((data.total_slot ?: 0) - (data.total_matched ?: 0) > 0) {
                    mBinding.clUnmatchOption.visibility = View.VISIBLE
                    mBinding.txtUnmatchedValue.text = "${(data.total_slot?:0) - (data.total_matched?:0)} Slots"
                }else{
                    mBinding.clUnmatchOption.visibility = View.GONE
                    mBinding.txtCancelUnmatched.visibility = View.GONE
                }
            }else{
                mBinding.clNoOption.visibility = View.GONE
            }

            // Theme 3 picks the dark palette: one colour for cancelled text, another for the plain
            // "Unmatched" label.
            val matchColor = if (AppPreferencesHelper.getInstance().isTheme() == 3) R.color.dark_red_color else R.color.bg_red_color
            val matched = if (AppPreferencesHelper.getInstance().isTheme() == 3) R.color.dark_secondary_text else R.color.gray600
            if(data.is_slot_cancel == 1) {
                mBinding.txtUnmatched.text = "Unmatched Slot Cancelled"
                mBinding.txtUnmatched.setTextColor(mViewModel.mActivity.getColor(matchColor))
            }else{
                mBinding.txtUnmatched.text = "Unmatched"
                mBinding.txtUnmatched.setTextColor(mViewModel.mActivity.getColor(matched))
            }
            // Investment is slotFee times active slots. With cancelled slots it is (allSlots −
            // cancelled_slot_number) × slotFee; for example, (5 − 2) × 10 gives 30. Only in
            // skiller mode does a cancelled prediction show 0. The !! throws if
            // cancelled_slot_number is null.
            if(showSkillerFlag){
                mBinding.txtInvestmentValueTrade.text =
                    if(data.checkCancelSlotNo()){
                        "${mViewModel.mActivity.getString(R.string.Rs)}${
                            DecimalFormat("#.##").format((data.allSlots - (data.cancelled_slot_number!!)) * (data.slotFee))
                        }"
                    }else {
                        if(data.is_pred_cancel == 1) {
                            "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(0.0)}"
                        }else{
                            "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format((data.slotFee) * (data.allSlots))}"
                        }
                    }
            }else{
                mBinding.txtInvestmentValueTrade.text =
                    if(data.checkCancelSlotNo()){
                        "${mViewModel.mActivity.getString(R.string.Rs)}${
                            DecimalFormat("#.##").format((data.slotFee) * (data.allSlots - (data.cancelled_slot_number!!)))
                        }"
                    }else {
                        "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format((data.slotFee) * (data.allSlots))}"
                    }
            }
            // The fee is formatted from slotFee but shown only when slot_fee is non-null.
            mBinding.txtSlotFee.text = if (data.slot_fee != null) mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format((data.slotFee)) else ""
            // Outside "live", the row shows settled winnings in green: win_reward, or 0 when it is
            // null or the prediction is cancelled.
            if(flag != "live"){
                mBinding.txtWinningsNameTrade.text = "Winnings"
                mBinding.txtWinningsTrade.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color))
                mBinding.txtWinningsTrade.text = "${
                    mViewModel.mActivity.getString(R.string.Rs)
                }${DecimalFormat("#.##").format(if(data.is_pred_cancel == 1) 0.0 else (data.win_reward ?:0.0))}"
            }else{
                // In "live" mode the row shows expected returns: skillerWinning in skiller mode,
                // otherwise expected_wining, or empty when that is null.
                mBinding.txtWinningsNameTrade.text = "Expected Returns"
                mBinding.txtWinningsTrade.text =
                    if (showSkillerFlag) "${
                    mViewModel.mActivity.getString(R.string.Rs)
                }${DecimalFormat("#.##").format(data.skillerWinning)}" else if(data.expected_wining != null) "${
                    mViewModel.mActivity.getString(R.string.Rs)
                }${DecimalFormat("#.##").format(data.expected_wining)}" else ""
            }

            // Hidden first so a recycled holder does not keep another row's exit block.
            mBinding.clSoldView.visibility = View.GONE
            if(data.soldSlots > 0){
                mBinding.clSoldView.visibility = View.VISIBLE
                mBinding.txtSlotsSold.text = "${data.soldSlots} Slots"
                mBinding.txtSoLd.text = "Exited (${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(data.saleFee)})"
                // Return in "live" mode is saleFee times soldSlots; for example, 2 slots at 4.5
                // give 9. Otherwise the row shows sellRefundOnClose.
                mBinding.txtSoLdPrice.text = "Return : ${mViewModel.mActivity.getString(R.string.Rs)}${
                    DecimalFormat("#.##").format(if(flag == "live") data.saleFee * data.soldSlots else data.sellRefundOnClose)
                }"
            }
            if(data.checkIsPredCancel()){
                mBinding.txtCancelUnmatched.visibility  = View.VISIBLE
                mBinding.txtCancelUnmatched.text  = "Trade Cancelled"
                mBinding.txtCancelUnmatched.setTextColor(itemView.rootView.context.resources.getColor(matchColor))
                // Passing 0 for each side clears any compound drawable from the cancel text.
                mBinding.txtCancelUnmatched.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                mBinding.txtCancelUnmatched.setText(R.string.opinion_cancel_unmatched)
                mBinding.txtCancelUnmatched.setTextColor(Color.parseColor("#D92D20"))
            }
            // Taps are ignored when is_pred_cancel is set to any non-zero value. The last argument
            // is true only outside skiller mode.
            mBinding.txtCancelUnmatched.setOnClickListener {
                if (data.is_pred_cancel != null && data.is_pred_cancel != 0) return@setOnClickListener
                mViewModel.onClickCancelTrade(data,"",!showSkillerFlag)
            }
        }
    }

    /**
     * Builds a short-lived balloon tip under the result view (from true, actual score) or the
     * traded rate view (from false, chosen score).
     */
    fun showTooltip(mBinding: ItemJoinedTradingBinding, from: Boolean) {
        val color =
            if (mViewModel.pref.isTheme() == 3) R.color.dark_theme_color else R.color.blue_color_300
        // The balloon is 40% of the screen wide and 40 units high, with its arrow near the right
        // edge. It fades in and closes itself after 2000 ms.
        val balloon = Balloon.Builder(mViewModel.mActivity).apply {
            setArrowSize(10)
            setWidthRatio(0.4f)
            setHeight(40)
            setArrowPosition(0.9f)
            setCornerRadius(60f)
            setPaddingLeft(3)
            setPaddingRight(3)
            setMarginRight(20)
            setAutoDismissDuration(2000)
            setText(if (from) "Team’s actual score" else "Your chosen score")
            setTextColorResource(R.color.white)
            setBackgroundColorResource(color)
            setBackgroundDrawableResource(R.drawable.balloon_background)
            setBalloonAnimation(BalloonAnimation.FADE)
            setLifecycleOwner(lifecycleOwner)
        }.build()
        if(from){
            // The -20 y offset pulls the balloon up toward its anchor.
            mBinding.txtResult.showAsDropDown(balloon, 0, -20)
        }else{
            mBinding.txtTradedRate.showAsDropDown(balloon, 0, -20)
        }
    }

    /**
     * Lays out new-style trade rows: matched slots, net profit or sell action, cancel state and
     * investment. A tap anywhere on the row opens the view model's trade action.
     */
    inner class TradeViewHolder(val mBinding: ItemJoinedTradingNewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(tradeData: PredictionData) {
            mBinding.txtQuestionTrade.text = if (isTranslate) {
                if (!tradeData.question_hindi.isNullOrEmpty()) tradeData.question_hindi else if (!tradeData.question_english.isNullOrEmpty()) tradeData.question_english else ""
            } else {
                if (!tradeData.question_english.isNullOrEmpty()) tradeData.question_english else ""
            }
            if (tradeData.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.ic_opinion_placeholder)
            } else {
                Glide.with(mBinding.imgQuestionImageTrade)
                    .load("${tradeData.image}?w=${162}")
                    .placeholder(R.drawable.ic_opinion_placeholder)
                    .into(mBinding.imgQuestionImageTrade)
            }
            // For example, 3 matched out of 5 gives "3/5 Slots Matched".
            mBinding.txtTradeSloteCount.text = "${tradeData.totalMatched}/${tradeData.totalSlot} Slots Matched"
            if(tradeData.is_slot_cancel == 1) {
                mBinding.txtCancelUnmatched.visibility = View.GONE
            }else{
                mBinding.txtCancelUnmatched.visibility = if (tradeData.totalMatched == tradeData.totalSlot) View.GONE else View.VISIBLE
            }
            // Outside "live", the sell view becomes a green net-profit label, shown only when
            // profit is above 0 and the prediction is not cancelled. The slot count line is
            // hidden.
            if(flag != "live"){
                mBinding.txtSell.isSelected = true
                mBinding.txtSell.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_right_new_green, 0)
                mBinding.txtSell.text = "Net Profit ${
                    mViewModel.mActivity.getString(R.string.Rs)
                }${DecimalFormat("#.##").format(tradeData.net_profit ?:0.0)} ".also {
                    mBinding.txtSell.visibility =
                        if ((tradeData.net_profit ?:0.0) > 0.0 && !tradeData.checkIsPredCancel()) View.VISIBLE else View.GONE
                    mBinding.txtTradeSloteCount.gone()
                }
            }else{
                // In "live" mode, sell is offered once at least one slot is matched and the
                // prediction is not cancelled.
                mBinding.txtSell.visibility = if ((tradeData.totalMatched > 0) && !tradeData.checkIsPredCancel()) View.VISIBLE else View.GONE
            }
            // This write sets the final visibility of the cancel view: hidden only when every slot
            // is matched, whatever is_slot_cancel held above.
            mBinding.txtCancelUnmatched.visibility = if(tradeData.totalMatched == tradeData.totalSlot) View.GONE else View.VISIBLE
            mBinding.txtPredictionCancel.visibility = if(tradeData.checkIsPredCancel()) View.VISIBLE else View.GONE
            // The view model styles the "Investment: " label and the rupee amount together, in
            // white on theme 3 and black otherwise.
            mViewModel.spannableText(mViewModel.mActivity, mBinding.txtInvest, "Investment: ", "₹${tradeData.totalInvestment}", if (mViewModel.pref.isTheme() == 3) R.color.white else R.color.black_color)
            mBinding.itemMainViewTrade.setOnClickListener {
                mViewModel.onClickCancelTrade(tradeData, "onItemClick",true, flag)
            }
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    /**
     * Both checks use equals, so rows count as the same item only when fully equal. A changed row
     * is then handled as a removal plus an insertion, not as an in-place update.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areItemsTheSame(
            oldItem: PredictionData,
            newItem: PredictionData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PredictionData,
            newItem: PredictionData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
