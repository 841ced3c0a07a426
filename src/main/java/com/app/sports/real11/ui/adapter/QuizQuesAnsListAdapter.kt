/*
 * Lays out the user's answers on the quiz result screen as cards whose width depends on screen
 * width and position. The view model supplies totalQuestionCount, which marks the last card; the
 * first and last cards get a 20-pixel outer margin and a wider size.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemQuizSelectOptionLayoutBinding
import com.app.sports.real11.model.UserAnsArr
import com.app.sports.real11.ui.screens.game_quiz.result_screen.QuizResultViewModel

class QuizQuesAnsListAdapter(var mViewModel: QuizResultViewModel) :
    ListAdapter<UserAnsArr, QuizQuesAnsListAdapter.GamesViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        val data = getItem(position)
        holder.onBind(data, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        val contactsView = ItemQuizSelectOptionLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return GamesViewHolder(contactsView)
    }

    inner class GamesViewHolder(private val mBinding: ItemQuizSelectOptionLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: UserAnsArr, position: Int) {
            mBinding.itemData = data
            mBinding.viewModel = mViewModel
            itemView.visibility = View.VISIBLE
            // The cast holds because RecyclerView.LayoutParams extends MarginLayoutParams.
            val layoutParams = itemView.layoutParams as MarginLayoutParams
            val displayMetrics = itemView.context.resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels
            // Middle cards take 86% of the screen width and the end cards 90%; on a 1080-pixel
            // screen that is 928 and 972 pixels. Margins are raw pixels, not dp.
            var width = (screenWidth * 0.86).toInt()
            when (position) {
                0 -> {
                    layoutParams.marginStart = 20
                    layoutParams.marginEnd = 0

                    width = (screenWidth * 0.9).toInt()
                }

                // The last card is found from totalQuestionCount, not itemCount; with a count of
                // 1, position 0 takes only the first branch, since when stops at the first match.
                mViewModel.totalQuestionCount - 1 -> {
                    layoutParams.marginStart = 0
                    layoutParams.marginEnd = 20
                    width = (screenWidth * 0.9).toInt()
                }

                else -> {
                    layoutParams.marginStart = 0
                    layoutParams.marginEnd = 0
                }
            }
            layoutParams.width = width
            itemView.layoutParams = layoutParams
            itemView.requestLayout()

        }
    }

    /**
     * Both checks use equals, so an edited answer counts as a different item and is replaced
     * rather than updated in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<UserAnsArr>() {

        override fun areItemsTheSame(oldItem: UserAnsArr, newItem: UserAnsArr): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: UserAnsArr, newItem: UserAnsArr): Boolean {
            return oldItem == newItem
        }
    }
}
