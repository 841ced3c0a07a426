/*
 * Lists the winning breakups to choose from, one ContestSizePriceBreakup per row, each with a
 * nested BottomSheetWinnerListAdapter that shows its ranks. Which row is marked is not stored in
 * the items. It is read at bind time by comparing viewModel.winners_count with the row's title. A
 * tap calls chooseWinners and then rebinds every row, so the old mark clears and the new one
 * shows.
 */
package com.app.sports.real11.ui.screens.joined_contests.winning_breakup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemWinnersListBinding
import com.app.sports.real11.model.ContestSizePriceBreakup
import com.app.sports.real11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel

/**
 * The winning breakups to choose from, one number of winners a row with its ranks; a tap makes
 * that number of winners the contest's (winners_count), shows it on the screen and marks the row.
 */
class WinnerMainListAdapter(private val viewModel: ChooseWinningBreakupViewModel) :
    ListAdapter<ContestSizePriceBreakup, WinnerMainListAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemWinnersListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemWinnersListBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: ContestSizePriceBreakup) {
            // The row reads the title followed by the localized "winners" string.
            mBinding.txtWinners.text = "${item.title} ${mBinding.root.context.getString(R.string.winners)}"
            // The title is turned into a string before the compare, so a title of 10 matches only
            // a winners_count of "10".
            mBinding.root.isSelected = viewModel.winners_count == item.title.toString()
            // A new inner adapter is attached on every bind, so a recycled row never keeps an
            // earlier breakup's ranks.
            mBinding.recViewBreakup.adapter = BottomSheetWinnerListAdapter(viewModel)
            (mBinding.recViewBreakup.adapter as BottomSheetWinnerListAdapter).submitList(item.info)
            mBinding.root.setOnClickListener {
                viewModel.chooseWinners(item)
                // Every row is rebound because the selection lives in the view model. The list
                // items themselves do not change, so a diff would find nothing to redraw.
                notifyDataSetChanged()
            }
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<ContestSizePriceBreakup>() {
        override fun areItemsTheSame(oldItem: ContestSizePriceBreakup, newItem: ContestSizePriceBreakup): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: ContestSizePriceBreakup, newItem: ContestSizePriceBreakup): Boolean = oldItem == newItem
    }
}
