/*
 * Shows game modes in a RecyclerView through ListAdapter. Each row hands its GamesMode to the
 * data-binding layout as itemData. A tap on the row's image forwards that mode to
 * GameModeGamerViewModel.onGameModeClick. Row identity and content both come from GamesMode
 * equality.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemGameModeGamerjiBinding
import com.app.sports.real11.model.GamesMode
import com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel

class GamerjiGameModeAdapter(var mViewModel: GameModeGamerViewModel) :
        ListAdapter<GamesMode, GamerjiGameModeAdapter.GamesViewHolder>(OffersListDiffCallback()){
        override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
            val itemData = getItem(position)
            holder.onBind(itemData, mViewModel)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
            return GamesViewHolder(
                    ItemGameModeGamerjiBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                    )
            )
        }

        inner class GamesViewHolder(private val mBinding: ItemGameModeGamerjiBinding) :
                RecyclerView.ViewHolder(mBinding.root) {
            fun onBind(gamesData: GamesMode, mViewModel: GameModeGamerViewModel) {
                mBinding.itemData = gamesData
                // Only the image view reacts to taps, not the whole row. The lambda captures this
                // bind's item, so when a recycled holder is rebound, the new listener replaces the
                // old one.
                mBinding.imgGamerji.setOnClickListener {
                    mViewModel.onGameModeClick(gamesData)
                }
            }
        }

        /**
         * Both checks use ==, so identity and content are the same test. An edited GamesMode
         * counts as a different item: DiffUtil removes the old row and inserts a new one instead
         * of rebinding it in place.
         */
        class OffersListDiffCallback : DiffUtil.ItemCallback<GamesMode>() {
            override fun areItemsTheSame(oldItem: GamesMode, newItem: GamesMode): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: GamesMode, newItem: GamesMode): Boolean {
                return oldItem == newItem
            }
        }


}
