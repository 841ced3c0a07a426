/*
 * Runs the contest screen: a tab strip over a ViewPager2 whose pages and titles come from
 * ContestViewModel, plus one shared create-team button whose visibility depends on the selected
 * tab and on the sub-list selected inside each ContestListFragment. The view model is built before
 * super.onCreate, then given the activity, binding, intent and fragment manager before any
 * observers are registered. Two Global team-count LiveData, one for the regular mode and one for
 * Live Fantasy, drive the button and the binding's teamCount, and Global.isLiveFantasy decides
 * which of the two observers acts. Selecting a tab rewrites that flag, copies counts into the
 * matching Global holders and re-posts them, while activity results refresh the visible list.
 */
package com.app.sports.real11.ui.screens.contest

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.WindowManager

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityContestBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListFragment
import com.app.sports.real11.ui.screens.contest.opinion.OpinionFragment
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.openCrikTokApp
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayoutMediator
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

class ContestActivity : BaseActivity<ActivityContestBinding, ContestViewModel>() {
    private var mBinding: ActivityContestBinding? = null
    /**
     * Public and nullable; it stays null until setViewModel runs, and getViewModel dereferences it
     * with !!.
     */
    var mViewModel: ContestViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is already set if the base class calls
        // getViewModel there, which would otherwise throw on the !!.
        setViewModel()
        super.onCreate(savedInstanceState)
        // The binding is read only after super.onCreate, and setting lifecycleOwner lets LiveData
        // bound in the layout follow this activity's lifecycle.
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        mViewModel?.setMFragmentManager(supportFragmentManager)
        // Requires Global.max_create_team_limit to be non-null at this point; the !! throws
        // otherwise, whereas the observers below fall back to 15.
        mBinding!!.maxTeamCount = Global.max_create_team_limit!!
        // Regular-mode team-count observer; it does nothing while Global.isLiveFantasy is true,
        // leaving that case to the Live Fantasy observer below.
        Global.observeTeamCountLiveData.observe(this) {
            val fragments = supportFragmentManager.fragments
            if (!Global.isLiveFantasy) {

                // Every fragment in the manager is visited, and each ContestListFragment in
                // regular mode writes the button visibility, so when several qualify the last one
                // visited decides; when the selected tab is neither Live Fantasy nor the cricTab
                // title, every fragment visited hides the button.
                for (fragment in fragments) {
                    if (mBinding!!.tabLayoutContest.getTabAt(mBinding!!
                            .tabLayoutContest.selectedTabPosition
                        )
                            ?.text == "Live Fantasy" || mBinding!!.tabLayoutContest.getTabAt(mBinding!!
                            .tabLayoutContest.selectedTabPosition
                        )
                            ?.text == mViewModel!!.cricTab) {
                        if (fragment is ContestListFragment) {
                            if (!fragment.mContestListViewModel!!.isLiveFantasy) {
                                if (fragment.mFragmentContestListBinding?.txtContest?.isSelected == true) {
                                    mBinding!!.btnCreateTeam.visibility = VISIBLE
                                } else if (fragment.mFragmentContestListBinding?.txtMyContest?.isSelected == true) {
                                    mBinding!!.btnCreateTeam.visibility = GONE
                                } else if (fragment.mFragmentContestListBinding?.txtMyTeam?.isSelected == true) {
                                    // Elvis binds tighter than >, so a null count is treated as 1
                                    // and shows the button, while a count of 0 hides it.
                                    mBinding!!.btnCreateTeam.visibility =
                                        if (Global.observeTeamCountLiveData.value ?: 1 > 0) VISIBLE else GONE
                                } else {
                                    mBinding!!.btnCreateTeam.visibility = GONE
                                }
                            }
                        }
                    } else {
                        mBinding!!.btnCreateTeam.visibility = GONE
                    }

                }
                mBinding!!.teamCount = it
                // Same precedence: with a null limit and 15 teams, 15 >= 15 hides the button
                // whatever the branches above chose.
                if (it >= Global.max_create_team_limit ?: 15) {
                    mBinding!!.btnCreateTeam.gone()
                }
            }
        }
        // Live Fantasy counterpart of the observer above; it acts only while Global.isLiveFantasy
        // is true and keeps the button hidden until a live match has been selected.
        Global.observeTeamCountLiveFantasyLiveData.observe(this) {
            val fragments = supportFragmentManager.fragments

            if (Global.isLiveFantasy) {
                if (Global.selectedLiveMatchData.value != null) {
                    for (fragment in fragments) {
                        if ((mBinding!!.tabLayoutContest.getTabAt(mBinding!!.tabLayoutContest.selectedTabPosition)?.text == "Live Fantasy") || (mBinding!!.tabLayoutContest.getTabAt(mBinding!!
                                .tabLayoutContest.selectedTabPosition)
                                ?.text == mViewModel!!.cricTab)
                        ) {
                            if (fragment is ContestListFragment) {
                                if (fragment.mContestListViewModel!!.isLiveFantasy) {
                                    if (fragment.mFragmentContestListBinding?.txtContest?.isSelected == true) {
                                        mBinding!!.btnCreateTeam.visibility = VISIBLE
                                    } else if (fragment.mFragmentContestListBinding?.txtMyContest?.isSelected == true) {
                                        mBinding!!.btnCreateTeam.visibility = GONE
                                    } else if (fragment.mFragmentContestListBinding?.txtMyTeam?.isSelected == true) {
                                        // A null Live Fantasy count is treated as 1 and shows the
                                        // button; 0 hides it.
                                        mBinding!!.btnCreateTeam.visibility =
                                            if (Global.observeTeamCountLiveFantasyLiveData.value ?: 1 > 0) VISIBLE else GONE
                                    } else {
                                        mBinding!!.btnCreateTeam.visibility = GONE
                                    }
                                }
                            }
                        } else {
                            mBinding!!.btnCreateTeam.visibility = GONE
                        }
                    }
                } else {
                    mBinding!!.btnCreateTeam.visibility = GONE
                }
                // teamCount is updated even when no live match is selected, so the binding always
                // shows the latest Live Fantasy count in this mode.
                mBinding!!.teamCount = it
                if (it >= Global.max_create_team_limit ?: 15) {
                    mBinding!!.btnCreateTeam.gone()
                }
            }
        }
        setTabs()
        mBinding!!.matchLayout.txtMatchSummary.setOnClickListener { mViewModel!!.onClickMatchSummary() }
        mBinding!!.matchLayout.imgInfo.setOnClickListener {
            // theme 3 uses the dark balloon colour
            val color = if (mViewModel!!.pref.isTheme() == 3) {
                R.color.dark_theme_color
            } else {
                R.color.blue_color_300
            }
            // The tooltip takes 80 percent of the screen width, fades in, and dismisses itself
            // after 2000 ms.
            val builder = Balloon.Builder(this)
                .setArrowSize(10)
                .setWidthRatio(0.8f)
                .setHeight(50)
                .setArrowPosition(0.6f)
                .setCornerRadius(10f)
                .setPaddingLeft(3)
                .setPaddingRight(3)
                .setMarginRight(10)
                .setMarginLeft(10)
                .setAutoDismissDuration(2000L)
                .setText("Scorecards are only for suggestions")
                .setTextColorResource(R.color.white)
                .setBackgroundColorResource(color)
                .setBackgroundDrawableResource(R.drawable.balloon_background)
                .setBalloonAnimation(BalloonAnimation.FADE)
            builder.setLifecycleOwner(builder.lifecycleOwner)
            val balloon = builder.build()

            // Shown as a drop-down anchored to the info icon, offset 0 horizontally and 10
            // vertically.
            mBinding!!.matchLayout.imgInfo.showAsDropDown(balloon, 0, 10)
        }

