/*
 * Shows prize rows in a RecyclerView, binding each PrizesData item into a data-bound layout along
 * with an image path and a leaderboard flag given to the adapter. The holder also alternates row
 * backgrounds by position, and lists are diffed by plain equality.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemWeekPrizesLayoutBinding
import com.app.sports.real11.model.PrizesData

/**
 * imgPath and gameLeaderboard are read at bind time, so changing either affects only rows bound
 * afterwards.
 */
class PrizeNewdAdapter(var imgPath: String, var gameLeaderboard: Boolean) : ListAdapter<PrizesData, PrizeNewdAdapter.HomeOfferViewHolder>(
    OffersListDiffCallback()
) {
    override fun onBindViewHolder(holder: HomeOfferViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item,position,imgPath,gameLeaderboard)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType : Int): HomeOfferViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return HomeOfferViewHolder(
                ItemWeekPrizesLayoutBinding.inflate(layoutInflater, parent, false)
        )
    }

    class HomeOfferViewHolder(private val mBinding: ItemWeekPrizesLayoutBinding) :
        RecyclerView.ViewHolder(mBinding!!.root!!) {
        fun onBind(item: PrizesData, position: Int, imgPath: String, gameLeaderboard: Boolean) {
            mBinding.imagePath = imgPath
            mBinding.gameLB = gameLeaderboard

            // Alternating row background uses the holder's own position
            mBinding.clMain.setBackgroundResource(
                if (this.position % 2 != 0) R.drawable.prize_breakup_grey_bg else R.drawable.transparent_rounded_border
            )
            mBinding!!.itemData = item
        }

    }

    /**
     * Equality for both checks means a changed prize entry is replaced as a different item rather
     * than updated in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PrizesData>() {
        override fun areItemsTheSame(oldItem: PrizesData, newItem: PrizesData): Boolean {
            return oldItem==newItem

        }

        override fun areContentsTheSame(oldItem: PrizesData, newItem: PrizesData): Boolean {
            return oldItem==newItem
        }
    }

}
