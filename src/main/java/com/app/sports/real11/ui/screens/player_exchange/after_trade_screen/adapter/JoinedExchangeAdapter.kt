/*
 * Shows a trade's joined player entries as rows, with ListAdapter diffing the Joined lists. Each
 * row binds its item and the shared JoinedExchangeViewModel, then reads that view model's
 * parentModel for match type, match status and screen name to pick labels, amounts and visible
 * views. The exchange type set through notifyList further changes which views show on the Event
 * screen. Taps on the prize area go to the listener, and taps on the points icon request player
 * stats.
 */
package com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.callback.OnItemClick
import com.app.sports.real11.databinding.RowLivePlayerExchangeItemBinding
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel
import com.app.sports.real11.ui.screens.player_exchange.api_response.Joined
import com.app.sports.real11.utils.buildImageResource

class JoinedExchangeAdapter(
    val mViewModel:  JoinedExchangeViewModel,
    val listener: OnItemClick,
    val sport:String

) :
    ListAdapter<Joined, JoinedExchangeAdapter.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null
   var ex_type : String=""

    /**
     * Stores the exchange type that every row reads, then redraws the whole list, since the type
     * belongs to no item and diffing would not see it change.
     */
    fun notifyList(ex_type1: String) {
        ex_type=ex_type1
        notifyDataSetChanged()

    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.onBind(data, mViewModel)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            RowLivePlayerExchangeItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mBinding: RowLivePlayerExchangeItemBinding) :
        RecyclerView.ViewHolder(
            mBinding.root
        ) {
        fun onBind(item: Joined, mViewModel:  JoinedExchangeViewModel) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            mBinding.imgPlayerType.buildImageResource(item.playerRole,sport)
            mBinding.constPrizeInvestedLayout.setOnClickListener {
                listener.onClick(item)
            }
            // match types 2 and 3 show the final value; 2 shows current returns, 3 winnings
            if (mViewModel.parentModel!!.matchType==2 ||
                mViewModel.parentModel!!.matchType==3){
                mBinding.txtViewFinalValue.text= if (mViewModel.parentModel!!.matchType==2)
                    mViewModel.mActivity.getString(R.string.current_returns)
                else
                    mViewModel.mActivity.getString(R.string.winnings)
                mBinding.constFinalValueLayout.visibility=
                    View.VISIBLE
                mBinding.view2.visibility=
                    View.VISIBLE
                // The amount is over plus under winnings, for example 40.0 and 10.5 show ₹50.5. It
                // reads ₹ 0.0 when the entry is flagged cancelled or the match status is
                // Cancelled. Both fields are force-unwrapped, so a null in either throws.
                mBinding.txtFinalValue.text= if (item.is_cancelled != true && mViewModel.parentModel!!.matchData.match_status !=
                    "Cancelled") "\u20B9" + (item.total_over_winning!!+ item.total_under_winning!!) else "\u20B9 0.0"
            }
            mBinding.txtMatchedSlots.text="${item.overMatchedSlot+item.underMatchedSlot}/${item.overTotalSlot+item.underTotalSlot} Slot Matched"
            // This replaces the text set just above. Type 2 shows matched over total and other
            // types only the matched count, and "Slot" stays singular up to one match. For
            // example, 2 and 1 matched out of 3 and 2 show "3/5 Slots Matched" for type 2 and "3
            // Slots Matched" otherwise.
            mBinding.txtMatchedSlots.text=if (mViewModel.parentModel!!.matchType!=2)
                if((item.overMatchedSlot+item.underMatchedSlot)<=1) "${item.overMatchedSlot+item.underMatchedSlot} Slot Matched" else "${item.overMatchedSlot+item.underMatchedSlot} Slots Matched"

            else
                if((item.overMatchedSlot+item.underMatchedSlot)<=1) "${item.overMatchedSlot+item.underMatchedSlot}/${item.overTotalSlot+item.underTotalSlot} Slot Matched" else "${item.overMatchedSlot+item.underMatchedSlot}/${item.overTotalSlot+item.underTotalSlot} Slots Matched"



            // On the Event screen only, the slot text and its info icon hide for cancelled entries
            // or the Stock type, and the Runs type swaps the points icon for the runs text.
            if(mViewModel.parentModel!!.screen_Name.equals("Event")){
                mBinding.txtMatchedSlots.isVisible=(item.is_cancelled != true &&this@JoinedExchangeAdapter.ex_type !="Stock" )
                mBinding.imvInfoMatched.isVisible=(item.is_cancelled != true &&this@JoinedExchangeAdapter.ex_type !="Stock" )
                mBinding.imvFantasyPoints.isVisible=(this@JoinedExchangeAdapter.ex_type =="Runs" ).not()
                mBinding.txtViewRuns.isVisible=(this@JoinedExchangeAdapter.ex_type =="Runs" )
            }
            mBinding.txtViewRuns.text =
                "Runs : " + item.totalPoints
            mBinding.imvFantasyPoints.setOnClickListener {
                mViewModel.callPlayerStatsApi(item)

            }

        }


    }

    /**
     * Both checks use Joined's equals, so a changed entry is handled as a removal plus an
     * insertion rather than an update in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Joined>() {
        override fun areItemsTheSame(
            oldItem: Joined,
            newItem: Joined
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Joined,
            newItem: Joined
        ): Boolean {
            return oldItem == newItem
        }
    }
}
