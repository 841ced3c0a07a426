/*
 * Drives the leaderboard list screen: setVariable stores the binding and activity, sets up the
 * toolbar, then subscribes to two repository streams. Banner results are posted into bannerList,
 * which observeBannerLiveData exposes read-only. The leaderboard-exist result shows or hides three
 * leaderboard sections on the binding. The click handlers start other activities or pass banner
 * clicks to performBannerClick. setVariable must run before any other method, because mBinding and
 * mActivity are lateinit and throw if read before they are set.
 */
package com.app.sports.real11.ui_new.leaderboard_list

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.getBannerListApi
import com.app.sports.real11.apiclient.getLeaderboardExistData
import com.app.sports.real11.databinding.ActivityLeaderboardBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.leaderboard_contest.LeaderboardContestActivity
import com.app.sports.real11.utils.performBannerClick

class LeaderboardListViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityLeaderboardBinding
    private lateinit var mActivity: Activity

    var bannerList = MutableLiveData<List<BannerListData>?>()
    val observeBannerLiveData: LiveData<List<BannerListData>?> get() = bannerList

    lateinit var adapter: BannerListAdapter

    fun setVariable(
        mBinding: ActivityLeaderboardBinding,
    ) {
        this.mBinding = mBinding
        // The double bang throws if no activity navigator is attached, so the navigator must be
        // set before the screen calls setVariable.
        this.mActivity = getActivityNavigator()!!

        setToolbar()
        // Both subscriptions use the binding's lifecycleOwner, so the binding must have one before
        // this point or the calls below throw.
        setupObserversBannerList()
        setupObserversLeaderboardExist()
    }

    private fun setToolbar() {
        val theme = pref.isTheme()
        // theme 3 uses the dark navigation bar colour
        if (theme == 3) {
            mActivity.window.navigationBarColor =
                mActivity.resources.getColor(R.color.dark_secondary)
        }
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.leaderboard)
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE

        // The info icon opens the leaderboard rules page as a web page built from the base web
        // URL.
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener {
            val mIntent = Intent(mActivity, WebPagesActivity::class.java)
            mIntent.putExtra("PAGE_SLUG", "Leaderboard Rules")
            mIntent.putExtra("URL", "${Api.BASE_WEB_URL}fantasy_leaderboard.html")
            mActivity.startActivity(mIntent)
        }
    }

    fun leaderboardClicked(type: String) {
        val mIntent = Intent(mActivity, LeaderboardContestActivity::class.java)
        // The caller's type goes into the "from" extra unchanged, so the contest screen receives
        // whatever string the layout passes here.
        mIntent.putExtra("from", type)
        mActivity.startActivity(mIntent)
    }

    fun clickBanner(banner: BannerListData) {
        performBannerClick(mActivity, banner)
    }

    private fun setupObserversBannerList() {
        baseRepository.getBannerListApi("20")
            .observe(mBinding.lifecycleOwner!!) { res ->
                when (res?.status) {
                    Status.SUCCESS -> {
                        res.data?.let {
                            // Only a non-null response body is posted, but its inner list may
                            // itself be null, and observers receive it as is.
                            bannerList.postValue(it.data)
                        }
                    }
                    Status.ERROR -> {
                        // On error the progress indicator is hidden and bannerList keeps its last
                        // value.
                        baseRepository.callback.hideProgress()
                    }
                    else -> {

                    }
                }
            }
    }

    private fun setupObserversLeaderboardExist() {
        baseRepository.getLeaderboardExistData()
            .observe(mBinding.lifecycleOwner!!) { res ->
                when (res?.status) {
                    Status.SUCCESS -> {
                        res.data?.let {
                            // Each section is visible only when its flag is exactly true. A null
                            // flag or null data hides it. For example, fantasy true and game null
                            // show the fantasy section and hide the game section.
                            mBinding.constFantasyLeaderboard.visibility =
                                if (it.data?.fantasy_leaderboard == true) View.VISIBLE else View.GONE

                            mBinding.constGameLeaderboard.visibility =
                                if (it.data?.game_leaderboard == true) View.VISIBLE else View.GONE

                            mBinding.constVipLeaderboard.visibility =
                                if (it.data?.vvip_leaderboard == true) View.VISIBLE else View.GONE
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                    }
                    else -> {

                    }
                }
            }
    }

    fun callReferNow() {
        mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java))
    }
}
