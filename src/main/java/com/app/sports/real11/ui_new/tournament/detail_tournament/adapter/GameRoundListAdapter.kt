/*
 * Lists BreakUp rounds as tappable items whose selection is driven by priPosition. Tapping a row
 * stores its index, writes that BreakUp into the view model's mBinding, and tells the optional
 * click listener. It then rebinds all rows so only the tapped one appears selected.
 */
package com.app.sports.real11.ui_new.tournament.detail_tournament.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.GameRoundListItemBinding
import com.app.sports.real11.model.BreakUp
import com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentViewModel

class GameRoundListAdapter(
    val mViewModel: DetailTournamentViewModel
) : ListAdapter<BreakUp, GameRoundListAdapter.ViewHolder>(OffersListDiffCallback()) {
    /**
     * Index of the selected row, 0 by default, so the first row shows as selected until a tap. It
     * keeps its value when new lists are submitted to the adapter.
     */
    var priPosition = 0
    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemViewData = getItem(position)
        holder.onBind(itemViewData, mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: GameRoundListItemBinding =
            GameRoundListItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mBinding: GameRoundListItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: BreakUp, mViewModel: DetailTournamentViewModel, position:Int) {
            mBinding.itemData = item
            // Recomputed on each bind, so recycled views drop a stale selected state.
            mBinding.txtViewGameRound.isSelected = priPosition == position
            mBinding.txtViewGameRound.setOnClickListener {
                priPosition = position
                mViewModel.mBinding.breakup=item
                onItemClickListener?.onOrderClick(position)
                // Runs after priPosition changes, so every row rebinds against the new index.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Items match, and count as unchanged, by the same equals() check.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<BreakUp>() {
        override fun areItemsTheSame(oldItem: BreakUp, newItem: BreakUp)
                = oldItem == newItem

        override fun areContentsTheSame(oldItem: BreakUp, newItem: BreakUp)
                = oldItem == newItem
    }
}
