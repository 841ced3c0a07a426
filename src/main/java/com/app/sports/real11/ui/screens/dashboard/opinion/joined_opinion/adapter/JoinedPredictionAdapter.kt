package com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel

/**
 * The user's joined predictions, in the rows WinningPredictionAdapter draws: in-play, trading
 * and playing (skiller) opinions each in their own layout, others in the default one. The flags
 * given to notifyList pick the layout for the list submitted next.
 */
class JoinedPredictionAdapter(mViewModel: JoinedOpinionViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val rows = WinningPredictionAdapter(mViewModel)

    init {
        // Live rows show what may come, those of a finished match what was won.
        rows.notifyIsFlag(mViewModel.flag)
        rows.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) =
                notifyItemRangeChanged(positionStart, itemCount)

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) =
                notifyItemRangeInserted(positionStart, itemCount)

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) =
                notifyItemRangeRemoved(positionStart, itemCount)

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
                notifyItemMoved(fromPosition, toPosition)
        })
    }

    fun notifyList(
        inPlayOpinionFlag: Boolean = false,
        tradingOpinionFlag: Boolean = false,
        playingOpinionFlag: Boolean = false
    ) = rows.notifyList(showInPlay = inPlayOpinionFlag, showSkiller = playingOpinionFlag, showTrade = tradingOpinionFlag)

    fun submitList(list: List<PredictionData>?) = rows.submitList(list)

    override fun getItemViewType(position: Int): Int = rows.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        rows.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = rows.onBindViewHolder(holder, position)

    override fun getItemCount(): Int = rows.itemCount
}
