/*
 * Shows contest rows backed by GamerjiContestData and turns taps into navigation, toasts or join
 * requests through GameModeTypeContestViewModel. Each row's binding gets the item and the shared
 * view model, and then its two click listeners are set. A tap on the whole row opens
 * SelectModeGamerJiActivity for a joined contest, and otherwise joins unless the slots are full. A
 * tap on the prize-pool amount never navigates: it shows a toast or asks to join. Both listeners
 * read is_joined with !!, so a null value throws when the row or the amount is tapped.
 */
package com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemGamerjiContestListBinding
import com.app.sports.real11.model.GamerjiContestData
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel
import com.app.sports.real11.ui.screens.gamerji.selected_mode.SelectModeGamerJiActivity
import com.app.sports.real11.utils.toast

class GamerjiContestListAdapter(val mViewModel: GameModeTypeContestViewModel) : ListAdapter<GamerjiContestData, GamerjiContestListAdapter.ViewHolder>(OffersListDiffCallback()) {

    /**
     * getItem returns the entry from the list most recently passed to submitList.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemGamerjiContestListBinding = ItemGamerjiContestListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false)
        return ViewHolder(binding)
    }

    /**
     * Both checks use full equality, so a change to any field makes DiffUtil treat the row as a
     * removed old item and an inserted new one rather than an update in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<GamerjiContestData>() {
        override fun areItemsTheSame(oldItem: GamerjiContestData, newItem: GamerjiContestData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GamerjiContestData, newItem: GamerjiContestData): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolder(val mBinding: ItemGamerjiContestListBinding) : RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Runs on every rebind, so the click listeners are replaced and always capture the item
         * now shown in the recycled view.
         */
        fun onBind(item: GamerjiContestData, mViewModel: GameModeTypeContestViewModel) {
            // itemData and viewModel are layout variables, so the layout's expressions read the
            // contest fields and the view model directly.
            mBinding.apply {
                itemData = item
                viewModel = mViewModel

                constMainLayout.setOnClickListener {
                    when {
                        item.is_joined!! -> {
                            // A joined contest opens SelectModeGamerJiActivity with the game name
                            // and id and the "My Contest" fragment label; request code 101 is what
                            // the activity sees in its result callback.
                            val intent = Intent(mViewModel.mActivity, SelectModeGamerJiActivity::class.java)
                            intent.putExtra("Game_Name", mViewModel.gameNames)
                            intent.putExtra("Game_Id", mViewModel.gameId)
                            intent.putExtra("Fragments", "My Contest")
                            mViewModel.mActivity.startActivityForResult(intent, 101)
                        }
                        else ->{
                            // Full means exact equality of joinedPlayers and totalPlayers; for
                            // example, 50 of 50 shows the toast, while 49 of 50 goes on to
                            // clickToJoinContest.
                            when {
                                (item.joinedPlayers == item.totalPlayers && !item.is_joined!!) -> {
                                    mViewModel.mActivity.toast("Tournament Slots Full")
                                }

                                else -> {
                                    mViewModel.clickToJoinContest(item)
                                }
                            }
                        }
                    }
                }

                // Unlike the row tap, a joined contest here only gets a confirmation toast, and
                // the same slots-full check runs before joining.
                txtViewPrizePoolEnterAmount.setOnClickListener {
                    when {
                        item.is_joined!! -> {
                            mViewModel.mActivity.toast("Tournament Joined!")
                        }

                        (item.joinedPlayers == item.totalPlayers && !item.is_joined!!) -> {
                            mViewModel.mActivity.toast("Tournament Slots Full")
                        }

                        else -> {
                            mViewModel.clickToJoinContest(item)
                        }
                    }
                }
            }
        }
    }
}
