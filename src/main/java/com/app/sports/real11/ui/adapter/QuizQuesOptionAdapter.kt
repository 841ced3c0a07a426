/*
 * Shows a question's answer options and allows one pick per adapter. The first tap records
 * selectedAnswer, reports it to the view model and marks that option as chosen; any later tap on
 * any row is ignored.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemQuizOptionQuesBinding
import com.app.sports.real11.ui.screens.game_quiz.quiz_screen.QuizViewModel

class QuizQuesOptionAdapter(
    var mViewModel: QuizViewModel
) :
    ListAdapter<String, QuizQuesOptionAdapter.GamesViewHolder>(OffersListDiffCallback()) {

    /**
     * Shared by all rows; null means no option has been picked. Nothing in this adapter clears it,
     * so options stay locked until it is reset from outside.
     */
    var selectedAnswer: String? = null

    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {

        val data = getItem(position)
        holder.onBind(data)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        val contactsView = ItemQuizOptionQuesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return GamesViewHolder(contactsView)
    }

    inner class GamesViewHolder(private val mBinding: ItemQuizOptionQuesBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: String) = with(mBinding) {
            itemOption = data
            viewModel = mViewModel

            clOptionOne.isClickable = selectedAnswer == null

            clOptionOne.setOnClickListener {
                // This guard blocks a second answer, including on rows that were bound before the
                // pick.
                if (selectedAnswer != null) return@setOnClickListener

                // The view model is called in this order: answer-selected flag, onOptionSelect,
                // then setQuizClickSelectOption, each with the option's displayed text rather than
                // data.
                mViewModel.setQuizAnswerSelect(true)

                mViewModel.onOptionSelect(txtOptionOne.text.toString())
                selectedAnswer = txtOptionOne.text.toString()
                mViewModel.setQuizClickSelectOption(txtOptionOne.text.toString())

                clOptionOne.setBackgroundResource(R.drawable.bg_quiz_option_selector_background)
                imgCheckOne.isSelected = true
                imgCheckOne.visibility = View.VISIBLE
            }

        }
    }

    /**
     * Options are identified by their text, so two identical option strings are treated as the
     * same item.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {

        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }


}
