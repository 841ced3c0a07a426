/*
 * Shows avatar images and marks the one whose drawable resource matches the adapter's id. Each row
 * receives id and the profile view model at bind time. Tapping an image reports the position the
 * row was bound at to onClickAvatarAdapterItem.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemAvatarViewBinding
import com.app.sports.real11.enums.Avatar
import com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel

class TeamAvatarAdapter(
    var id: Int,
    var myProfileViewModel: MyProfileViewModel
) : ListAdapter<Avatar, TeamAvatarAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {
    inner class LeaderShipViewHolder(private val mBinding: ItemAvatarViewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(
            item: Avatar, id: Int,
            myProfileViewModel: MyProfileViewModel,
            position: Int
        ) {
            // The check mark is shown only for the avatar whose drawable equals id. A row
            // recalculates this only when it is rebound.
            if (item.drawable == id) {
                mBinding.imvCheck.visibility = View.VISIBLE
            } else
                mBinding.imvCheck.visibility = View.GONE
            mBinding.cimgUser.setImageResource(item.drawable)
            mBinding.cimgUser.setOnClickListener {
                myProfileViewModel.onClickAvatarAdapterItem(position)
            }
        }

    }

    /**
     * Both callbacks compare whole Avatar values, so diffing redraws a row only when the avatar
     * itself changes, never because id changed.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<Avatar>() {

        override fun areItemsTheSame(oldItem: Avatar, newItem: Avatar): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Avatar, newItem: Avatar): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemAvatarViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, id, myProfileViewModel, position)
    }

    /**
     * Stores the new id without notifying the adapter, so check marks update only as rows are next
     * bound.
     */
    fun selectImageId(id: Int) {
        this.id = id
    }
}
