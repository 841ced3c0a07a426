/*
 * Shows the contest's prize breakup in a striped list. Items arrive through submitList and are
 * diffed by equality. Each holder binds one PriceBreakUp and picks its background from its
 * position.
 */
package com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemPrizeBreakupContestBinding
import com.app.sports.real11.model.PriceBreakUp
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel

class PrizeBreakUpAdapter(var mViewModel: MVPContestDetailsViewModel) : ListAdapter<PriceBreakUp, PrizeBreakUpAdapter.OverViewHolder>(OffersListDiffCallback()) {


    /**
     * Equality decides both checks, so any changed field replaces the row instead of updating it
     * in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PriceBreakUp>() {
        override fun areItemsTheSame(oldItem: PriceBreakUp, newItem: PriceBreakUp): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PriceBreakUp, newItem: PriceBreakUp): Boolean {
            return oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: OverViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverViewHolder {
        val binding = ItemPrizeBreakupContestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OverViewHolder(binding)
    }


    /**
     * Nested rather than inner, so the view model and position are passed into onBind rather than
     * read from the adapter.
     */
    class OverViewHolder(private val mBinding: ItemPrizeBreakupContestBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(team: PriceBreakUp, mViewModel: MVPContestDetailsViewModel, position: Int) {
            mBinding.itemData = team
            // Odd positions get the grey background and even ones the transparent bordered one, so
            // positions 0, 1 and 2 come out transparent, grey and transparent. The stripe follows
            // the position given at bind time.
            mBinding.clMainLayout.setBackgroundResource(if (position % 2 != 0) R.drawable.prize_breakup_grey_bg else R.drawable.transparent_rounded_border)
        }

    }
}
