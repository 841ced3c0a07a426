/*
 * Lists contest categories, each row holding its own nested list of contests, followed by one
 * footer row once at least one category exists. Category rows come from the differ's currentList.
 * The footer position is added in getItemCount and getItemViewType, and onCurrentListChanged
 * announces it separately because the differ never reports it. The footer reads the isMVP flag,
 * which notifyMVP sets before redrawing every row.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemContestCategoryBinding
import com.app.sports.real11.databinding.ItemContestFooterBinding
import com.app.sports.real11.model.ContestCategory
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel

class ContestCategoryAdapter(private val mContestListViewModel: ContestListViewModel) :
    ListAdapter<ContestCategory, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    private val TYPE_NORMAL_CONTEST = 3
    private val TYPE_FOOTER = 4
    /**
     * Read only when the footer binds, so a new value shows only after a rebind such as the one
     * notifyMVP triggers.
     */
    private var isMVP = false

    fun notifyMVP(isMVP: Boolean) {
        this.isMVP = isMVP
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Positions below the list size are categories and the position equal to the size is the
        // footer; with 3 categories, positions 0 to 2 are normal and 3 is the footer.
        return if (position < currentList.size) TYPE_NORMAL_CONTEST
        else TYPE_FOOTER
    }

    // One extra row for the footer, shown only when there are categories
    override fun getItemCount() =
        if (currentList.size == 0) 0
        else currentList.size + 1

    // The differ reports the category rows only; the footer comes with the first category and goes
    // with the last.
    override fun onCurrentListChanged(previousList: List<ContestCategory>, currentList: List<ContestCategory>) {
        // Going from 0 to 3 categories inserts the footer at position 3, after the three rows the
        // differ itself inserts.
        if (previousList.isEmpty() && currentList.isNotEmpty()) notifyItemInserted(currentList.size)
        else if (previousList.isNotEmpty() && currentList.isEmpty()) notifyItemRemoved(0)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ContestNormalViewHolder -> {
                // getItem stays in range here because only positions below the list size get a
                // normal holder.
                holder.onBind(getItem(position), mContestListViewModel)
            }
            is ContestFooterHolder -> {
                holder.onBind(mContestListViewModel)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than TYPE_NORMAL_CONTEST gets a footer holder.
        return when (viewType) {
            TYPE_NORMAL_CONTEST -> {
                ContestNormalViewHolder(
                    ItemContestCategoryBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            else -> {
                ContestFooterHolder(
                    ItemContestFooterBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
        }
    }


    inner class ContestNormalViewHolder(val mBinding: ItemContestCategoryBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Each holder creates one nested adapter and keeps it for its lifetime, so rebinding only
         * submits new contests instead of building a new adapter.
         */
        init {
            mBinding.recyclerView.setHasFixedSize(true)
            mBinding.recyclerView.adapter = ContestMainAdapter(mContestListViewModel)
        }

        fun onBind(data: ContestCategory, mContestListViewModel: ContestListViewModel) {
            mBinding.dataContest = data
            mBinding.viewModel = mContestListViewModel
            (mBinding.recyclerView.adapter as ContestMainAdapter).submitList(data.contests)
        }

    }


    inner class ContestFooterHolder(private val mBinding: ItemContestFooterBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(mContestListViewModel: ContestListViewModel) {
            mBinding.viewModel = mContestListViewModel
            mBinding.isMVPCheck = isMVP
            // Applies the bindings immediately so a recycled footer shows the current isMVP value
            // before it is drawn.
            mBinding.executePendingBindings()

        }
    }


    class OffersListDiffCallback : DiffUtil.ItemCallback<ContestCategory>() {
        override fun areItemsTheSame(
            oldItem: ContestCategory,
            newItem: ContestCategory
        ): Boolean {
            // Categories are matched by category_id, so a category whose contests change is
            // updated in place; areContentsTheSame then uses full equality to decide whether it
            // needs a rebind.
            return oldItem.category_id == newItem.category_id
        }

        override fun areContentsTheSame(
            oldItem: ContestCategory,
            newItem: ContestCategory
        ): Boolean {
            return oldItem == newItem
        }
    }

}
