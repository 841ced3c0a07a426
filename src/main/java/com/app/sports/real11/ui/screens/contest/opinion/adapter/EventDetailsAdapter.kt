/*
 * Shows a user's positions on one prediction event as a RecyclerView list, drawn in one of three
 * row layouts: matched, unmatched or sold. The caller picks the layout for the whole list with
 * notifyTrade(list_type) and supplies the trade data and a status flag with notifyTrade(trade,
 * flag). getItemViewType returns the same type for every row, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder hands the item to that holder's onBind. Each holder reads
 * the theme, strings and option names through the shared EventDetailsViewModel, works out
 * investment and gain or loss figures, and sends sell, cancel and BP/SL taps back to the view
 * model. Matched and sold rows also feed a nested SellDetailAdapter through a LiveData owned by
 * each holder.
 */
package com.app.sports.real11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemEventMatchedBinding
import com.app.sports.real11.databinding.ItemEventSoldBinding
import com.app.sports.real11.databinding.ItemEventUnmatchedBinding
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.SellTradeData
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.getLifecycleOwner
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Every holder reaches the activity, preferences, option names and click handling through this
 * view model.
 */
class EventDetailsAdapter (val mViewModel: EventDetailsViewModel) :
    ListAdapter<PredictionData, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * These three are set only by notifyTrade(list_type), so at most one of them is true. When
     * none is true, getItemViewType falls through to the sold layout.
     */
    var showMatchedFlag: Boolean = false
    var showSoldFlag: Boolean = false
    var showUnmatchedFlag: Boolean = false
    /**
     * Set by notifyTrade(trade, flag). Matched rows take their current rates from it. Matched and
     * unmatched rows read its book-profit switch with !!, so it must be set before those rows
     * bind.
     */
    var tradeData: PredictionData? = null
    var listType = ""
    /**
     * Compared with "complete" in every holder and with "live" in sold rows. Any other value keeps
     * the in-progress display.
     */
    var flag = ""
    /**
     * Only stores its arguments. Rows already on screen keep their old values until they are bound
     * again.
     */
    fun notifyTrade(trade: PredictionData, flag: String = "") {
        this.tradeData = trade
        this.flag = flag
    }

    /**
     * Maps the list name to one of the three row layouts. A name other than "matched", "unmatched"
     * or "sold" clears all three flags.
     */
    fun notifyTrade(list_type: String) {
        this.listType = list_type
        this.showMatchedFlag = list_type == "matched"
        this.showUnmatchedFlag = list_type == "unmatched"
        this.showSoldFlag = list_type == "sold"
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    // 1 = matched, 2 = unmatched, 3 = sold
    override fun getItemViewType(position: Int): Int {
        // Ignores position, so every row in the list gets the same type. Example: after
        // notifyTrade("unmatched") every row returns 2 and is drawn by UnmatchedViewHolder.
        return if (showMatchedFlag) 1 else if (showUnmatchedFlag) 2 else 3
    }

    inner class MatchedViewHolder(val mBinding: ItemEventMatchedBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * A new instance is made on each bind that has sell-trade entries, so a recycled holder
         * does not keep the previous item's nested list.
         */
        var mSellDetailAdapter: SellDetailAdapter? = null
        /**
         * A stream owned by this holder that feeds the nested adapter; it carries only the
         * filtered sell entries.
         */
        var mSellTradeDataList: MutableLiveData<List<SellTradeData>> =
            MutableLiveData()

        fun onBind(data: PredictionData) {
            // When isTheme() returns 3, losses use the dark red shade; every other value uses the
            // light red.
            val loss_color = if (mViewModel.getPref().isTheme() == 3) {
                R.color.dark_red_color
            } else {
                R.color.colorLightRed
            }
            // Both views are hidden first because holders are reused, and later steps decide
            // whether each one shows again for this item. As a result the nested list starts
            // collapsed on every bind.
            gone(mBinding.rvSellDetail)
            gone(mBinding.btnSell)
            mBinding.txtEventType.isVisible = mViewModel.isAllButtonSelect()
            // The selection state follows the chosen option, so the label's selected styling and
            // its text (the first or second option name) always agree.
            mBinding.txtEventType.isSelected = data.checkYesOrNot()
            mBinding.txtEventType.text =
                if (data.checkYesOrNot()) mViewModel.getPredictionItem()?.getOpt1Name() else mViewModel.getPredictionItem()?.getOpt2Name()

            gone(mBinding.btnSellDetailSecond)
            mBinding.txtSlotsBooked.text = "${data.getTotalMatched()}"
            // Investment is slot fee times matched slots. For example, fee 5 and 4 matched give
            // 20, printed with at most two decimals.
            mBinding.txtInvestment.text =
                "${mViewModel.getMActivity().getString(R.string.Rs)}${
                    DecimalFormat("#.##").format((data.getSlotFee() * data.getTotalMatched()))
                }"

            if (tradeData != null) {
                // Option id 1 takes the first rate from the trade data; any other id takes the
                // second. Both are read with !!, so the chosen rate must be present.
                val rate = if (data.getOption_id() == 1) {
                    tradeData!!.getRate_id1()!!.toDouble()
                } else {
                    tradeData!!.getRate_id2()!!.toDouble()
                }

                // Compares cost (slotFee × matched) with current value (matched × rate); a tie
                // counts as Gains. Example: fee 5, matched 4, rate 7 gives cost 20, value 28, gain
                // 8. These amounts go through DecimalFormat, so they print as "8".
                if ((data.getSlotFee() * data.getTotalMatched()) <= (data.getTotalMatched() * rate)) {
                    mBinding.txtWinningAmount.text = "Gains"
                    mBinding.txtGainLossAmount.text =
                        "${mViewModel.getMActivity().getString(R.string.Rs)}${
                            DecimalFormat("#.##").format((data.getTotalMatched() * rate) - (data.getTotalMatched() * data.getSlotFee()))
                        }"
                    mBinding.txtGainLossAmount.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.getMActivity(), R.color.text_green_color
                        )
                    )
                    mBinding.imgArrowProfitLoss.visibility = View.VISIBLE
                    mBinding.imgArrowProfitLoss.setImageDrawable(
                        ContextCompat.getDrawable(
                            mViewModel.getMActivity(), R.drawable.ic_arrow_profit
                        )
                    )
                } else {
                    mBinding.txtWinningAmount.text = "Loss"
                    // Loss is cost minus value, so it prints as a positive number. For example,
                    // fee 5, matched 4 and rate 3 give 20 − 12 = 8, shown in the loss_color shade.
                    mBinding.txtGainLossAmount.text =
                        "${mViewModel.getMActivity().getString(R.string.Rs)}${
                            DecimalFormat("#.##").format((data.getTotalMatched() * data.getSlotFee()) - data.getTotalMatched() * rate)
                        }"
                    mBinding.txtGainLossAmount.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.getMActivity(), loss_color
                        )
                    )
                    mBinding.imgArrowProfitLoss.visibility = View.VISIBLE
                    mBinding.imgArrowProfitLoss.setImageDrawable(
                        ContextCompat.getDrawable(
                            mViewModel.getMActivity(), R.drawable.ic_arrow_loss
                        )
                    )
                }
            }
            // Sell is offered only while some matched slots are not already on sale. For example,
            // 5 matched with 5 on sale hides it, and 5 matched with 3 on sale shows it.
            mBinding.btnSell.isVisible = (data.getTotalMatched() - data.getSlotsOnSale()) > 0

            // Nested scrolling is turned off so the inner list moves with the outer list instead
            // of scrolling on its own.
            mBinding.rvSellDetail.isNestedScrollingEnabled = false
            val sellTradeDataList = data.getSell_trade_data()
            if (!sellTradeDataList.isNullOrEmpty()) {
                mSellDetailAdapter = SellDetailAdapter(mViewModel, data, listType)
                mBinding.rvSellDetail.adapter = mSellDetailAdapter
                // Keeps entries that have sold or on-sale slots above zero. An entry with 0 sold
                // and 0 on sale is dropped, while one with 0 sold and 2 on sale stays.
                mBinding.btnSellDetailSecond.isVisible = sellTradeDataList.filter { !(it.getSoldSlot() <= 0 && it.getSaleSlot() <= 0) }
                    .isNotEmpty()

                // Observers left by an earlier bind of this holder are removed first, so a
                // recycled row is not updated with another item's list.
                mSellTradeDataList.removeObservers(getLifecycleOwner(mViewModel.getMActivity())!!)
                mSellTradeDataList.observe(getLifecycleOwner(mViewModel.getMActivity())!!) { _arrayList ->
                    mSellDetailAdapter!!.submitList(_arrayList)
                    mBinding.btnSellDetailSecond.isVisible = _arrayList.isNullOrEmpty().not()

                }
                // postValue delivers on the main thread after this bind returns, so submitList
                // runs a moment later. The observer then sets the button's visibility again from
                // the same filtered list.
                mSellTradeDataList.postValue(sellTradeDataList.filter { !(it.getSoldSlot() <= 0 && it.getSaleSlot() <= 0) })
            }

            // Toggles the nested list and swaps the arrow: down while the list is gone, up while
            // it shows. Nothing happens if the item has no sell entries.
            mBinding.btnSellDetailSecond.setOnClickListener {
                if (data.getSell_trade_data().isNullOrEmpty().not()) {
                    mBinding.rvSellDetail.visibility =
                        if (mBinding.rvSellDetail.isVisible) View.GONE else View.VISIBLE
                    mBinding.btnSellDetailSecond.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        mViewModel.getMActivity().getDrawable(if (mBinding.rvSellDetail.isGone) R.drawable.ic_arow_down_new else R.drawable.ic_arrow_upp_new),
                        null
                    )
                }
            }
            // Sets the arrow for the current state. The list was hidden at the start of the bind,
            // so this is the down arrow.
            mBinding.btnSellDetailSecond.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                mViewModel.getMActivity().getDrawable(if (mBinding.rvSellDetail.isGone) R.drawable.ic_arow_down_new else R.drawable.ic_arrow_upp_new),
                null
            )
            mBinding.txtAmountSlot.text =
                "${mViewModel.getMActivity().getString(R.string.Rs)}${
                    DecimalFormat("#.##").format(data.getSlotFee())
                }"
            // The BP/SL panel needs book profit enabled on the trade data, no sale-cancelled slots
            // and zero slots on sale.
            mBinding.clBPSLLayout.isVisible = tradeData!!.checkBookProfitEnable() && data.checkSaleCancelledSlotsAvail()
                .not() && data.getSlotsOnSale() == 0
            mBinding.txtBP.isVisible = data.checkBpRateAvail()
            mBinding.txtSL.isVisible = data.checkSlRateAvail()
            mBinding.txtBP.text = "BP@${mViewModel.getMActivity().getString(R.string.Rs)}"
                .plus("${data.getBpRate()}")
            mBinding.txtSL.text = "SL@${mViewModel.getMActivity().getString(R.string.Rs)}"
                .plus("${data.getSlRate()}")
            mBinding.txtSetCancelSLBP.isSelected = data.checkShowBookProfitEnable().not()
            mBinding.txtSetCancelSLBP.setCompoundDrawablesWithIntrinsicBounds(
                if (data.checkShowBookProfitEnable().not()) R.drawable.ic_edit_blue
                else R.drawable.ic_small_cross, 0, 0, 0
            )
            // Once BP/SL is active, the label names what is set. BP only gives "Cancel BP", SL
            // only gives "Cancel SL", and both rates or neither give "Cancel BP/SL".
            mBinding.txtSetCancelSLBP.text = if (!data.checkShowBookProfitEnable()) {
                "Set BP/SL"
            } else if (data.checkBpRateAvail() && !data.checkSlRateAvail()) {
                "Cancel BP"
            } else if (!data.checkBpRateAvail() && data.checkSlRateAvail()) {
                "Cancel SL"
            } else "Cancel BP/SL"
            mBinding.txtSetCancelSLBP.setOnClickListener {
                // The action string follows the label: "set" while BP/SL is not active, otherwise
                // "cancel". The "matched" argument tells the dialog which list the tap came from.
                mViewModel.openBPSLDialog(
                    data, if (data.checkShowBookProfitEnable().not()) "set" else "cancel", "matched"
                )
            }
            // A completed event replaces the live gain or loss with the final payout. The payout
            // is zero when is_pred_cancel() is 1, the exit rewards for the sold list, and the win
            // reward otherwise. It is always shown in green with no arrow.
            if (flag == "complete") {
                gone(mBinding.clBPSLLayout)
                mBinding.btnSell.visibility = View.GONE
                mBinding.txtWinningAmount.visibility = View.VISIBLE
                mBinding.txtGainLossAmount.text = mViewModel.getMActivity().getString(R.string.Rs)
                    .plus("${
                        DecimalFormat("#.##").format(
                            if (data.is_pred_cancel() == 1) {
                                0.0
                            } else if (listType == "sold") {
                                data.getSoldSlotsRewards()
                            } else {
                                data.getWinReward()
                            }
                        )
                    }")
                mBinding.txtWinningAmount.text = if (listType == "sold") "Exited Reward"
                else "Winnings"
                mBinding.txtGainLossAmount.setTextColor(
                    ContextCompat.getColor(
                        mViewModel.getMActivity(), R.color.text_green_color
                    )
                )
                mBinding.imgArrowProfitLoss.visibility = View.GONE
            }
            // The empty second argument marks a plain sell, unlike the "cancel unmatched" string
            // that unmatched rows pass.
            mBinding.btnSell.setOnClickListener { mViewModel.onClickSellAdapter(data, "") }

        }
    }

    inner class UnmatchedViewHolder(val mBinding: ItemEventUnmatchedBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(data: PredictionData) {
            // After a slot cancel, the count is the slots that never matched; for example, 10
            // total with 4 matched shows 6. Otherwise the stored unmatched total is shown.
            mBinding.txtSlotsBooked.text = "${
                if (data.checkIsSlotCancel()) data.getTotalSlot() - data.getTotalMatched()
                else data.getTotalUnmatched()
            }"
            val loss_color = if (mViewModel.getPref().isTheme() == 3) {
                R.color.dark_red_color
            } else {
                R.color.colorLightRed
            }
            mBinding.txtCancelLabel.isVisible = data.checkIsSlotCancel()
            mBinding.btnCancel.isVisible = data.checkTotalUnmatchedAvail()
            mBinding.txtCancelledSlot.setTextColor(
                ContextCompat.getColor(
                    mViewModel.getMActivity(), loss_color
                )
            )
            // The cancelled-slots row shows only when there are cancelled slots and the item is
            // not a slot cancel. A slot cancel shows the cancel label above instead.
            mBinding.clCancelledSlot.isVisible = data.checkCancelledSlot() && data.checkIsSlotCancel().not()
            mBinding.txtCancelledSlot.text = "${data.getCancelledSlot()} Slots"
            mBinding.txtEventType.isVisible = mViewModel.isAllButtonSelect()
            mBinding.txtEventType.isSelected = data.checkYesOrNot()
            mBinding.txtEventType.text =
                if (data.checkYesOrNot()) mViewModel.getPredictionItem()?.getOpt1Name() else mViewModel.getPredictionItem()?.getOpt2Name()
            // Investment counts only the unmatched slots: (10 − 4) × fee 5 gives 30.
            mBinding.txtInvestment.text =
                "${mViewModel.getMActivity().getString(R.string.Rs)}${
                    DecimalFormat("#.##").format(
                        (data.getTotalSlot() - data.getTotalMatched()) * data.getSlotFee()
                    )
                }"

            mBinding.txtAmountSlot.text =
                "${mViewModel.getMActivity().getString(R.string.Rs)}${
                    DecimalFormat("#.##").format(data.getSlotFee())
                }"
            mBinding.btnCancel.setOnClickListener {
                mViewModel.onClickSellAdapter(data, "cancel unmatched")
            }
            // Same rule as matched rows, except that a slot cancel, not slots on sale, hides the
            // panel. tradeData is read with !! here too.
            mBinding.clBPSLLayout.isVisible = tradeData!!.checkBookProfitEnable() && data.checkSaleCancelledSlotsAvail()
                .not() && data.checkIsSlotCancel().not()
            mBinding.txtBP.isVisible = data.checkBpRateAvail()
            mBinding.txtSL.isVisible = data.checkSlRateAvail()
            mBinding.txtBP.text = "BP@${mViewModel.getMActivity().getString(R.string.Rs)}"
                .plus("${data.getBpRate()}")
            mBinding.txtSL.text = "SL@${mViewModel.getMActivity().getString(R.string.Rs)}"
                .plus("${data.getSlRate()}")
            mBinding.txtSetCancelSLBP.isSelected = !data.checkShowBookProfitEnable()
            mBinding.txtSetCancelSLBP.setCompoundDrawablesWithIntrinsicBounds(
                if (data.checkShowBookProfitEnable().not()) R.drawable.ic_edit_blue
                else R.drawable.ic_small_cross, 0, 0, 0
            )
            mBinding.txtSetCancelSLBP.text =
                if (!data.checkShowBookProfitEnable()) {
                "Set BP/SL"
            } else if (data.checkBpRateAvail() && !data.checkSlRateAvail()) {
                "Cancel BP"
            } else if (!data.checkBpRateAvail() && data.checkSlRateAvail()) {
                "Cancel SL"
            } else "Cancel BP/SL"
            mBinding.txtSetCancelSLBP.setOnClickListener {
                mViewModel.openBPSLDialog(
                    data, if (data.checkShowBookProfitEnable().not()) "set" else "cancel", "unmatched"
                )
            }
            // On completion only the BP/SL panel changes; the slot and investment figures stay.
            if (flag == "complete") {
                gone(mBinding.clBPSLLayout)
            }
        }
    }

    inner class SoldViewHolder(val mBinding: ItemEventSoldBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var mSellDetailAdapter: SellDetailAdapter? = null
        var mSellTradeDataList: MutableLiveData<List<SellTradeData>> =
            MutableLiveData()

        fun onBind(data: PredictionData) {
            val loss_color = if (mViewModel.getPref().isTheme() == 3) {
                R.color.dark_red_color
            } else {
                R.color.colorLightRed
            }
            gone(mBinding.rvSellDetail)
            gone(mBinding.btnSellDetail)
            mBinding.txtEventType.isVisible = mViewModel.isAllButtonSelect()
            mBinding.txtEventType.isSelected = data.checkYesOrNot()
            mBinding.txtEventType.text =
                if (data.checkYesOrNot()) mViewModel.getPredictionItem()?.getOpt1Name() else mViewModel.getPredictionItem()?.getOpt2Name()
            // Prints the count followed by the suffix, for example "3 Slots Exited".
            mBinding.txtSoldSlots.text = data.getSoldSlots().toString().plus(" Slots Exited")
            // The pending marker shows only during a live event, while the received marker does
            // not depend on the flag.
            mBinding.viewPending.isVisible = flag == "live" && data.isPendingAmountAvail()
            mBinding.viewRecieved.isVisible = data.isSoldSlotsRewardsAvail()
            mBinding.txtInvestment.text =
                "${mViewModel.getMActivity().getString(R.string.Rs)}${
                    DecimalFormat("#.##").format((data.getSlotFee() * data.getSoldSlots()))
                }"
            if (tradeData != null) {
                // The value of the exit is the rewards already received plus the amount still
                // pending, and it is compared with fee × slots exited. tradeData only guards this
                // block; no rate is taken from it.
                val rate = data.getSoldSlotsRewards() + data.getPendingAmount()

                if ((rate >= data.getSlotFee() * data.getSoldSlots())) {
                    mBinding.txtWinningAmount.text = "Gains"
                    mBinding.txtGainLossAmount.text =
                        "${mViewModel.getMActivity().getString(R.string.Rs)}${
                            DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(
                                (rate - (data.getSlotFee() * data.getSoldSlots()))
                            ).replace("-", "").toDouble()
                        }"
                    mBinding.txtGainLossAmount.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.getMActivity(), R.color.text_green_color
                        )
                    )
                    mBinding.imgArrowProfitLoss.visibility = View.GONE
                } else {
                    mBinding.txtWinningAmount.text = "Loss"
                    // The loss puts its own minus in front of the currency. For example, rewards
                    // 20 against a cost of 30 gives −10, which is stripped to 10.0 and shown as a
                    // minus, the currency string, then 10.0.
                    mBinding.txtGainLossAmount.text =
                        "-${mViewModel.getMActivity().getString(R.string.Rs)}${
                            DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(
                                (rate - (data.getSlotFee() * data.getSoldSlots()))
                            ).replace("-", "").toDouble()
                        }"
                    mBinding.txtGainLossAmount.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.getMActivity(), loss_color
                        )
                    )
                    mBinding.imgArrowProfitLoss.visibility = View.GONE
                }
            }
            // The received/pending block is hidden first and made visible again only here.
            gone(mBinding.clReceivedPendingView)
            // Each amount and its caption show only when that amount is available.
            if (data.isSoldSlotsRewardsAvail() || data.isPendingAmountAvail()) {
                mBinding.clReceivedPendingView.visibility = View.VISIBLE
                mBinding.txtPendingAmount.isVisible = data.isPendingAmountAvail()
                mBinding.txtPending.isVisible = data.isPendingAmountAvail()
                mBinding.txtReceivedAmount.isVisible = data.isSoldSlotsRewardsAvail()
                mBinding.txtReceived.isVisible = data.isSoldSlotsRewardsAvail()
                mBinding.txtReceivedAmount.text =
                    " ${mViewModel.getMActivity().getString(R.string.Rs)}${
                        DecimalFormat("#.##").format(data.getSoldSlotsRewards())
                    }"
                mBinding.txtPendingAmount.text =
                    "${mViewModel.getMActivity().getString(R.string.Rs)}${
                        DecimalFormat("#.##").format(data.getPendingAmount())
                    }"
                // Builds a new tooltip on each tap. It is 60% of the screen wide, fades in,
                // dismisses itself after 2000 ms and appears below the tapped view with a vertical
                // offset of 10. Its background colour follows the same theme check used for
                // losses.
                mBinding.viewPending.setOnClickListener {
                    val colors = if (mViewModel.getPref().isTheme() == 3) {
                        R.color.dark_theme_color
                    } else {
                        R.color.blue_color_300
                    }
                    val balloon = Balloon.Builder(mViewModel.getMActivity()).apply {
                        setArrowSize(10)
                        setWidthRatio(0.6f)
                        setHeight(60)
                        setArrowPosition(0.3f)
                        setCornerRadius(10f)
                        setPaddingLeft(3)
                        setPaddingRight(3)
                        setMarginRight(10)
                        setMarginLeft(10)
                        setAutoDismissDuration(2000)
                        setText("This amount will be credited \nonce the trade is closed")
                        setTextColorResource(R.color.white)
                        setBackgroundColorResource(colors)
                        setBackgroundDrawableResource(R.drawable.balloon_background)
                        setBalloonAnimation(BalloonAnimation.FADE)
                        setLifecycleOwner(lifecycleOwner)
                    }.build()
                    it.showAsDropDown(balloon, 0, 10)
                }
            }

            mBinding.rvSellDetail.isNestedScrollingEnabled = false
            val sellTradeDataList = data.getSell_trade_data()
            if (!sellTradeDataList.isNullOrEmpty()) {
                mSellDetailAdapter = SellDetailAdapter(mViewModel, data, listType)
                mBinding.rvSellDetail.adapter = mSellDetailAdapter
                mSellTradeDataList.removeObservers(getLifecycleOwner(mViewModel.getMActivity())!!)
                mSellTradeDataList.observe(getLifecycleOwner(mViewModel.getMActivity())!!) { _arrayList ->
                    mSellDetailAdapter!!.submitList(_arrayList)
                    mBinding.btnSellDetail.isVisible = _arrayList.isNullOrEmpty().not()

                }
                // Sold rows keep only entries with a non-zero sold count. This is narrower than
                // the matched filter, which also keeps entries that only have slots on sale.
                mSellTradeDataList.postValue(sellTradeDataList.filter { it.getSoldSlot() != 0 })
            }

            mBinding.btnSellDetail.setOnClickListener {
                if (data.getSell_trade_data().isNullOrEmpty().not()) {
                    mBinding.rvSellDetail.visibility =
                        if (mBinding.rvSellDetail.isVisible) View.GONE else View.VISIBLE
                    mBinding.btnSellDetail.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        mViewModel.getMActivity().getDrawable(if (mBinding.rvSellDetail.isGone) R.drawable.ic_arow_down_new else R.drawable.ic_arrow_upp_new),
                        null
                    )
                }
            }
            mBinding.btnSellDetail.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                mViewModel.getMActivity().getDrawable(if (mBinding.rvSellDetail.isGone) R.drawable.ic_arow_down_new else R.drawable.ic_arrow_upp_new),
                null
            )
            mBinding.txtAmountSlot.text =
                "${mViewModel.getMActivity().getString(R.string.Rs)}${
                    DecimalFormat("#.##").format(data.getSlotFee())
                }"
            // Same final-payout display as matched rows; sold rows have no BP/SL panel or sell
            // button to hide.
            if (flag == "complete") {
                mBinding.txtWinningAmount.visibility = View.VISIBLE
                mBinding.txtGainLossAmount.text = mViewModel.getMActivity().getString(R.string.Rs)
                    .plus("${
                        DecimalFormat("#.##").format(
                            if (data.is_pred_cancel() == 1) {
                                0.0
                            } else if (listType == "sold") {
                                data.getSoldSlotsRewards()
                            } else {
                                data.getWinReward()
                            }
                        )
                    }")
                mBinding.txtWinningAmount.text = if (listType == "sold") "Exited Reward"
                else "Winnings"
                mBinding.txtGainLossAmount.setTextColor(
                    ContextCompat.getColor(
                        mViewModel.getMActivity(), R.color.text_green_color
                    )
                )
                mBinding.imgArrowProfitLoss.visibility = View.GONE
            }
        }
    }

    /**
     * Both checks use equals on PredictionData. So DiffUtil treats any item that is not equal to
     * an old one as a removal plus an insertion, never as a change in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areItemsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each holder binds the item at this position. onCreateViewHolder only creates these three
        // holder classes, so every holder matches one branch.
        when (holder) {
            is MatchedViewHolder -> {
                holder.onBind(getItem(position))
            }
            is UnmatchedViewHolder -> {
                holder.onBind(getItem(position))
            }
            is SoldViewHolder -> {
                holder.onBind(getItem(position))
            }
        }

    }

    /**
     * Types 1 and 2 pick the matched and unmatched layouts, and every other type falls back to the
     * sold layout. attachToRoot is false because RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> MatchedViewHolder(
                ItemEventMatchedBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            2 -> UnmatchedViewHolder(
                ItemEventUnmatchedBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> SoldViewHolder(
                ItemEventSoldBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }
}
