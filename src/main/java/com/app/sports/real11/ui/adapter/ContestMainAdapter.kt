/*
 * Shows a list of contests as RecyclerView rows of four kinds (trade/opinion, gadget, aakash and
 * normal), with an optional footer row after the last contest. ListAdapter keeps the contest list
 * and diffs it by contest_id. getItemViewType picks a row kind for each position,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder passes the contest and
 * the shared ContestListViewModel to that holder's onBind. Each holder writes its views and routes
 * taps back to the view model. Every holder reads the adapter-wide isMVP flag, which notifyMVP
 * sets before rebinding all rows.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemContestAakashBinding
import com.app.sports.real11.databinding.ItemContestFooterBinding
import com.app.sports.real11.databinding.ItemContestGadgetBinding
import com.app.sports.real11.databinding.ItemContestNormalBinding
import com.app.sports.real11.databinding.ItemTradingBinding
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter.MvpJoinedPlayerListAdapter
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible
import com.bumptech.glide.Glide

/**
 * The view model is nullable in the constructor, but getItemCount and the binders dereference it
 * with !!. A null value therefore throws NullPointerException as soon as the list is counted.
 */
class ContestMainAdapter(private val mContestListViewModel: ContestListViewModel?) : ListAdapter<Contest, RecyclerView.ViewHolder>(OffersListDiffCallback()) {
    /**
     * The view type values only need to be distinct. getItemViewType returns them and
     * onCreateViewHolder maps them back to a binding.
     */
    private val TYPE_GADGET_CONTEST = 1
    private val TYPE_AAKASH_CONTEST = 2
    private val TYPE_NORMAL_CONTEST = 3
    private val TYPE_FOOTER = 4
    private val TYPE_OPINION = 5
    /**
     * Inner holders read this flag when they bind. Their click listeners read it again at tap
     * time, so a later change also changes where an already bound row's tap goes.
     */
    private var isMVP = false

    /**
     * notifyDataSetChanged is needed because the flag is not part of any Contest, so the differ
     * would never see the change; every visible row is rebound with the new value.
     */
    fun notifyMVP(isMVP: Boolean) {
        this.isMVP = isMVP
        notifyDataSetChanged()
    }


    /**
     * The checks run in a fixed order, so a contest with a non-empty tradeList is an opinion row
     * even if is_gadget or is_aakash_team is true. Null flags count as false. A position equal to
     * currentList.size can only be the footer slot added by getItemCount.
     */
    override fun getItemViewType(position: Int): Int {
        if (position < currentList.size && !currentList[position].tradeList.isNullOrEmpty()) {
            return TYPE_OPINION
        }
        return if (position < currentList.size && currentList[position].is_gadget != null && currentList[position].is_gadget!!) {
            TYPE_GADGET_CONTEST
        } else if (position < currentList.size && currentList[position].is_aakash_team != null && currentList[position].is_aakash_team!!) {
            TYPE_AAKASH_CONTEST
        } else if (position < currentList.size) {
            TYPE_NORMAL_CONTEST
        } else
            TYPE_FOOTER
    }

    // A footer row follows a non-empty list unless all contests are shown
    override fun getItemCount(): Int {
        // Example: with 3 contests off the all-contest screen, the count is 4 and position 3 is
        // the footer. With 0 contests the count is 0, so there is no lone footer.
        return if (mContestListViewModel!!.isAllContestScreen()) {
            currentList.size
        } else {
            if (currentList.size == 0) 0 else currentList.size + 1
        }
    }

    // The differ reports the contest rows only; the footer, where there is one, comes with the
    // first contest and goes with the last.
    override fun onCurrentListChanged(previousList: List<Contest>, currentList: List<Contest>) {
        if (mContestListViewModel!!.isAllContestScreen()) return
        // Example: going from empty to 5 contests, the differ inserts positions 0 to 4, and this
        // call adds the footer at 5. Going from 5 to empty, the differ removes 0 to 4, which
        // leaves the footer at position 0 to be removed here.
        if (previousList.isEmpty() && currentList.isNotEmpty()) notifyItemInserted(currentList.size)
        else if (previousList.isNotEmpty() && currentList.isEmpty()) notifyItemRemoved(0)
    }

