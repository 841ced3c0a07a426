/*
 * Shows a list of plain strings and makes each row a link to GamerjiContestDetailsActivity. What a
 * tap does depends on the runtime type of the BaseViewModel passed to the constructor. When it is
 * GamerjiModeJoinedViewModel or MyContestGamerjiViewModel, the details screen starts from that
 * view model's activity. For any other view model the tap does nothing. No extras go into the
 * intent, so the opened screen gets nothing from the tapped string.
 */
package com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemGamerjiMycontestListBinding
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.gamerji.contest_details.GamerjiContestDetailsActivity
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.joined.GamerjiModeJoinedViewModel
import com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel

class GamerjiJoinedContestAdapter(val mViewModel: BaseViewModel) :
        ListAdapter<String, GamerjiJoinedContestAdapter.ViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemGamerjiMycontestListBinding = ItemGamerjiMycontestListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false)
        return ViewHolder(binding)
    }

    /**
     * Strings are compared by value for both identity and content, so two equal strings count as
     * the same row.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Counts the list most recently given to submitList.
     */
    override fun getItemCount(): Int {
        return currentList.size
    }

    inner class ViewHolder(val mBinding: ItemGamerjiMycontestListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: String, mViewModel: BaseViewModel) {
            mBinding.constMainLayout.setOnClickListener {
                // Each is-branch smart-casts mViewModel so mActivity can be reached; both branches
                // build the same intent.
                when (mViewModel) {
                    is GamerjiModeJoinedViewModel -> {
                        mViewModel.mActivity.startActivity(
                            Intent(
                                mViewModel.mActivity,
                                GamerjiContestDetailsActivity::class.java
                            )
                        )
                    }
                }
                when (mViewModel) {
                    is MyContestGamerjiViewModel -> {
                        mViewModel.mActivity.startActivity(
                            Intent(
                                mViewModel.mActivity,
                                GamerjiContestDetailsActivity::class.java
                            )
                        )
                    }
                }
            }

        }
    }
}
