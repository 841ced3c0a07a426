/*
 * Renders GamesData cards through ListAdapter. The shared BaseViewModel decides how each row
 * behaves. Under FantasyViewModel, the banner card is resized to 110 dp square. A tap calls
 * callGameClick on GamesViewModel or FantasyViewModel, whichever the view model is, passing the
 * adapter's tournament and isGamerG flags. Diffing keys rows by match_id.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemChildGameLayoutBinding
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.games.GamesViewModel
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel
import com.app.sports.real11.utils.dpToPx

/**
 * tournament and isGamerG are fixed for the whole adapter, and every row receives the same values.
 * A null isGamerG is treated as false, both in binding and in clicks.
 */
class GamesAdapter(
    var mViewModel: BaseViewModel,
    var tournament: Boolean?=false,
    var isGamerG:Boolean?=false
) :
    ListAdapter<GamesData, GamesAdapter.GamesViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        val itemData = getItem(position)
        holder.onBind(itemData,tournament)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        return GamesViewHolder(
            ItemChildGameLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class GamesViewHolder(private val mBinding: ItemChildGameLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(gamesData: GamesData, tournament: Boolean? = false) {


            mBinding.apply {
                // Comparing with == true turns a null flag into false for the layout variable.
                mBinding.isGamerCheck = isGamerG == true
                data = gamesData

                // The size is set again on every bind under FantasyViewModel. For other view
                // models the card keeps the size the layout inflates with. dpToPx is given the
                // view model's activity.
                if(mViewModel is FantasyViewModel)
               {
               mBinding.cvBanner.layoutParams = mBinding.cvBanner.layoutParams.apply {

                   this.width = dpToPx(110,(mViewModel as FantasyViewModel).mActivity)
                   this.height  = dpToPx(110,(mViewModel as FantasyViewModel).mActivity)
               }}

                // Under any BaseViewModel other than the two checked here, the listener runs but
                // does nothing. The tournament value sent is the one captured at bind time.
                layout.setOnClickListener {
                    if (mViewModel is GamesViewModel) {
                        (mViewModel as GamesViewModel).callGameClick(
                            gamesData,
                            tournament,
                            isGamerG ?: false
                        )
                    }
                    if (mViewModel is FantasyViewModel) {
                        (mViewModel as FantasyViewModel).callGameClick(
                            gamesData,
                            tournament,
                            isGamerG ?: false
                        )
                    }

                }
            }
        }
    }

    /**
     * Rows are matched by match_id. Say an item keeps match_id 42 but another field changes: it
     * keeps its row, areContentsTheSame returns false, and the row is rebound in place. Two
     * entries sharing a match_id are treated as the same row.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<GamesData>() {
        override fun areItemsTheSame(oldItem: GamesData, newItem: GamesData): Boolean {
            return oldItem.match_id == newItem.match_id
        }

        override fun areContentsTheSame(oldItem: GamesData, newItem: GamesData): Boolean {
            return oldItem == newItem
        }
    }
}
