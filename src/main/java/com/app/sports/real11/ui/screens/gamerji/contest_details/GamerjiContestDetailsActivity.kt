/*
 * Hosts a three-tab contest screen whose Details, Players and Rules pages are swiped in a
 * ViewPager. The view model is built first and given the binding and intent, then the bars are
 * coloured and the tabs and adapter are set up. The adapter receives the view model's winningModel
 * value as it stands at that moment, or an empty string if it is null. Listeners keep the selected
 * tab and the visible page in step both ways.
 */
package com.app.sports.real11.ui.screens.gamerji.contest_details

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityGamerjiContestDetailsBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout

class GamerjiContestDetailsActivity :
    BaseActivity<ActivityGamerjiContestDetailsBinding, GamerjiContestDetailsViewModel>() {

    private lateinit var mViewModel: GamerjiContestDetailsViewModel
    private lateinit var mBinding: ActivityGamerjiContestDetailsBinding

    /**
     * Assigned only in onCreate; touching it before then throws.
     */
    lateinit var adapter: ViewPagerFragmentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(Int.MIN_VALUE)  // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS = Int.MIN_VALUE
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // These bar colours take effect because FLAG_TRANSLUCENT_STATUS is cleared and the system
        // bar backgrounds flag is added just above.
        window.statusBarColor = resources.getColor(R.color.esports_app_bg)
        window.navigationBarColor =
            ContextCompat.getColor(this, R.color.blue_light_1300)


        mBinding.apply {

            // Add your tabs with icons
            tabLayout.addTab(
                tabLayout.newTab()
                    .setText("Details")
                    .setIcon(R.drawable.ic_game_regular_icon)
            )
            tabLayout.addTab(tabLayout.newTab().setText("Players").setIcon(R.drawable.ic_group_players_icon))
            tabLayout.addTab(
                tabLayout.newTab()
                    .setText("Rules").setIcon(R.drawable.ic_rules_icon_new)
            )


            // With three pages, a limit of 2 keeps every page alive: from page 0, pages 1 and 2
            // both stay created.
            viewpager.offscreenPageLimit = 2
            viewpager.currentItem = 0
            // Later changes to winningModel do not reach the adapter, which keeps only this one
            // string.
            adapter = ViewPagerFragmentAdapter(
                supportFragmentManager, tabLayout.tabCount,
                mViewModel.winningModel.value ?: ""
            )
            viewpager.adapter = adapter

            viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    mBinding.viewpager.currentItem = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })

        }

    }

    override fun getViewModel(): GamerjiContestDetailsViewModel {
        return mViewModel
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                GamerjiContestDetailsViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(), this
                    )
                )
            )
        ).get(GamerjiContestDetailsViewModel::class.java)
    }


    override fun onPause() {
        // Called on every pause, before the base class's onPause.
        mViewModel.setupObserversGameMyContestDetail()
        super.onPause()
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gamerji_contest_details
    }
}
