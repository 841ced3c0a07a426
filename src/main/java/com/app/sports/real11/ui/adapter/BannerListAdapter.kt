/*
 * Feeds promotional banners into an auto image slider and hands a tapped banner to the hosting
 * screen's view model. addItem appends banners to the internal list and redraws every page; the
 * slider reads getCount and binds each page by position. Each page gets its banner, the game flag
 * and a default drawable chosen from the theme preference. Taps go to clickBanner on whichever of
 * the listed view model types the adapter was built with.
 */
package com.app.sports.real11.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel

import com.app.sports.real11.R
import com.app.sports.real11.databinding.ImageSliderLayoutItemBinding
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.add_cash.AddCashViewModel
import com.app.sports.real11.ui.screens.dashboard.games.GamesViewModel
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchViewModel
import com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel
import com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestViewModel
import com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel
import com.app.sports.real11.ui_new.tournament.custom_tournament.CustomTournamentViewModel
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.smarteist.autoimageslider.SliderViewAdapter

class BannerListAdapter(
    var mActivity: Activity,
    val viewModel: ViewModel,
    var game: Boolean? = false
) :
    SliderViewAdapter<BannerListAdapter.SliderAdapterVH>() {

    /**
     * This list only grows. addItem appends without clearing, so adding the same three banners
     * twice yields six pages.
     */
    private val bannerListData = arrayListOf<BannerListData>()

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        val binding = ImageSliderLayoutItemBinding.inflate(
            LayoutInflater.from(parent!!.context),
            parent,
            false
        )
        return SliderAdapterVH(binding)
    }

    override fun onBindViewHolder(holder: SliderAdapterVH, position: Int) {
        val item = bannerListData[position]
        // A null game flag binds as false.
        holder.onBind(item, game ?: false)
    }

    override fun getCount(): Int {
        return bannerListData.size
    }

    inner class SliderAdapterVH(private val mBinding: ImageSliderLayoutItemBinding) :
        SliderViewAdapter.ViewHolder(mBinding.root) {

        fun onBind(item: BannerListData, gameBanner: Boolean) {
            mBinding.data = item
            mBinding.game = gameBanner
            // viewModel must be a BaseViewModel or this cast throws. When the theme preference
            // returns 3, the dark small default drawable is bound; for any other value, the
            // regular one is bound.
            mBinding.banner = if ((viewModel as BaseViewModel).pref.isTheme() == 3) R.drawable.banner_default_dark_small else R.drawable.banner_default_small
            // Each check is a separate if on the constructor's viewModel. A matched type is
            // smart-cast, so its own clickBanner is called, and a view model of none of these
            // types ignores the tap.
            mBinding.ivAutoImageSlider.setOnClickListener {
                if (viewModel is GamesViewModel) {
                    viewModel.clickBanner(item)
                }
                if (viewModel is AddCashViewModel) {
                    viewModel.clickBanner(item)
                }
                if (viewModel is FantasyViewModel) {
                    viewModel.clickBanner(item)
                }
                if (viewModel is WithdrawRequestViewModel) {
                    viewModel.clickBanner(item)
                }
                if (viewModel is LiveUpcomingMatchViewModel) {
                    viewModel.clickBanner(item)
                }
                if (viewModel is LeaderboardListViewModel) {
                    viewModel.clickBanner(item)
                }
                if (viewModel is OpinionViewModel) {
                    viewModel.clickBanner(item)
                }
                if (viewModel is JoinTournamnetViewModel) {
                    viewModel.clickBanner(item)
                }
                if (viewModel is CustomTournamentViewModel) {
                    viewModel.clickBanner(item)
                }
                if (viewModel is QuizMatchViewModel) {
                    viewModel.clickBanner(item)
                }
            }
        }
    }

    /**
     * The argument must not be null, since the !! throws before anything is added.
     * notifyDataSetChanged then rebinds all pages, not just the new ones.
     */
    fun addItem(bannerListData: List<BannerListData>?) {
        this.bannerListData.addAll(bannerListData!!)
        notifyDataSetChanged()
    }
}
