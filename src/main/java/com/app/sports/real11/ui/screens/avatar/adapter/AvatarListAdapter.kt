/*
 * Shows the preset avatars and marks the one whose drawable equals id. selectImageId only stores
 * the new id; rows change once the caller rebinds them, for example with notifyDataSetChanged.
 * Taps report the row position to the view model.
 */
package com.app.sports.real11.ui.screens.avatar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemAvatarViewBinding
import com.app.sports.real11.enums.Avatar
import com.app.sports.real11.ui.screens.avatar.AvatarViewModel

/**
 * The preset avatars; id is the drawable of the chosen one, which shows the check mark. A tap goes
 * to the view model by position.
 */
class AvatarListAdapter(
    private val viewModel: AvatarViewModel,
    private var id: Int
) : ListAdapter<Avatar, AvatarListAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemAvatarViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), position)
    }

    /** Stores the chosen drawable; the caller redraws the rows. */
    fun selectImageId(id: Int) {
        // Rows already on screen keep their old check mark until rebound.
        this.id = id
    }

    inner class ViewHolder(private val mBinding: ItemAvatarViewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: Avatar, position: Int) {
            // Compares drawable resource ids; the check is set or hidden on every bind, so a
            // recycled row never keeps an old one.
            mBinding.imvCheck.visibility = if (item.drawable == id) View.VISIBLE else View.GONE
            mBinding.cimgUser.setImageResource(item.drawable)
            // The position is captured at bind time; if the list changes without a rebind, a tap
            // reports the old position.
            mBinding.cimgUser.setOnClickListener { viewModel.onClickAvatarAdapterItem(position) }
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<Avatar>() {
        override fun areItemsTheSame(oldItem: Avatar, newItem: Avatar): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: Avatar, newItem: Avatar): Boolean = oldItem == newItem
    }
}
