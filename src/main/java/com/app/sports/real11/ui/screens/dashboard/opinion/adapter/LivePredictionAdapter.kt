/*
 * Shows a scrolling list of prediction questions in one of three row layouts. Adapter-level flags
 * pick the layout for the whole list, not for each item. The flags set through notifyList and
 * notifyIsTranslate drive getItemViewType; onCreateViewHolder inflates the matching binding and
 * onBindViewHolder hands each PredictionData to its holder. Every holder writes question text,
 * image, buttons and counters, then forwards taps to the shared OpinionViewModel. That view model
 * also supplies the activity for strings and navigation, and holds selectedItemIds, which keeps a
 * trade card's chosen session across rebinds. addData appends a page of items and scrolls the host
 * list to it.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion.adapter

import android.content.Intent
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.databinding.ItemInPlayPredictionBinding
import com.app.sports.real11.databinding.ItemTradingBinding
import com.app.sports.real11.model.Option
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.adapter.SessionTradeActivityAdapter
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.bumptech.glide.Glide
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import java.text.DecimalFormat

/**
 * Rows are diffed through OffersListDiffCallback. mViewModel is read by every inner holder, so a
 * single view model instance serves all rows.
 */
class LivePredictionAdapter(val mViewModel: OpinionViewModel) :
    ListAdapter<PredictionData, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    /**
     * In-play mode changes LivePredictionHolder in several ways: it switches the winnings icon,
     * shows the entry fee instead of the book button, and is passed to PredictionOptionsAdapter
     * and to the view model's in-play calls.
     */
    var showInPlayFlag: Boolean = false
    /**
     * When true, every row is a trade row (type 1), whatever showSkillerFlag says.
     */
    var showTradeFlag: Boolean = false
    /**
     * Selects skiller rows (type 3) only when trade mode is off; inside trade rows it also
     * disables the whole-card tap.
     */
    var showSkillerFlag: Boolean = false
    /**
     * When true, the "view more opinions" footer stays hidden, even for items flagged is_view_all.
     */
    var showViewAllFlag: Boolean = false
    /**
     * When true, every holder prefers question_hindi and falls back to question_english, then to
     * an empty string.
     */
    var isTranslate: Boolean = false

    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    /**
     * Null arguments fall back to false. The flags are only stored here; getItemViewType and the
     * holders read them the next time rows are created or bound.
     */
    fun notifyList(
        showInPlay: Boolean? = false,
        showSkiller: Boolean? = false,
        showTrade: Boolean? = false,
        showViewAllFlag: Boolean? = false,
        showPoll: Boolean? = false,
    ) {
        showInPlayFlag = showInPlay ?: false
        showSkillerFlag = showSkiller ?: false
        showTradeFlag = showTrade ?: false
        // this. is needed because the parameter has the same name as the property and would
        // otherwise shadow it.
        this.showViewAllFlag = showViewAllFlag ?: false
    }

    /**
     * Rebinds every row because question text in all three holders depends on the language choice.
     */
    fun notifyIsTranslate(isTranslate: Boolean) {
        this.isTranslate = isTranslate
        notifyDataSetChanged()
    }

    /**
     * The position is ignored, so all rows share one type at a time. For example, with
     * showTradeFlag and showSkillerFlag both true, every position returns 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (showTradeFlag) {
            1
        } else if (showSkillerFlag) 3
        else 2
    }

    /**
     * currentList is read-only, so it is copied before appending. submitList diffs the old and new
     * lists and runs the callback once the new list is committed.
     */
    fun addData(newData: Collection<PredictionData>) {
        val newList = currentList.toMutableList()
        newList.addAll(newData)
        submitList(newList) {
            (mViewModel.mBinding as? FragmentOpinionBinding)?.let {
                // By now itemCount is the new size. With 10 old rows and 5 new ones it scrolls to
                // index 10, the first appended row. If the view model's binding is not a
                // FragmentOpinionBinding, nothing scrolls.
                it.rvOpinion.scrollToPosition(itemCount - newData.size)
            }
        }
    }

    /**
     * Dispatches on the holder's class, which always matches the view type that onCreateViewHolder
     * used to build it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TradeViewHolder -> {
                holder.onBind(getItem(position), mViewModel)
            }
            is SkillerViewHolder -> {
                holder.onBind(getItem(position), mViewModel)
            }
            is LivePredictionHolder -> {
                holder.onBind(getItem(position))
            }
        }
    }

    /**
     * Trade and skiller rows share ItemTradingBinding and differ only in how they bind. Any type
     * other than 1 or 3 becomes the in-play prediction row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> {
                TradeViewHolder(ItemTradingBinding.inflate(inflater, parent, false))
            }
            3 -> {
                SkillerViewHolder(ItemTradingBinding.inflate(inflater, parent, false))
            }
            else -> LivePredictionHolder(
                ItemInPlayPredictionBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Binds a two-option question on the trading layout without sessions or position figures. Both
     * buttons call the view model with the flags false, true, whereas trade rows pass true, false.
     */
    inner class SkillerViewHolder(val mBinding: ItemTradingBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(predictionItem: PredictionData, mViewModel: OpinionViewModel) {
            // setMargins takes raw pixels, so these margins do not scale with screen density.
            mBinding.itemMainViewTrade.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(20, 10, 20, 10)
            }
            mBinding.clRunsRecycler.gone()
            // This is a data-binding variable; the executePendingBindings call at the end of
            // onBind applies it at once.
            mBinding.isHeaderVisible = false
            // With translation on, the order is Hindi, then English, then empty. With it off,
            // Hindi is never used, even when English is missing.
            mBinding.txtQuestionTrade.text =
                if (isTranslate) {
                    if (!predictionItem.question_hindi.isNullOrEmpty()) {
                        predictionItem.question_hindi
                    } else if (!predictionItem.question_english.isNullOrEmpty()) {
                        predictionItem.question_english
                    } else {
                        ""
                    }
                } else {
                    if (!predictionItem.question_english.isNullOrEmpty()) {
                        predictionItem.question_english
                    } else {
                        ""
                    }
                }
            // The placeholder covers both a missing image and the time the Glide load is still
            // running.
            if (predictionItem.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.ic_opinion_placeholder)
            } else {
                Glide.with(mBinding.imgQuestionImageTrade).load(predictionItem.image + "?w=162")
                    .placeholder(R.drawable.ic_opinion_placeholder)
                    .into(mBinding.imgQuestionImageTrade)
            }

            mBinding.btnYes.text = predictionItem.opt1Name
            mBinding.btnNo.text = predictionItem.opt2Name
            // Null and 0 both read "0 Trades"; a joined_slot of 12 reads "12 Trades".
            mBinding.txtTotalBlueTrades.text =
                if (predictionItem.joined_slot == null || predictionItem.joined_slot == 0) {
                    "0 Trades"
                } else {
                    "${predictionItem.joined_slot} Trades"
                }
            // A null score hides both the value and its label, even though the text still becomes
            // "0".
            mBinding.txtLastTradedValue.isVisible = predictionItem.score != null
            mBinding.txtLastTradedValue.text = (predictionItem.score ?: 0).toString()
            mBinding.txtLastTraded.isVisible = predictionItem.score != null
            // Each of these visibilities is set on every bind because skiller rows are recycled,
            // so nothing may be left to the layout's defaults.
            mBinding.imgRedArrow.isVisible = true
            mBinding.imgBlueArrow.isVisible = true
            mBinding.clTradesView.isVisible = false
            mBinding.txtTotalMatched.isVisible = false
            mBinding.txtYesGain.isVisible = false
            mBinding.txtNoGain.isVisible = false
            mBinding.btnYes.setOnClickListener {
                // The option name sent is the one on the item captured at bind time.
                mViewModel.onClick(predictionItem, predictionItem.opt1Name, false, true)
            }
            mBinding.btnNo.setOnClickListener {
                mViewModel.onClick(predictionItem, predictionItem.opt2Name, false, true)
            }
            mBinding.executePendingBindings()
        }
    }

    /**
     * Binds a trade question that may carry several sessions. One session, or the item itself when
     * there are none, is the selected item shown in the card and used by the buttons. The nested
     * SessionTradeActivityAdapter is given this holder, and selectItem is the entry point that
     * switches the selection.
     */
    inner class TradeViewHolder(val mBinding: ItemTradingBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Recreated on every bind that has sessions, so it always reflects the item currently
         * bound.
         */
        var mSessionAdapter: SessionTradeActivityAdapter? = null
        /**
         * The click lambdas read this field when the tap happens, so after selectItem the buttons
         * act on the new session without their listeners being set again.
         */
        var selectedTradeItem: PredictionData? = null

        fun onBind(
            predictionData: PredictionData,
            mViewModel: OpinionViewModel,
        ) {

            selectedTradeItem =
                when {
                    // Example: sessions A, B, C with selectedItemIds holding C and A. The loop
                    // ends with C, so C is shown. If no session id is in the set, the first
                    // session is used.
                    predictionData.checkSessionAvail() -> {
                        // the last session entry found among the selected ids is shown
                        var selectedItemId = ""
                        predictionData.session?.forEach { tradeItem ->
                            mViewModel.selectedItemIds.find { it == tradeItem._id }?.let {
                                selectedItemId = it
                            }
                        }
                        predictionData.session?.find { it._id == selectedItemId }
                            ?: predictionData.session?.get(0)
                    }
                    else -> predictionData
                }
            // Everything below runs only when an item could be chosen. A session list that
            // resolves to null leaves the row's views untouched.
            if (selectedTradeItem != null) {
                setData(selectedTradeItem!!)
                mBinding.itemMainViewTrade.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    setMargins(20, 10, 20, 10)
                }
                // The list is hidden first and shown again only for items with sessions, so a
                // recycled holder never keeps it visible by mistake.
                mBinding.clRunsRecycler.gone()
                if(predictionData.checkSessionAvail()) {
                    mBinding.clRunsRecycler.visible()
                    mSessionAdapter = SessionTradeActivityAdapter(mViewModel, this)
                    mSessionAdapter?.submitList(predictionData.session)
                    mBinding.rvSessionList.adapter = mSessionAdapter
                } else {
                    // Empties any adapter left over from an earlier bind of this holder, while the
                    // list itself stays hidden.
                    mSessionAdapter?.submitList(emptyList())
                }

                mBinding.btnYes.setOnClickListener {
                    mViewModel.onClick(
                        selectedTradeItem!!,
                        selectedTradeItem!!.opt1Name,
                        true,
                        false
                    )
                }
                mBinding.btnNo.setOnClickListener {
                    mViewModel.onClick(
                        selectedTradeItem!!,
                        selectedTradeItem!!.opt2Name,
                        true,
                        false
                    )
                }

                // The option name sent here is the literal "onItemClick". The tap does nothing
                // when skiller mode is also on.
                mBinding.itemMainViewTrade.setOnClickListener {
                    if (!showSkillerFlag)
                    mViewModel.onClick(selectedTradeItem!!, "onItemClick", true, false)
                }
                mBinding.executePendingBindings()
            }
        }

        /**
         * Called from both onBind and selectItem, so it must overwrite every card field to match
         * the given item alone.
         */
        fun setData(predictionItem: PredictionData) {
            mBinding.isHeaderVisible = false
            mBinding.imgMatchLive.isVisible = predictionItem.checkIsOnLive()
            // Session items get a bold spannable question. The language fallback is the same in
            // both branches.
            mBinding.txtQuestionTrade.text = if (predictionItem.getIsSessionAvail()) {
                val questionText =
                    if (isTranslate) {
                        if (!predictionItem.question_hindi.isNullOrEmpty()) {
                            predictionItem.question_hindi
                        } else if (!predictionItem.question_english.isNullOrEmpty()) {
                            predictionItem.question_english
                        } else {
                            ""
                        }
                    } else {
                        if (!predictionItem.question_english.isNullOrEmpty()) {
                            predictionItem.question_english
                        } else {
                            ""
                        }
                    }
                CommonUtils.getBoldSpannable(questionText.orEmpty())
            } else {
                if (isTranslate) {
                    if (!predictionItem.question_hindi.isNullOrEmpty()) {
                        predictionItem.question_hindi
                    } else if (!predictionItem.question_english.isNullOrEmpty()) {
                        predictionItem.question_english
                    } else {
                        ""
                    }
                } else {
                    if (!predictionItem.question_english.isNullOrEmpty()) {
                        predictionItem.question_english
                    } else {
                        ""
                    }
                }
            }

            if (predictionItem.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.ic_opinion_placeholder)
            } else {
                Glide.with(mBinding.imgQuestionImageTrade).load(predictionItem.image + "?w=162")
                    .placeholder(R.drawable.ic_opinion_placeholder)
                    .into(mBinding.imgQuestionImageTrade)
            }

            mBinding.txtLastTradedValue.isVisible = false
            mBinding.txtTradeClosed.isVisible = false
            mBinding.clCompletedView.isVisible = false
            mBinding.txtLastTraded.isVisible = false
            mBinding.imgRedArrow.isVisible = false
            mBinding.imgBlueArrow.isVisible = false
            // The position block appears only when the user holds slots.
            mBinding.clTradesView.isVisible =
                predictionItem.totalMySlots > 0
            // A non-empty opt_1 string is shown as-is, e.g. "7 Trades"; anything else shows "0
            // Trades".
            mBinding.txtTotalBlueTrades.text =
                if (predictionItem.opt_1 != null && predictionItem.opt_1?.isNotEmpty() == true) {
                    "${predictionItem.opt_1} Trades"
                } else {
                    "0 Trades"
                }
            // A non-zero rate appends " | ", the currency string and the Double rate. For example,
            // "Yes" with rate 5.5 gives "Yes | " + Rs + "5.5"; with rate 0.0 only "Yes" is shown.
            mBinding.btnYes.text =
                if (predictionItem.rateId1Double != 0.0) {
                    predictionItem.opt1Name + " | " + mViewModel.mActivity.getString(R.string.Rs) + predictionItem.rateId1Double
                } else {
                    predictionItem.opt1Name.toString()
                }

            mBinding.btnNo.text =
                if (predictionItem.rateId2Double != 0.0) {
                    predictionItem.opt2Name + " | " + mViewModel.mActivity.getString(R.string.Rs) + predictionItem.rateId2Double
                } else {
                    predictionItem.opt2Name.toString()
                }
            // The payout is the rate times the user's slots on that option. Investing 30 at rate
            // 5.0 with 4 slots gives a payout of 20, so a loss of 10 with a down arrow. With 8
            // slots the payout is 40, a gain of 10 with an up arrow. Break-even counts as a gain.
            if (predictionItem.totalInvestmentOption1 > predictionItem.rateId1Double * predictionItem.totalMySlot1) {
                mBinding.txtYesGain.text = "Loss: " + mViewModel.mActivity.getString(R.string.Rs) + (predictionItem.totalInvestmentOption1 - (predictionItem.rateId1Double * predictionItem.totalMySlot1))
                val drawableEnd = R.drawable.ic_trading_arrow_down
                mBinding.txtYesGain.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableEnd, 0)
            } else {
                mBinding.txtYesGain.text = "Gains: " + mViewModel.mActivity.getString(R.string.Rs) + ((predictionItem.rateId1Double * predictionItem.totalMySlot1) - (predictionItem.totalInvestmentOption1))
                val drawableEnd = R.drawable.ic_trading_arrow_up
                mBinding.txtYesGain.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableEnd, 0)
            }

            // Same payout-versus-investment rule for the second option.
            if (predictionItem.totalInvestmentOption2 > predictionItem.rateId2Double * predictionItem.totalMySlot2) {
                mBinding.txtNoGain.text = "Loss: " + mViewModel.mActivity.getString(R.string.Rs) + (predictionItem.totalInvestmentOption2 - (predictionItem.rateId2Double * predictionItem.totalMySlot2))
                val drawableEnd = R.drawable.ic_trading_arrow_down
                mBinding.txtNoGain.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableEnd, 0)
            } else {
                mBinding.txtNoGain.text = "Gains: " + mViewModel.mActivity.getString(R.string.Rs) + ((predictionItem.rateId2Double * predictionItem.totalMySlot2) - predictionItem.totalInvestmentOption2)
                val drawableEnd = R.drawable.ic_trading_arrow_up
                mBinding.txtNoGain.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableEnd, 0)
            }
            // Cancelled slots come out of the total. For example, 3 matched out of 10 slots with 2
            // cancelled reads "3/8 Slots Matched".
            mBinding.txtTotalMatched.text =
                predictionItem.totalMatched.toString() + "/" + (predictionItem.totalMySlots - predictionItem.cancelledSlot) + " Slots Matched"
            mBinding.txtTotalInvested.text =
                mViewModel.mActivity.getString(R.string.Rs) + predictionItem.totalInvestedAmount

            mBinding.txtTotalMatched.isVisible = predictionItem.totalMySlots > 0
            // Selling is offered only once at least one slot has matched.
            mBinding.txtSell.isVisible = predictionItem.totalMatched > 0
            // Shown while some unmatched slots are still uncancelled. With 10 slots, 3 matched and
            // 2 cancelled, 7 > 2, so it shows; with 8 matched, 2 > 2 is false, so it hides.
            mBinding.txtUnmatchedCancel.isVisible =
                predictionItem.totalMySlots - predictionItem.totalMatched > predictionItem.cancelledSlot
            mBinding.txtTotalInvested.isVisible = predictionItem.totalMySlots > 0
            mBinding.txtInvested.isVisible = predictionItem.totalMySlots > 0
            mBinding.txtYesGain.isVisible = predictionItem.totalMySlots > 0
            mBinding.txtNoGain.isVisible = predictionItem.totalMySlots > 0

            mBinding.executePendingBindings()
        }

        /**
         * Drops the id of every session in this card from selectedItemIds and then adds the chosen
         * one, so each card records one selection there and onBind's loop finds it on the next
         * bind. Ids belonging to other cards are left alone.
         */
        fun selectItem(predictionItem: PredictionData) {
            selectedTradeItem = predictionItem
            mSessionAdapter?.currentList?.forEach { predictionData ->
                if (mViewModel.selectedItemIds.contains(predictionData._id)) {
                    mViewModel.selectedItemIds.remove(predictionData._id)
                }
            }
            mViewModel.selectedItemIds.add(selectedTradeItem?._id ?: "")
            mSessionAdapter?.notifyDataSetChanged()
            setData(selectedTradeItem!!)
        }
    }

    /**
     * Binds an opinion question in one of two forms: a subjective one that takes a typed answer,
     * or an objective one with options listed through PredictionOptionsAdapter, which is fed by
     * mOptionList.
     */
    inner class LivePredictionHolder(val mBinding: ItemInPlayPredictionBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var mPredictionAdapter: PredictionOptionsAdapter? = null

        /**
         * Objective binds post their options here, and the observer in init passes them on to the
         * current option adapter.
         */
        var mOptionList = MutableLiveData<List<Option>>()
        /**
         * Kept so each bind can remove the previous watcher; otherwise a recycled EditText would
         * gather one watcher per bind.
         */
        private var answerWatcher: TextWatcher? = null

        init {
            // The observer is tied to the activity's lifecycle, not the holder's, and it reads
            // mPredictionAdapter only when a value arrives. It therefore feeds whichever adapter
            // the latest bind created. It needs a non-null lifecycle owner.
            mOptionList.observe(mViewModel.mActivity.getLifecycleOwner()!!) {
                mPredictionAdapter?.submitList(it)
            }
        }

        fun onBind(predictionItem: PredictionData) {
            // The winnings icon shows only when fixed winnings are not shown. In-play rows use the
            // guaranteed icon, and all other rows use the expected icon.
            mBinding.imgExpectedWinnings.isVisible = !predictionItem.checkFixedWinningShow()
            mBinding.imgExpectedWinnings.setImageResource(
                when {
                    showInPlayFlag -> {
                        predictionItem.checkForFavouriteTeamShow()
                        R.drawable.ic_guaranteed_winnings_new
                    }
                    else -> {
                        R.drawable.ic_expected_winnings_slot_new
                    }
                }
            )
            mBinding.txtQuestion.text = if (isTranslate) {
                if (!predictionItem.question_hindi.isNullOrEmpty()) {
                    predictionItem.question_hindi
                } else if (!predictionItem.question_english.isNullOrEmpty()) {
                    predictionItem.question_english
                } else {
                    ""
                }
            } else {
                if (!predictionItem.question_english.isNullOrEmpty()) {
                    predictionItem.question_english
                } else {
                    ""
                }
            }

            // In-play rows swap the book button for an entry-fee label; for example, an entryFee
            // of 10 reads "Entry fee - ₹10/Slot".
            if (showInPlayFlag) {
                mBinding.clFantasyinplay.isVisible = predictionItem.checkFixedWinningShow()
                mBinding.txtEntryFee.isVisible = true
                mBinding.btnBookSlots.isVisible = false
                mBinding.txtEntryFee.text = "Entry fee - ₹${predictionItem.entryFee}/Slot"

                // Opens WebPagesActivity for the rules page, passing a page slug and a URL as
                // extras.
                mBinding.txtinfoPlayer.setOnClickListener {
                    val activity = mViewModel.mActivity
                    val intent = Intent(activity, WebPagesActivity::class.java)
                    intent.putExtra("PAGE_SLUG", "Pro Play Rules")
                    intent.putExtra("URL", "https://sportsapp.example/pro-play-fantasy.html")
                    activity.startActivity(intent)
                }
            } else {
                mBinding.btnBookSlots.isVisible = true
            }
            // The label is rewritten only when entry_fee is non-null.
            if (predictionItem.entry_fee != null) {
                mBinding.btnBookSlots.text = "Book Slots: ${mViewModel.mActivity.getString(R.string.str_rupee_icon)}${predictionItem.entry_fee}/ Slot"
            }

            if (predictionItem.image.isNullOrEmpty()) {
                mBinding.imgQuestionImage.setImageResource(R.drawable.ic_opinion_placeholder)
            } else {
                Glide.with(mBinding.imgQuestionImage).load(predictionItem.image + "?w=162")
                    .placeholder(R.drawable.ic_opinion_placeholder)
                    .into(mBinding.imgQuestionImage)
            }

            // is_subjective must be non-null, because !! throws on null here.
            if (predictionItem.is_subjective!!) {
                mBinding.clObjectiveView.isVisible = false
                mBinding.clSubjectiveView.isVisible = true
                mBinding.txt1stPrize.isVisible = true
                // Each counter text is set only when its source value is non-null.
                if (predictionItem.slots_per_user != null) {
                    mBinding.txtBookedSlot.text =
                        predictionItem.slots_per_user.toString() + " slot / user"
                }
                if (predictionItem.joined_slot != null) {
                    mBinding.txtStartValue.text =
                        predictionItem.joined_slot.toString() + " slots booked"
                }
                if (predictionItem.slots != null) {
                    mBinding.txtEndValue.text = predictionItem.slots.toString() + " Slots"
                }
                // The range bar spans 0 to slots and is filled up to joined_slot; for example, 20
                // of 50 fills two fifths. A non-null joined_slot also requires slots to be
                // non-null, and apply() commits the values.
                if (predictionItem.joined_slot != null) {
                    mBinding.crsProgress.apply {
                        minValue = 0F
                        maxValue = predictionItem.slots!!.toFloat()
                        setMinStartValue(0F)
                        setMaxStartValue(predictionItem.joined_slot!!.toFloat())
                        apply()
                    }
                }
            } else {
                mBinding.clObjectiveView.isVisible = true
                mBinding.clSubjectiveView.isVisible = false
                mBinding.txt1stPrize.isVisible = false
                if (predictionItem.joined_slot != null) {
                    mBinding.txtBookedSlot.text =
                        predictionItem.joined_slot.toString() + " slots booked"
                }
                // A fresh option adapter is attached on each bind. Because of postValue, its list
                // arrives on a later main-thread pass through the observer.
                mPredictionAdapter =
                    PredictionOptionsAdapter(mViewModel, predictionItem, showInPlayFlag)
                mBinding.rvOptions.adapter = mPredictionAdapter

                mOptionList.postValue(predictionItem.option as MutableList<Option>)
            }

            // The guaranteed badge and the over/under badge never show together.
            mBinding.imgGuranteed.isVisible =
                predictionItem.pred_confirm == true && !predictionItem.checkIsOverUnderShow()
            mBinding.imgNewOverUnder.isVisible = predictionItem.checkIsOverUnderShow()
            // Drops focus that a recycled answer field may still hold from a previous row.
            mBinding.edtAnswer.clearFocus()
            // For subjective items a trimmed, non-empty answer is required. It is sent and the
            // field is cleared; an empty answer only shows a toast. Objective items go to the
            // in-play booking call together with the current mode.
            mBinding.btnBookSlots.setOnClickListener {
                if (predictionItem.is_subjective != null && predictionItem.is_subjective == true) {
                    val answer = mBinding.edtAnswer.text.toString().trim()
                    if (answer.isNotEmpty()) {
                        mViewModel.onClickOpinionPro(predictionItem, answer)
                        mBinding.edtAnswer.setText("")
                    } else {
                        toast(mViewModel.mActivity, "Please type your answer")
                    }
                } else {
                    mViewModel.onClickInPlay(
                        predictionItem,
                        showInPlayFlag
                    )
                }
            }

            // Shows one less than same_question_count, so a count of 4 reads "View 3 more opinions
            // for this question". A null count leaves the text empty.
            if (predictionItem.is_view_all == true && !showViewAllFlag) {
                mBinding.clViewAll.isVisible = true
                mBinding.txtMoreContest.text =
                    if (predictionItem.same_question_count != null) {
                        "View ${predictionItem.same_question_count!! - 1} more opinions for this question"
                    } else {
                        ""
                    }
                // The tap acts only for subjective items. It passes the English question text,
                // which must then be non-null.
                mBinding.txtViewAll.setOnClickListener {
                    if (predictionItem.is_subjective != null && predictionItem.is_subjective == true)
                        mViewModel.onClickInPlay(
                            predictionItem.question_english!!,
                            showInPlayFlag
                        )
                }
            } else {
                mBinding.clViewAll.isVisible = false
            }

            // The prize texts are set only when a breakup exists. The first prize is the first
            // entry's price, formatted with at most two decimals: 50.0 shows "50" and 99.999 shows
            // "100".
            if (!predictionItem.price_breakup.isNullOrEmpty()) {
                mBinding.txtTotalWinnings.text =
                    mViewModel.mActivity.getString(R.string.Rs) + (if (predictionItem.prize_money.isNullOrEmpty()) "" else predictionItem.prize_money)
                mBinding.txt1stPrize.text = mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat(
                    "#.##"
                ).format(
                    predictionItem.price_breakup!![0].price!!.toDouble()
                )
            }

            // Opens the winnings sheet only when there is a prize breakup to list.
            mBinding.clPrizePool.setOnClickListener {
                if (!predictionItem.price_breakup.isNullOrEmpty())
                    mViewModel.bottomSheetWinningListDialog(predictionItem)
            }

            mBinding.imgExpectedWinnings.setOnClickListener {
                // When isTheme() returns 3 the dark_theme_color resource is used; otherwise
                // blue_color_300 is used.
                val theme = if (mViewModel.pref.isTheme() == 3) {
                    R.color.dark_theme_color
                } else {
                    R.color.blue_color_300
                }

                // A new tooltip is built on each tap, and it dismisses itself after 2000 ms.
                val balloon =
                    Balloon.Builder(mViewModel.mActivity)
                        .setArrowSize(10)
                        .setWidthRatio(0.6f)
                        .setHeight(65)
                        .setArrowPosition(0.75f)
                        .setCornerRadius(10f)
                        .setPaddingLeft(10)
                        .setPaddingRight(10)
                        .setMarginRight(10)
                        .setMarginLeft(10)
                        .setAutoDismissDuration(2000L)
                        .setText("The actual winnings will be shown \nwhen a deadline is about to end.")
                        .setTextColorResource(R.color.white)
                        .setBackgroundColorResource(theme)
                        .setBackgroundDrawableResource(R.drawable.balloon_background)
                        .setBalloonAnimation(BalloonAnimation.FADE)
                        .apply { setLifecycleOwner(lifecycleOwner) }
                        .build()
                // The tooltip is anchored below the icon and shifted 5 pixels down.
                mBinding.imgExpectedWinnings.showAsDropDown(
                    balloon,
                    xOff = 0,
                    yOff = 5
                )
            }

            // The Done action only clears focus. Returning false leaves the default handling of
            // the action in place.
            mBinding.edtAnswer.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    mBinding.edtAnswer.clearFocus()
                }
                false
            }

            answerWatcher?.let { mBinding.edtAnswer.removeTextChangedListener(it) }
            // Switches between the filled and empty input backgrounds as the text becomes
            // non-empty or empty.
            answerWatcher = mBinding.edtAnswer.doOnTextChanged { text, _, _, _ ->
                mBinding.edtAnswer.background =
                    if (text.toString().isNotEmpty()) {
                        ContextCompat.getDrawable(mViewModel.mActivity, R.drawable.bg_input_box)
                    } else {
                        ContextCompat.getDrawable(
                            mViewModel.mActivity,
                            R.drawable.bg_input_box_opinion
                        )
                    }
            }
        }
    }

    /**
     * Rows count as the same item when their _id values match. Content changes are detected
     * through PredictionData.equals, so an unchanged object skips rebinding.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areItemsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem._id == newItem._id
        }

        override fun areContentsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem == newItem
        }
    }
}
