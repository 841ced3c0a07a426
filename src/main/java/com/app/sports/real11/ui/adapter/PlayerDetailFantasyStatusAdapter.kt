/*
 * Shows a player's past matches, one row per MatchPlayed: the opponent's short name, the match
 * date, the fantasy points and the selection percentage. The adapter holds teamId and passes it
 * into each bind, where it decides which of the match's two teams is the opponent. Most null
 * fields write an empty string, so a recycled row does not keep the text of an earlier match.
 * Diffing compares whole items by equality.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemFantasyStatusBinding
import com.app.sports.real11.model.MatchPlayed

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * teamId is mutable, but only rows bound after a change use the new value.
 */
class PlayerDetailFantasyStatusAdapter(var teamId: String?) : ListAdapter<MatchPlayed, PlayerDetailFantasyStatusAdapter.OverViewHolder>(
    OffersListDiffCallback()
) {
    class OverViewHolder(private val mBinding: ItemFantasyStatusBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * teamId is parsed to an integer and compared with localteam_id. When localteam_id is
         * null, or the ids differ, the local team's name is shown as the opponent.
         */
        fun onBind(itemData: MatchPlayed, teamId: String?) {
            // The opponent is the visitor team when the player's team is the local team
            if (itemData.localteam_id != null && teamId!!.toInt() == itemData.localteam_id) {
                // A null name clears whatever text the recycled view last held.
                if (itemData.visitorteam_short_name != null) {
                    mBinding.txtMatchName.text = itemData.visitorteam_short_name
                } else {
                    mBinding.txtMatchName.text = ""
                }
            } else {
                if (itemData.localteam_short_name != null) {
                    mBinding.txtMatchName.text = itemData.localteam_short_name
                } else {
                    mBinding.txtMatchName.text = ""
                }
            }

            // The pattern gives an abbreviated month name, a two-digit day and a four-digit year,
            // with month names in the device's default locale.
            val formatter = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
            if (itemData.date != null) {
                mBinding.txtDate.text = formatter.format(itemData.date).toString()
            } else {
                mBinding.txtDate.text = ""
            }

            if (itemData.score != null) {
                // "#.#" keeps at most one decimal and drops a trailing zero, so 45.0 shows "45"
                // and 12.26 shows "12.3".
                val value = itemData.score!!.toDouble()
                val formatter = DecimalFormat("#.#")
                mBinding.txtPoints.text = formatter.format(value)
            } else {
                mBinding.txtPoints.text = ""
            }
            if (itemData.selected_by != null) {
                // "#.##" keeps at most two decimals before the percent sign, so 33.333 shows
                // "33.33%" and 50.0 shows "50%".
                val value = itemData.selected_by!!.toDouble()
                val formatter = DecimalFormat("#.##")
                mBinding.txtSelectedBy.text = formatter.format(value) + "%"
            }

        }

    }

    /**
     * Both checks use equality, so a match whose fields change is treated as removed and
     * reinserted rather than updated.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<MatchPlayed>() {
        override fun areItemsTheSame(oldItem: MatchPlayed, newItem: MatchPlayed): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MatchPlayed, newItem: MatchPlayed): Boolean {
            return oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: OverViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item,teamId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverViewHolder {
        return OverViewHolder(
            ItemFantasyStatusBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}