    /**
     * getItem is never called for the footer holder, because its position is past the end of
     * currentList. A trade row binds only the first entry of the contest's tradeList.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ContestGadgetViewHolder -> holder.onBind(getItem(position), mContestListViewModel)
            is ContestAakashViewHolder -> holder.onBind(getItem(position), mContestListViewModel)
            is ContestNormalViewHolder -> holder.onBind(getItem(position), mContestListViewModel)
            is ContestFooterHolder -> holder.onBind(mContestListViewModel)
            is TradeViewHolder -> holder.onBind(getItem(position).tradeList!![0])
        }
    }

    /**
     * Any viewType that is not one of the first four, including TYPE_FOOTER, falls through to the
     * footer holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_OPINION){
            TradeViewHolder(ItemTradingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }else
        if (viewType == TYPE_GADGET_CONTEST) {
            ContestGadgetViewHolder(ItemContestGadgetBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else if (viewType == TYPE_AAKASH_CONTEST) {
            ContestAakashViewHolder(ItemContestAakashBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else if (viewType == TYPE_NORMAL_CONTEST) {
            ContestNormalViewHolder(ItemContestNormalBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else
            ContestFooterHolder(ItemContestFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Binds a gadget contest row. The layout binding takes the view model and the contest, and the
     * code here fills the fee, bonus and join texts.
     */
    inner class ContestGadgetViewHolder(val mBinding: ItemContestGadgetBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: Contest, mContestListViewModel: ContestListViewModel?) {
            mBinding.viewModel = mContestListViewModel
            mBinding.prizeBreakUpDailog = true
            mBinding.dataContest = data
            // Holders are recycled, so these texts are cleared first; otherwise a view that the
            // updates below leave untouched would keep the previous contest's value.
            mBinding.txtBonusTime.text = ""
            mBinding.txtBonus.text = ""
            mBinding.btnJoin.text = ""
            mBinding.txtFees.text = ""
            mBinding.txtOfferComment.text = ""
            // updateTime and updateOffers both receive btnJoin and the bonus text views. The
            // Invite check below runs after both, so its label is the one left on the button.
            mContestListViewModel!!.updateTime(itemView.context, data, mBinding.txtBonusTime, mBinding.txtBonus, mBinding.btnJoin)
            mContestListViewModel.updateOffers(
                mBinding.txtBonusTime,
                mBinding.txtBonus,
                mBinding.rlFees,
                mBinding.txtFees,
                mBinding.btnJoin,
                mBinding.clOfferable,
                mBinding.txtOfferComment,
                data
            )
            if (data.getJoinStatus() == "Invite") {
                mBinding.btnJoin.text = "Invite"
            }
            // The listener is replaced on each bind, so it always refers to the contest bound
            // last. isMVP decides between the MVP detail call and the normal detail call.
            mBinding.llGadgetMainView.setOnClickListener { if(isMVP){
                mContestListViewModel.callMVPContestDetail(data,false)
            }else{
                mContestListViewModel.callConstestDetails(data) }}

        }
    }
    /**
     * Shows one PredictionData in a trade row. When the prediction has sessions, the first session
     * is shown and a nested SessionTradeActivityAdapter lists all of them. selectItem swaps the
     * shown item without a full rebind.
     */
    inner class TradeViewHolder( val mBinding: ItemTradingBinding) : RecyclerView.ViewHolder(mBinding.root){
        /**
         * A new nested adapter is created on every bind that has sessions. selectItem uses it to
         * refresh the session rows.
         */
        var mSessionAdapter: SessionTradeActivityAdapter? = null

        /**
         * The Yes, No and row click listeners read this at tap time, so after selectItem they act
         * on the newly selected item.
         */
        var selectedTradeItem : PredictionData? = null

        fun onBind(predictionData: PredictionData) {
            // If checkSessionAvail is true, session!![0] is used, so a session list that is null
            // or empty at this point would throw.
            selectedTradeItem = if(predictionData.checkSessionAvail()) predictionData.session!![0]  else predictionData
            selectedTradeItem?.let {
                // If the view model has no opinion view model, nothing below runs and the row is
                // not bound at all.
                mContestListViewModel!!.mOpinionViewModel?.let {

                    val itemOfOpt: PredictionData = selectedTradeItem as PredictionData

                    // setData sets isHeaderVisible to false, and the next line turns it back on. A
                    // later selectItem calls only setData, so it leaves the header hidden.
                    setData(itemOfOpt)

                    mBinding.isHeaderVisible = true
                    // The session list is hidden first, so a recycled holder that last showed a
                    // session item does not keep its list; it is shown again only when sessions
                    // exist.
                    gone(mBinding.clRunsRecycler)

                    if(predictionData.checkSessionAvail()){
                        visible(mBinding.clRunsRecycler)

                        mSessionAdapter = SessionTradeActivityAdapter(mContestListViewModel.mOpinionViewModel!!,
                            this@TradeViewHolder
                        )
                        mBinding.rvSessionList.adapter = mSessionAdapter
                        (mBinding.rvSessionList.adapter as SessionTradeActivityAdapter).submitList(predictionData.session)
                    }

                    mBinding.btnYes.setOnClickListener {
                        // Yes sends opt1Name and No sends opt2Name, both with the same two flags.
                        mContestListViewModel.mOpinionViewModel?.onClick(selectedTradeItem as PredictionData,(selectedTradeItem as PredictionData).opt1Name,true, false)
                    }

                    mBinding.btnNo.setOnClickListener {
                        mContestListViewModel.mOpinionViewModel?.onClick(selectedTradeItem as PredictionData,(selectedTradeItem as PredictionData).opt2Name,true, false)
                    }

                    mBinding.itemMainViewTrade.setOnClickListener {
                        // A tap on the row body sends the fixed label "onItemClick" in place of an
                        // option name.
                        mContestListViewModel.mOpinionViewModel?.onClick(selectedTradeItem as PredictionData,"onItemClick",true,false)
                    }

                    mBinding.llViewAll.setOnClickListener {
                        // parentModel is dereferenced with !! only when View All is tapped, not
                        // during the bind.
                        mContestListViewModel.parentModel!!.clickViewAllOnTrade()
                    }

                    mBinding.executePendingBindings()
                }
            }

        }

        /**
         * Fills every trade view from a single prediction. Each visibility is set explicitly on
         * every call, so it works both for a fresh bind and for a switch through selectItem.
         */
        fun setData(predictionItem: PredictionData) {
            mBinding.isHeaderVisible = false

            mBinding.txtQuestionTrade.setText(predictionItem.question_english ?: "")
            if (predictionItem.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.ic_opinion_placeholder)
            } else {
                // Glide loads the image URL with "?w=162" appended and shows the placeholder while
                // loading; an empty or null image uses the placeholder directly.
                Glide.with(mBinding.imgQuestionImageTrade)
                    .load(predictionItem.image+"?w=162")
                    .placeholder(R.drawable.ic_opinion_placeholder)
                    .into(mBinding.imgQuestionImageTrade)
            }

            // These six views are hidden on every call, and nothing else in the adapter makes them
            // visible again.
            mBinding.txtLastTradedValue.visibility = GONE
            mBinding.txtTradeClosed.visibility = GONE
            mBinding.clCompletedView.visibility = GONE
            mBinding.txtLastTraded.visibility = GONE
            mBinding.imgRedArrow.visibility = GONE
            mBinding.imgBlueArrow.visibility = GONE

            mBinding.clTradesView.visibility =
                if (predictionItem.totalMySlots > 0) VISIBLE else GONE

            // Example: opt_1 "12" gives "12 Trades", and a null or empty opt_1 gives "0 Trades".
            mBinding.txtTotalBlueTrades.setText(
                if (predictionItem.opt_1.isNullOrEmpty()) "0 Trades" else predictionItem.opt_1 + " Trades"
            )

            // Example: opt1Name "Yes" with rate 5.0 reads "Yes | " plus the Rs string plus "5.0".
            // A rate of exactly 0.0 shows the bare option name.
            mBinding.btnYes.setText(if(predictionItem.rateId1Double != 0.0) predictionItem.opt1Name + " | "+mBinding.root.context.getString(R.string.Rs)+predictionItem.rateId1Double.toString()+"" else predictionItem.opt1Name+"")
            mBinding.btnNo.setText(if(predictionItem.rateId2Double != 0.0) predictionItem.opt2Name + " | "+mBinding.root.context.getString(R.string.Rs)+predictionItem.rateId2Double.toString()+"" else predictionItem.opt2Name+"")

            // The option value is the rate times the user's slots. Example: an investment of 50 at
            // rate 5.0 with 8 slots gives 40.0, which is less than 50, so the text is "Loss" and
            // the amount is 10.0. An exact tie shows "Gains" with 0.0 and an up arrow.
            if(predictionItem.totalInvestmentOption1 > predictionItem.rateId1Double * predictionItem.totalMySlot1){
                mBinding.txtYesGain.text = "Loss: ${mBinding.root.context.getString(R.string.Rs)}${predictionItem.totalInvestmentOption1 - (predictionItem.rateId1Double * predictionItem.totalMySlot1)}"
                mBinding.txtYesGain.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_trading_arrow_down,0)
            }else{
                mBinding.txtYesGain.text = "Gains: ${mBinding.root.context.getString(R.string.Rs)}${(predictionItem.rateId1Double * predictionItem.totalMySlot1) - predictionItem.totalInvestmentOption1}"
                mBinding.txtYesGain.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_trading_arrow_up,0)
            }

            // Uses the same loss-or-gain rule as option 1, but with rate 2, slot 2 and investment
            // 2.
            if(predictionItem.totalInvestmentOption2 > predictionItem.rateId2Double * predictionItem.totalMySlot2){
                mBinding.txtNoGain.text = "Loss: ${mBinding.root.context.getString(R.string.Rs)}${predictionItem.totalInvestmentOption2 - (predictionItem.rateId2Double * predictionItem.totalMySlot2)}"
                mBinding.txtNoGain.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_trading_arrow_down,0)
            }
            else{
                mBinding.txtNoGain.text = "Gains: ${mBinding.root.context.getString(R.string.Rs)}${(predictionItem.rateId2Double * predictionItem.totalMySlot2) - predictionItem.totalInvestmentOption2}"
                mBinding.txtNoGain.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_trading_arrow_up,0)
            }

            // Example: 10 slots with 2 cancelled and 5 matched gives "5/8 Slots Matched".
            mBinding.txtTotalMatched.setText("${predictionItem.totalMatched}/${predictionItem.totalMySlots - predictionItem.cancelledSlot} Slots Matched")

            mBinding.txtTotalInvested.setText("${mBinding.root.context.getString(R.string.Rs)}${predictionItem.totalInvestedAmount}")

            mBinding.txtTotalMatched.visibility =
                if (predictionItem.totalMySlots > 0) VISIBLE else GONE

            // Sell appears only once at least one slot is matched.
            mBinding.txtSell.visibility =
                if (predictionItem.totalMatched > 0) VISIBLE else GONE

            // Example: 10 slots with 5 matched leaves 5 unmatched. That is more than 2 cancelled,
            // so the cancel option shows. With 5 cancelled it hides.
            mBinding.txtUnmatchedCancel.visibility =
                if ((predictionItem.totalMySlots - predictionItem.totalMatched) > predictionItem.cancelledSlot) VISIBLE else GONE

            mBinding.txtTotalInvested.visibility =
                if (predictionItem.totalMySlots > 0) VISIBLE else GONE

            mBinding.txtInvested.visibility =
                if (predictionItem.totalMySlots > 0) VISIBLE else GONE

            mBinding.txtYesGain.visibility =
                if (predictionItem.totalMySlots > 0) VISIBLE else GONE

            mBinding.txtNoGain.visibility =
                if (predictionItem.totalMySlots > 0) VISIBLE else GONE

            mBinding.executePendingBindings()
        }

        /**
         * Updates the field first, so that the nested adapter rebinds its rows and setData redraws
         * this row from the new item.
         */
        fun selectItem(predictionItem: PredictionData) {
            selectedTradeItem = predictionItem
            mSessionAdapter?.notifyDataSetChanged()
            setData(selectedTradeItem as PredictionData)
        }
    }
    /**
     * Binds an aakash contest row. Its fee, bonus and join handling matches the gadget row, and it
     * adds a plus label and the MVP flag.
     */
    inner class ContestAakashViewHolder(val mBinding: ItemContestAakashBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: Contest, mContestListViewModel: ContestListViewModel?) {
            mBinding.viewModel = mContestListViewModel
            mBinding.dataContest = data
            mBinding.isMVPCheck = isMVP

            // The plus label shows when use_bonus or before_time_bonus is non-empty and not "0".
            // Example: use_bonus "0" with before_time_bonus "10" shows it, and both null hides it.
            if (data.use_bonus.isNullOrEmpty() || data.use_bonus.equals("0")) {
                if (data.before_time_bonus.isNullOrEmpty() || data.before_time_bonus.equals("0")) {
                    gone(mBinding.txtPlusLabel)
                } else {
                    visible(mBinding.txtPlusLabel)
                }
            } else {
                visible(mBinding.txtPlusLabel)
            }

            mBinding.txtBonusTime.text = ""
            mBinding.txtBonus.text = ""
            mBinding.btnJoin.text = ""
            mBinding.txtFees.text = ""
            mBinding.txtOfferComment.text = ""
            mContestListViewModel!!.updateTime(itemView.context, data, mBinding.txtBonusTime, mBinding.txtBonus, mBinding.btnJoin)
            mContestListViewModel.updateOffers(
                mBinding.txtBonusTime,
                mBinding.txtBonus,
                mBinding.rlFees,
                mBinding.txtFees,
                mBinding.btnJoin,
                mBinding.clOfferable,
                mBinding.txtOfferComment,
                data
            )
            if (data.getJoinStatus() == "Invite") {
                mBinding.btnJoin.text = "Invite"
            }
            mBinding.llAakashMainView.setOnClickListener {
                if(isMVP){
                    mContestListViewModel.callMVPContestDetail(data,false)
                }else{
                    mContestListViewModel.callConstestDetails(data)
                }
            }
        }
    }

    /**
     * Binds a normal contest row. It resets the conditional views to defaults, then applies the
     * picture, offer, beginner, leaderboard, MVP and Invite rules in that order, so later rules
     * overwrite earlier texts.
     */
    inner class ContestNormalViewHolder(val mBinding: ItemContestNormalBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: Contest, mContestListViewModel: ContestListViewModel?) {

            mBinding.dataContest = data
            mBinding.isMVPCheck = isMVP
            mBinding.viewModel = mContestListViewModel
            mBinding.prizeBreakUpDailog = true
            // These defaults are needed because the branches below only turn views on. A recycled
            // row would otherwise keep the beginner or leaderboard state of a previous contest.
            mBinding.txtUsingBonus.visibility = View.GONE
            mBinding.viewBonusCut.visibility = View.GONE
            mBinding.clComment.visibility = View.GONE
            mBinding.rlFees.visibility = View.GONE
            mBinding.txtBonus.visibility = View.GONE
            mBinding.txtBonus.text = ""
            mBinding.btnJoin.text = ""
            mBinding.btnJoin.background = ContextCompat.getDrawable(mBinding.root.context,R.drawable.green_rounded_background)

            // The sportValue "4" check only picks which of two drawables to show. Contests with
            // the picture hide the progress and multiple-entry views instead.
            if(data.showAakashPic()){
                mBinding.aakashPic.setImageResource(if(mContestListViewModel!!.matchData?.sportValue == "4") R.drawable.champ_pahal else R.drawable.ghambhir_edition)
                visible(mBinding.aakashPic)
                gone(mBinding.rlProgress)
                gone(mBinding.txtMultiple)
                gone(mBinding.numMultiple)
                // The team count is written only when both values are present; otherwise the text
                // is left as it was.
                if (!data.total_teams.isNullOrEmpty()  && !data.teams_joined.isNullOrEmpty()) {
                    mBinding.txtTeamJoined.text = "Teams: ${data.teams_joined}/${data.total_teams}"
                }
            }else{
                gone(mBinding.aakashPic)
                visible(mBinding.rlProgress)
                visible(mBinding.txtMultiple)
                visible(mBinding.numMultiple)

            }
            // This overload also receives txtUsingBonus. The updateOffers call below also receives
            // txtOfferAvailable.
            mContestListViewModel!!.updateTime(itemView.context, data, mBinding.txtBonusTime, mBinding.txtBonus,  mBinding.txtUsingBonus, mBinding.btnJoin)
            mContestListViewModel.updateOffers(
                mBinding.txtBonusTime,
                mBinding.txtBonus,
                mBinding.rlFees,
                mBinding.txtFees,
                mBinding.btnJoin,
                mBinding.clOfferable,
                mBinding.txtOfferComment,
                data,
                mBinding.txtOfferAvailable

            )
            mContestListViewModel.spannableText(mContestListViewModel.mActivity, mBinding.txtStartValue, data.joinedFirstValue,data.getJoinedSecondValue(isMVP))

            // For the "beginer-wow" slug, the fee area is forced visible with a full-bonus label
            // and the button reads FREE, replacing what the updates above wrote.
            if (data.category_slug == "beginer-wow") {
                mBinding.clComment.visibility = View.VISIBLE
                mBinding.rlFees.visibility = View.VISIBLE
                mBinding.txtBonus.visibility = View.VISIBLE
                mBinding.txtBonus.text = "Using 100% BONUS"
                mBinding.btnJoin.text = "FREE"
            }

            // This runs only if txtBonus is visible at this point, which depends on the beginner
            // branch or the view model updates above. Example: entry_fee "49" with use_bonus "20"
            // gives youGet 9.8, so the button shows Rs plus 49 minus 9, which is 40, because toInt
            // drops the fraction.
            if(data.category_slug == "leaderboard" && mBinding.txtBonus.visibility == View.VISIBLE){
                mBinding.txtUsingBonus.visibility = View.VISIBLE
                mBinding.txtUsingBonus.text = "Using ${data.use_bonus}% Bonus"
                mBinding.txtBonus.text = "${mBinding.root.context.getString(R.string.Rs)}"+data.entry_fee
                mBinding.viewBonusCut.visibility = View.VISIBLE
                val youGet = data.entry_fee!!.toDouble() * data.use_bonus!!.toDouble() / 100.0
                mBinding.btnJoin.text = "${mBinding.root.context.getString(R.string.Rs)}"+(data.entry_fee!!.toInt() - youGet.toInt())
                mBinding.btnJoin.background = ContextCompat.getDrawable(mBinding.root.context,R.drawable.accent_orange_selected)
            }

            // In MVP mode the multiple, invite and share views are hidden. The joined-player strip
            // shows only when mvp_joined has entries.
            if(isMVP){
                mBinding.llMultiple.visibility = View.GONE
                mBinding.llInviteDesc.visibility = View.GONE
                mBinding.imgSharable.visibility = View.GONE
                mBinding.clMvpPlayerView.visibility = if(data.mvp_joined.isNullOrEmpty()) View.GONE else View.VISIBLE
                if(!data.mvp_joined.isNullOrEmpty()){
                    // A new nested adapter is attached on each bind. The sport falls back to "1"
                    // when matchData or its sport is null.
                    mBinding.rvMVPJoinedPlayers.adapter = MvpJoinedPlayerListAdapter()
                    (mBinding.rvMVPJoinedPlayers.adapter as MvpJoinedPlayerListAdapter).notifySport(mContestListViewModel.matchData?.sport ?: "1")
                    (mBinding.rvMVPJoinedPlayers.adapter as MvpJoinedPlayerListAdapter).submitList(data.mvp_joined)

                }
            }

            // This runs after all the button text rules above, so an Invite status always ends
            // with "Invite" on the button.
            if (data.getJoinStatus() == "Invite") {
                mBinding.btnJoin.text = "Invite"
            }
            mBinding.llNormalMainView.setOnClickListener {
                if(isMVP){
                    mContestListViewModel.callMVPContestDetail(data,false)
                }else{
                    mContestListViewModel.callConstestDetails(data)
                }
            }
        }
    }

    /**
     * The footer only passes the view model and the MVP flag to its layout binding.
     */
    inner class ContestFooterHolder(private val mBinding: ItemContestFooterBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(mContestListViewModel: ContestListViewModel?) {
            mBinding.viewModel = mContestListViewModel
            mBinding.isMVPCheck = isMVP
        }
    }

    /**
     * Two rows count as the same contest when their contest_id values are equal, and they are
     * rebound when Contest.equals reports a difference.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Contest>() {
        override fun areItemsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem.contest_id == newItem.contest_id
        }

        override fun areContentsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem == newItem
        }
    }
}