        // Both scorecard views call the same helper, openCrikTokApp, with this activity.
        mBinding!!.matchLayout.txtViewScoreCard.setOnClickListener {
            openCrikTokApp(this)
        }


        mBinding!!.matchLayout.txtViewScoreCardCricChamp!!.setOnClickListener {
            openCrikTokApp(this)
        }

        // Mute state flows one way on every emission, from the view model into the stored
        // preference and the match header binding.
        mViewModel!!.isMute.observe(this) {
            mViewModel!!.pref.isMute = it
            mBinding!!.matchLayout.isMute = it
        }
    }

    /**
     * Each emission of tab titles rebuilds the pager adapter, attaches a new TabLayoutMediator and
     * reapplies tab mode and start page, while the selection listener is added once, outside the
     * observer.
     */
    private fun setTabs() {
        mViewModel!!.getObserveTabTitles().observe(this, { titles ->
            mBinding!!.viewPagerContest.adapter = mViewModel!!.ViewPagerFragmentAdapter(this)
            // With a single title the strip is hidden and the pager still shows its page.
            mBinding!!.tabLayoutContest.visibility =
                if (titles.size > 1) View.VISIBLE else View.GONE

            // The position guard in the callback leaves a tab without text when the adapter has
            // more pages than there are titles.
            TabLayoutMediator(
                mBinding!!.tabLayoutContest, mBinding!!.viewPagerContest
            ) { tab: TabLayout.Tab, position: Int ->
                if (position < titles.size) {
                    tab.text = titles[position]
                }
            }.attach()
            // Keeps one page on each side of the current one alive.
            mBinding!!.viewPagerContest.offscreenPageLimit = 1
            // Reads the display width in pixels through the WindowManager's default display.
            val metrics = DisplayMetrics()
            val windowsService = getSystemService(WINDOW_SERVICE) as WindowManager

            windowsService.defaultDisplay.getMetrics(metrics)
            val screenWidth = metrics.widthPixels

            // Tab mode and gravity depend on the tab count and the screen width
            if (mBinding!!.tabLayoutContest.tabCount == 2 && screenWidth > 1081) {
                mBinding!!.tabLayoutContest.tabMode = TabLayout.MODE_FIXED
                mBinding!!.tabLayoutContest.tabGravity = TabLayout.GRAVITY_CENTER
            }
            if (mBinding!!.tabLayoutContest.tabCount == 4) {
                mBinding!!.tabLayoutContest.tabMode = TabLayout.MODE_SCROLLABLE
                mBinding!!.tabLayoutContest.tabGravity = TabLayout.GRAVITY_FILL
            }
            // Worked cases: 2 tabs at 1440 px get FIXED and CENTER, 4 tabs get SCROLLABLE and FILL
            // at any width, 3 tabs at 720 px get FIXED and FILL; at exactly 1081 px a 2- or 3-tab
            // strip matches no branch and keeps its current mode and gravity.
            if (screenWidth < 1081) {
                if (mBinding!!.tabLayoutContest.tabCount == 2 || mBinding!!.tabLayoutContest.tabCount == 3) {
                    mBinding!!.tabLayoutContest.tabMode = TabLayout.MODE_FIXED
                    mBinding!!.tabLayoutContest.tabGravity = TabLayout.GRAVITY_FILL
                }
            }

            // Opens the page the view model maps from clickType, and this is reapplied on every
            // title emission.
            mBinding!!.viewPagerContest.setCurrentItem(mViewModel!!.getPagePosition(mViewModel!!.clickType))
        })

        mBinding!!.tabLayoutContest.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Stops the pull-to-refresh spinner on every OpinionFragment and ContestListFragment,
            // then sets toolbar icons, the create-team button, the global mode flag and the count
            // holders from the tab text.
            override fun onTabSelected(tab: Tab?) {

                val fragments = supportFragmentManager.fragments
                for (fragment in fragments) {
                    if (fragment is OpinionFragment) {
                        fragment.mBinding?.swipeToRefresh?.isRefreshing = false
                    }
                    if (fragment is ContestListFragment) {
                        val layout =
                            if (fragment.mFragmentContestListBinding != null) fragment.mFragmentContestListBinding!!.swipeToRefresh else null
                        if (layout != null) {
                            layout.isRefreshing = false
                        }
                    }
                }
                // Hidden first so a null tab leaves it hidden; the block below then shows it for
                // every tab except Opinion and MVP, and later branches can hide it again.
                mBinding!!.btnCreateTeam.visibility = GONE
                tab?.position?.let {
                    mBinding!!.btnCreateTeam.visibility =
                        if (tab!!.text == "Opinion" || tab.text == "MVP") GONE else VISIBLE
                    mBinding!!.toolbarLayout.imageViewMVPOpinionInfo.visibility =
                        if (tab!!.text == "Opinion" || tab.text == "MVP") VISIBLE else VISIBLE
                    mBinding!!.toolbarLayout.imageViewLanguage.visibility =
                        if (tab!!.text == "Opinion") VISIBLE else GONE
                    mBinding!!.toolbarLayout.imageViewContestCrate.visibility =
                        if (tab.text == "Opinion" || tab.text == "MVP" || tab.text == "Live Fantasy") GONE else VISIBLE
                }
                // The listener is replaced on each selection and captures that tab, so the info
                // icon opens the rules page for the most recently selected tab; Opinion and any
                // title not listed in the condition get the opinion rules page.
                mBinding!!.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener {
                    if (tab!!.text == "MVP" || tab.text == "Classic" || tab.text == "2nd Innings" || tab.text == "Live Fantasy") {
                        val mIntent = Intent(this@ContestActivity, WebPagesActivity::class.java)
                        mIntent.putExtra(
                            "PAGE_SLUG",
                            if (tab.text == "MVP") "MVP Fantasy Rules" else if (tab.text == "Classic") "Classic Fantasy Rules" else if (tab.text == "2nd Innings") "2nd Inning Fantasy Rules" else "Live Fantasy Rules"
                        )
                        mIntent.putExtra("URL", "https://sportsapp.example/how-to-play-fantasy")
                        startActivity(mIntent)
                    } else {
                        val mIntent = Intent(this@ContestActivity, WebPagesActivity::class.java)
                        mIntent.putExtra("PAGE_SLUG", "Opinion Rules")
                        mIntent.putExtra(
                            "URL",
                            "https://sportsapp.example/prediction-how-to-play.html"
                        )
                        startActivity(mIntent)
                    }
                }
                // Written before the branches below, so the two team-count observers in onCreate
                // act on the new mode from their next emission.
                Global.isLiveFantasy = tab?.text == "Live Fantasy"

                if (tab?.text == "Opinion") {
                    mBinding!!.btnCreateTeam.visibility = GONE
                    val fragments = supportFragmentManager.fragments
                    for (fragment in fragments) {
                        if (fragment is OpinionFragment) {
                            fragment.mViewModel!!.callBottomSheetPopup()
                        }
                    }
                } else {
                    // Live Fantasy copies the observed Live Fantasy counts into the Global count
                    // holders and shows its intro sheet only while isLiveFantasyPopup returns
                    // false.
                    if (tab?.text == "Live Fantasy") {
                        Global.mLiveFantasyMyTeamCount.value = Global.observeTeamCountLiveFantasyLiveData.value
                        Global.mJoinedContestLiveFantasyCount.value = Global.observeJoinedContestLiveFantasyCountLiveData.value
                        if (!mViewModel!!.pref.isLiveFantasyPopup()) {
                            mViewModel!!.callBottomSheetLiveFantasy()
                        }
                    } else if (tab?.text == mViewModel!!.cricTab) {
                        // The cricTab title copies the regular-mode counts the same way.
                        Global.mMyTeamCount.value = Global.observeTeamCountLiveData.value
                        Global.mJoinedContestCount.value = Global.observeJoinedContestCountLiveData.value
                    } else {
                        // Any other tab hides the button, and MVP also shows its intro sheet while
                        // isMVPPopup returns false.
                        mBinding!!.btnCreateTeam.visibility = GONE
                        if (tab!!.text == "MVP") {
                            if (!mViewModel!!.pref.isMVPPopup()) {
                                mViewModel!!.callBottomSheetMVP()
                            }
                        }
                    }
                }
                // Re-posts each current value so observers of all four counts run again after the
                // switch; postValue delivers on the main thread after this callback returns.
                Global.mLiveFantasyMyTeamCount.postValue(Global.mLiveFantasyMyTeamCount.value)
                Global.mMyTeamCount.postValue(Global.mMyTeamCount.value)
                Global.mJoinedContestLiveFantasyCount.postValue(Global.mJoinedContestLiveFantasyCount.value)
                Global.mJoinedContestCount.postValue(Global.mJoinedContestCount.value)
            }

            override fun onTabUnselected(tab: Tab?) {}
            override fun onTabReselected(tab: Tab?) {}
        })
    }

    override fun onDestroy() {
        // The countdown is stopped before the base teardown, and the socket is closed after it.
        mViewModel?.stopCountdownContest()
        super.onDestroy()
        mViewModel?.onDestroySocket()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }


    /**
     * A result code of 1993 finishes this screen; RESULT_OK refreshes whichever sub-list
     * (contests, my teams or joined contests) is selected in each ContestListFragment whose mode
     * matches the selected tab.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 1993) {
            finish()
        }
        if (resultCode == RESULT_OK) {
            val fragments = supportFragmentManager.fragments
            for (fragment in fragments) {
                if (fragment is ContestListFragment) {
                    if (mBinding!!.tabLayoutContest.getTabAt(mBinding!!
                            .tabLayoutContest.selectedTabPosition
                        )
                            ?.text == "Live Fantasy") {
                        // Only fragments in Live Fantasy mode refresh under the Live Fantasy tab;
                        // each list binding is dereferenced with !!, so the fragment's view must
                        // exist when a result arrives.
                        if (fragment.mContestListViewModel != null && fragment.mContestListViewModel!!.isLiveFantasy) {
                            if (fragment.mFragmentContestListBinding!!.txtContest.isSelected)
                                fragment.mContestListViewModel!!.getContestList()
                            if (fragment.mFragmentContestListBinding!!.txtMyTeam.isSelected)
                                fragment.mContestListViewModel!!.onBtnClick("My Team")
                            if (fragment.mFragmentContestListBinding!!.txtMyContest.isSelected)
                                fragment.mContestListViewModel!!.getJoinedContestList()
                        }
                    }
                    if (mBinding!!.tabLayoutContest.getTabAt(mBinding!!
                            .tabLayoutContest.selectedTabPosition
                        )
                            ?.text == mViewModel!!.cricTab) {
                        // Under the cricTab title only fragments not in Live Fantasy mode refresh,
                        // and more than one selected sub-list would trigger more than one request.
                        if (fragment.mContestListViewModel != null && !fragment.mContestListViewModel!!.isLiveFantasy) {
                            if (fragment.mFragmentContestListBinding!!.txtContest.isSelected)
                                fragment.mContestListViewModel!!.getContestList()
                            if (fragment.mFragmentContestListBinding!!.txtMyTeam.isSelected)
                                fragment.mContestListViewModel!!.onBtnClick("My Team")
                            if (fragment.mFragmentContestListBinding!!.txtMyContest.isSelected)
                                fragment.mContestListViewModel!!.getJoinedContestList()
                        }
                    }
                }
            }
        }
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contest
    }

    override fun getViewModel(): ContestViewModel {
        // Throws if called before setViewModel has run.
        return mViewModel!!
    }

    /**
     * Builds the view model on a repository that uses the shared RetrofitFactory instance and this
     * activity, then obtains it through ViewModelProvider, which caches one instance per activity
     * across configuration changes and consults the factory only when none is cached.
     */
    private fun setViewModel() {
        val vmFactory = ViewModelFactory(
            ContestViewModel(
                BaseRepository(
                    RetrofitFactory.instance,
                    this
                )
            )
        )
        mViewModel =
            ViewModelProvider(this, vmFactory)[ContestViewModel::class.java]
    }
}
