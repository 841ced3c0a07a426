/*
 * Lists MVP opponent players, marking the signed-in user's row and optionally showing winning
 * amounts. Rows arrive through submitList and are diffed by plain equality. Each holder binds one
 * player and also reads the adapter-wide isMVP flag that notifyMVP sets.
 */
package com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemOpponentPlayerBinding
import com.app.sports.real11.model.MvpPlayer
import com.app.sports.real11.ui.base.BaseViewModel

class OponentPlayerListAdapter(val mViewModel: BaseViewModel) : ListAdapter<MvpPlayer, OponentPlayerListAdapter.ViewHolder>(OffersListDiffCallback()) {

    private var isMVP = false

    /**
     * Redraws every row because the flag belongs to no item, so DiffUtil would find nothing
     * changed.
     */
    fun notifyMVP(isMVP:Boolean){
        this.isMVP = isMVP
        notifyDataSetChanged()
    }

    private var onItemClickListener: OnItemClickListener? = null
    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }
    /**
     * Equality decides both checks, so an item with any changed field counts as a removal plus an
     * insertion, not an in-place update.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<MvpPlayer>() {
        override fun areItemsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean {
            return oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOpponentPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    /**
     * Inner so that onBind can read the adapter's isMVP flag.
     */
    inner class ViewHolder(val mBinding: ItemOpponentPlayerBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: MvpPlayer, viewModel: BaseViewModel) {
            mBinding.itemData = item
            // Needs pref.userdata to be non-null; the row is selected only when its user_id
            // matches the stored user's.
            mBinding.llMain.isSelected = item.user_id == viewModel.pref.userdata!!.user_id
            mBinding.isMVPAvail = isMVP
            // Visible only when the adapter flag and the item's isWinningAmount are both true;
            // otherwise GONE, so it takes no space.
            mBinding.txtWinningAmount.visibility = if (isMVP && item.isWinningAmount) View.VISIBLE else View.GONE
        }


    }


}
