/*
 * Shows a list of friends and opens a profile screen when a row is tapped. Rows are diffed by full
 * equality of FriendData. Each bind sets a new click listener that captures that row's data, so a
 * recycled view opens the profile of the friend it currently shows.
 */
package com.app.sports.real11.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemFreindListBinding
import com.app.sports.real11.model.FriendData
import com.app.sports.real11.ui.screens.my_profile.MyProfileActivity
import com.app.sports.real11.ui.screens.other_profile.OtherUserProfileActivity

class FriendsAdapter :
    ListAdapter<FriendData, FriendsAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemFreindListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class LeaderShipViewHolder(private val mBinding: ItemFreindListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(friendData: FriendData) {
            mBinding.itemData = friendData
            // Taps do nothing when user_id is null.
            mBinding.root.setOnClickListener {
                if (friendData.user_id != null) {
                    // An empty user_id opens MyProfileActivity with the "from" extra set to true
                    // instead of opening another user's profile.
                    if (friendData.user_id.equals("")) {
                        mBinding.root.context.startActivity(
                            Intent(
                                mBinding.root.context,
                                MyProfileActivity::class.java
                            ).putExtra("from", true)
                        )
                    } else {
                        // Any other id goes to OtherUserProfileActivity as the "user_id" extra.
                        mBinding.root.context.startActivity(
                            Intent(
                                mBinding.root.context,
                                OtherUserProfileActivity::class.java
                            ).putExtra("user_id", friendData.user_id)
                        )
                    }
                }
            }
        }
    }

    class LeaderShipDiffCallback : DiffUtil.ItemCallback<FriendData>() {
        /**
         * Identity is full equality, so an edited friend record is animated as a removal and an
         * insertion rather than a change.
         */
        override fun areItemsTheSame(oldItem: FriendData, newItem: FriendData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: FriendData, newItem: FriendData): Boolean {
            return oldItem == newItem
        }
    }
}
