/*
 * Shows quiz contests in a RecyclerView, binding each QuizContestData item and the shared
 * QuizContestViewModel into a data-bound row layout. Diffing treats items with the same x_type as
 * the same entry.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemQuizContestListBinding
import com.app.sports.real11.model.QuizContestData
import com.app.sports.real11.ui.screens.game_quiz.contest_list.QuizContestViewModel

class QuizContestAdapter(var mViewModel: QuizContestViewModel) : ListAdapter<QuizContestData, QuizContestAdapter.GamesViewHolder>(OffersListDiffCallback()) {
    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return GamesViewHolder(ItemQuizContestListBinding.inflate(layoutInflater, parent, false))
    }

    /**
     * An inner class, so each holder reads the adapter's current mViewModel at bind time.
     */
    inner class GamesViewHolder(private val mBinding: ItemQuizContestListBinding) :
        RecyclerView.ViewHolder(mBinding!!.root!!) {
        fun onBind(data: QuizContestData) {
            mBinding.itemData = data
            mBinding.viewModel = mViewModel
        }

    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<QuizContestData>() {
        /**
         * Items are matched by x_type alone; for example, an old and a new item with the same
         * x_type but a different other field pass this check, fail areContentsTheSame, and the row
         * is rebound in place.
         */
        override fun areItemsTheSame(oldItem: QuizContestData, newItem: QuizContestData): Boolean {
            return oldItem.x_type == newItem.x_type
        }

        override fun areContentsTheSame(oldItem: QuizContestData, newItem: QuizContestData): Boolean {
            return oldItem == newItem
        }
    }
}
