/*
 * Renders PredictionData questions as trading cards, each showing a question, an image and two
 * option buttons with their rates. When the host view model is a FantasyViewModel, each card's
 * width is set from the screen width and its position in the list, giving wider cards with larger
 * outer margins at the ends. Any other host gets fixed margins instead. A card tap fills in fields
 * of the prediction's match_info and passes it to the view model's clickOnMatch with the live
 * flag.
 */
package com.app.sports.real11.ui.screens.dashboard.home.fantasy.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemTradingBinding
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel
import com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel
import com.app.sports.real11.utils.gone
import com.bumptech.glide.Glide

class TradeOnMatchAdapter(
    val mViewModel: BaseViewModel
) :
    ListAdapter<PredictionData, TradeOnMatchAdapter.ViewHolder>(OffersListDiffCallback()) {
    private lateinit var onItemClickListener: OnItemClickListener

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemTradingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    inner class ViewHolder(val mBinding: ItemTradingBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * position is needed only to choose the margins for the first and last cards in the
         * FantasyViewModel layout.
         */
        fun onBind(trade: PredictionData, mViewModel: BaseViewModel, position: Int) {
            // Widths are fractions of the screen width in pixels, truncated. On a 1080-pixel
            // screen, middle cards get 928 (0.86), first and last cards get 972 (0.9), and a
            // single card gets 1015 (0.94).
            if (mViewModel is FantasyViewModel){
                val layoutParams = this.itemView.layoutParams
                val mListMargin = (layoutParams as MarginLayoutParams)
                val displayMetrics = itemView.context.resources.displayMetrics
                val width = displayMetrics.widthPixels.toDouble()
                var mainLayoutMaxWidth = (width * 0.86).toInt()
                // The size comes from the view model's mTradingListData and not from this
                // adapter's list, so that LiveData must hold a value and match the submitted list
                // for the end cards to be detected.
                val sizeList = mViewModel.mTradingListData.value!!.size
                    if (sizeList > 1) {
                        // Margins here are raw pixels, not converted through dpToPx: the first
                        // card gets 20 at the start and 5 at the end, and the last card gets the
                        // reverse.
                        if (position == 0){
                            mListMargin.marginStart = 20
                            mListMargin.marginEnd = 5
                            mainLayoutMaxWidth = (width * 0.9).toInt()
                        }else if (position == mViewModel.mTradingListData.value!!.size - 1){
                            mListMargin.marginEnd = 20
                            mListMargin.marginStart = 5
                            mainLayoutMaxWidth = (width * 0.9).toInt()
                        }else{
                            mListMargin.marginStart = 5
                            mListMargin.marginEnd = 5
                        }
                    }else{
                        mListMargin.marginStart = 20
                        mListMargin.marginEnd = 20
                        mainLayoutMaxWidth = (width * 0.94).toInt()
                    }

                // The new width and margins take effect only once the params are reassigned and a
                // layout pass is requested.
                mListMargin.width = mainLayoutMaxWidth
                itemView.layoutParams = mListMargin
                itemView.requestLayout()
            }

            else{
                // For other hosts, the inner card gets fixed pixel margins of 15 horizontally and
                // 10 vertically, and the item keeps its inflated width.
                val layoutParams = mBinding.itemMainViewTrade.layoutParams
                val params: MarginLayoutParams = layoutParams as MarginLayoutParams
                params.setMargins(15,10,15,10)
                mBinding.itemMainViewTrade.layoutParams = params
            }
            mBinding.imgOpinionLive.isVisible = trade.checkIsOnLive()
            mBinding.txtTotalBlueTrades.gone()
            mBinding.llView.gone()


            // A theme value of 3 selects bg_live_opinion_background, and any other value selects
            // the light variant.
            mBinding.clLiveOpinionLayout.background = ContextCompat.getDrawable(
                mBinding.root.context, if (mViewModel.pref.isTheme() == 3) {
                    R.drawable.bg_live_opinion_background
                } else {
                    R.drawable.bg_live_opinion_light_background
                }
            )
            val layoutParams = mBinding.clLiveOpinionLayout.layoutParams
            val params: MarginLayoutParams = layoutParams as MarginLayoutParams
            params.setMargins(20,20,20,20)
            mBinding.clLiveOpinionLayout.layoutParams = params


            mBinding.txtQuestionTrade.text = trade.question_english
            // A null or empty image shows the placeholder directly. Otherwise "?w=162" is appended
            // to the URL, and the placeholder is shown while Glide loads it.
            if (!trade.image.isNullOrEmpty()) {
                Glide.with(mBinding.imgQuestionImageTrade)
                    .load(trade.image + "?w=" + 162)
                    .placeholder(R.drawable.ic_opinion_placeholder)
                    .into(mBinding.imgQuestionImageTrade)
            }else{
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.ic_opinion_placeholder)
            }

            // A rate of exactly 0.0 shows only the option name. Otherwise the label reads name, "
            // | ", the Rs string, then the rate, so a rate of 5.5 appends "5.5" after the Rs
            // string.
            mBinding.btnYes.text =
                if (trade.rateId1Double != 0.0)
                    "${trade.opt1Name}" + " | " + mBinding.root.context.getString(R.string.Rs) + trade.rateId1Double else "${trade.opt1Name}"
            mBinding.btnNo.text =
                if (trade.rateId2Double != 0.0)
                    "${trade.opt2Name}" + " | " + mBinding.root.context.getString(R.string.Rs) + trade.rateId2Double else "${trade.opt2Name}"

            // A tap does nothing when match_info is null. Otherwise each id is passed through
            // toInt and back to text, with null becoming "0", before the match is handed on.
            mBinding.itemMainViewTrade.setOnClickListener {
                if (trade.match_info != null) {
                    trade.match_info!!.match_id = "" + (trade.match_id?.toInt() ?: 0)
                    trade.match_info!!.series_id = "" + (trade.series_id?.toInt() ?: 0)
                    trade.match_info!!.sport = "" + (trade.sport?.toInt() ?: 0)

                    // Full team names are overwritten with the short names, so the receiving
                    // screen shows the short forms.
                    trade.match_info!!.local_team_name =
                        trade.match_info!!.localteam_short_name
                    trade.match_info!!.visitor_team_name =
                        trade.match_info!!.visitorteam_short_name
                    // Marks the match as having predictions and trading, so clickOnMatch receives
                    // it with these flags already set.
                    trade.match_info!!.set_prediction(true)
                    trade.match_info!!.set_prediction(true)
                    trade.match_info!!.set_trade_avail(true)
                    // The live flag comes from checkIsOnLive, the same check that toggles the live
                    // icon on this card.
                    if (mViewModel is FantasyViewModel)
                        mViewModel.clickOnMatch(trade.match_info!!, trade.checkIsOnLive())
                    if (mViewModel is LiveUpcomingMatchViewModel)
                        mViewModel.clickOnMatch(trade.match_info!!, trade.checkIsOnLive())

                }
            }
            mBinding.executePendingBindings()
        }
    }

    /**
     * Multiplies by the screen density and truncates toward zero, so 20dp at density 2.75 gives 55
     * pixels.
     */
    fun dpToPx(dp: Int,context:Context):Int {
        val density: Float = context.resources.displayMetrics.density
        return (dp * density).toInt()
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areItemsTheSame(
            oldItem: PredictionData,
            newItem: PredictionData
        ): Boolean {
            // A row counts as the same item when its prediction _id matches.
            return oldItem._id == newItem._id
        }

        /**
         * Rebinding depends on PredictionData's equals, so only fields that equals compares
         * trigger a redraw.
         */
        override fun areContentsTheSame(
            oldItem: PredictionData,
            newItem: PredictionData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
