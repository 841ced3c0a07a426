/*
 * Shows exchange players in one of two row layouts, and one flag chooses the layout for the whole
 * list. The flag is set through notifyIsStock, which redraws every row. Each row binds the player,
 * the shared view model and the type string, then fills a nested FantasyPointListAdapter with the
 * player's lastFiveFantasypoint. Trade clicks go to mViewModel.onClickTradeExchange with a side
 * string: "" for the whole row, and "Over" or "Under" for the stock row's panes. Both row kinds
 * share showTooltip, which places a Balloon label below the previous-series text.
 */
package com.app.sports.real11.ui.screens.player_exchange.contest_list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemPlayerExchangeMainBinding
import com.app.sports.real11.databinding.ItemStockExchangeMainBinding
import com.app.sports.real11.ui.screens.player_exchange.api_response.Player
import com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel
import com.app.sports.real11.utils.buildImageResource
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

class PlayerExchangeAdapter(
    val mViewModel: FantasyExchangeFragmentViewModel,
    val type: String,
    val sport: String
) : ListAdapter<Player, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Starts false, so rows use the player layout until notifyIsStock(true) is called.
     */
    private var showStockFlag = false

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Rows keep their identity through player_id. Any other change to the Player, judged by ==,
     * rebinds that row in place and does not move it.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Player>() {
        override fun areItemsTheSame(oldItem: Player, newItem: Player): Boolean {
            return oldItem.player_id == newItem.player_id
        }

        override fun areContentsTheSame(oldItem: Player, newItem: Player): Boolean {
            return oldItem == newItem
        }
    }

    fun notifyIsStock(isStock: Boolean) {
        showStockFlag = isStock
        // The view type depends only on this flag and not on the position. A full
        // notifyDataSetChanged is therefore needed so that every existing row is recreated with
        // the other layout.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Returns 1 for the stock layout and 2 for the player layout. onCreateViewHolder treats
        // any value other than 1 as the player layout.
        return if (showStockFlag)
            1
        else
            2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both holder types share one adapter, so the bind call is chosen by the holder's runtime
        // class.
        if (holder is ViewHolder) {
            holder.onBind(getItem(position))
        } else if (holder is StockViewHolder) {
            holder.onBind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            StockViewHolder(
                ItemStockExchangeMainBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        } else {
            ViewHolder(
                ItemPlayerExchangeMainBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }

    }

    inner class ViewHolder(val mBinding: ItemPlayerExchangeMainBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: Player) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            mBinding.type = type

            // The centre line shows only when is_playing is exactly true. Null and false both hide
            // it.
            mBinding.lineupCenterLine.visibility = if (item.is_playing == true) View.VISIBLE else View.GONE
            mBinding.clPlayerTrade.setOnClickListener {
                mViewModel.onClickTradeExchange(item, "")
            }
            buildImageResource(mBinding.imgPlayerType, item.playerRole, sport)
            // The tooltip opens only when type is "Fantasy", and the info icon below is added
            // under the same condition, so the icon appears only where a click does something.
            mBinding.txtViewPreviousSeries.setOnClickListener {
                if (type == "Fantasy")
                    showTooltip(mBinding)
            }
            mBinding.txtViewPreviousSeries.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                if (type == "Fantasy") mViewModel.mActivity.getDrawable(R.drawable.ic_info_new) else null,
                null
            )

            // A new nested adapter is created on every bind. Passing true makes every point row in
            // player rows appear selected.
            mBinding.recViewCurrSeriesNum.adapter = FantasyPointListAdapter(mViewModel, true)
            (mBinding.recViewCurrSeriesNum.adapter as FantasyPointListAdapter).submitList(item.lastFiveFantasypoint)
            // Applies the binding values now rather than on the next frame, so a recycled row does
            // not briefly show the previous player.
            mBinding.executePendingBindings()

        }
    }

    inner class StockViewHolder(val mBinding: ItemStockExchangeMainBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: Player) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            mBinding.type = type

            buildImageResource(mBinding.imgPlayerType, item.playerRole, sport)

            mBinding.txtViewPreviousSeries.setOnClickListener {
                showTooltip(mBinding)
            }
            mBinding.clPlayerTrade.setOnClickListener {
                mViewModel.onClickTradeExchange(item, "")
            }

            // An inactive Over or Under pane is dimmed to 0.6 alpha but keeps its click listener
            // below.
            mBinding.clOverView.alpha = if (item.isOverActive) 1f else 0.6f
            mBinding.clUnerView.alpha = if (item.isUnderActive) 1f else 0.6f

            mBinding.clOverView.setOnClickListener {
                mViewModel.onClickTradeExchange(item, "Over")
            }
            mBinding.clUnerView.setOnClickListener {
                mViewModel.onClickTradeExchange(item, "Under")
            }
            // Stock rows never show the info icon, yet their label opens the tooltip on every
            // click.
            mBinding.txtViewPreviousSeries.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )

            // Passing false leaves the nested point rows in stock rows unselected.
            mBinding.recViewCurrSeriesNum.adapter = FantasyPointListAdapter(mViewModel, false)
            (mBinding.recViewCurrSeriesNum.adapter as FantasyPointListAdapter).submitList(item.lastFiveFantasypoint)
            mBinding.executePendingBindings()

        }
    }

    /**
     * Theme value 3 picks the dark colour and any other value picks blue. The text reads "Last
     * Scored Runs" only when type is "Runs", and the balloon closes itself after 2000 ms.
     */
    fun showTooltip(mBinding: ViewBinding) {
        val selectedColor =
            if (mViewModel.pref.isTheme() == 3) R.color.dark_theme_color else R.color.blue_color_300
        Balloon.Builder(mViewModel.mActivity)
            .setArrowSize(10)
            .setWidthRatio(0.5f)
            .setHeight(40)
            .setArrowPosition(0.42f)

            .setCornerRadius(3f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginRight(10)
            .setMarginLeft(10)
            .setAutoDismissDuration(2000L)
            .setText(if (type == "Runs") "Last Scored Runs" else "Last Played Fantasy Points")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(selectedColor)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .apply { setLifecycleOwner(lifecycleOwner) }
            .build()
            .run {
                // Any binding that is not the player binding is cast to the stock binding, so
                // passing a third ViewBinding type would throw ClassCastException.
                if (mBinding is ItemPlayerExchangeMainBinding)
                    mBinding.txtViewPreviousSeries.showAsDropDown(this, 0, 0)
                else
                    (mBinding as ItemStockExchangeMainBinding).txtViewPreviousSeries.showAsDropDown(this, 0, 0)

            }

    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
}
