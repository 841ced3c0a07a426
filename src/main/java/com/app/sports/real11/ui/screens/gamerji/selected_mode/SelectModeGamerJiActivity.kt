/*
 * Hosts a game's two tabs, Game Mode and My Contests, in a ViewPager fed by
 * ViewPagerFragmentAdapter. SelectModeGamerJiViewModel fills the toolbar from the launch intent.
 * Tabs and pager are kept in step in both directions: a page listener moves the tab indicator, and
 * a tab listener moves the pager and recolours the navigation bar for each tab.
 */
package com.app.sports.real11.ui.screens.gamerji.selected_mode

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivitySelectModeGamerJiBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout

class SelectModeGamerJiActivity :
    BaseActivity<ActivitySelectModeGamerJiBinding, SelectModeGamerJiViewModel>() {
    private var mViewModel: SelectModeGamerJiViewModel? = null

    private var mBinding: ActivitySelectModeGamerJiBinding? = null

    /**
     * Throws if called before setViewModel has run.
     */
    override fun getViewModel(): SelectModeGamerJiViewModel = mViewModel!!
    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.activity_select_mode_gamer_ji

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        // Order matters here: setVariable reads the navigator set on this line, and the toolbar
        // setup inside setIntent uses the binding that setVariable stores.
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        // Stable layout, drawn system bar backgrounds and a cleared translucent status are what
        // make the statusBarColor and navigationBarColor values below take effect.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.esports_app_bg)
        window.navigationBarColor =
            ContextCompat.getColor(this, R.color.blue_light_1300)
        // Tabs are added in the adapter's position order, 0 for game mode and 1 for my contests,
        // so the tab index and the page index match.
        mBinding!!.tabLayout.addTab(
            mBinding!!.tabLayout.newTab().setIcon(R.drawable.ic_game_new).setText("Game Mode")
        )
        mBinding!!.tabLayout.addTab(
            mBinding!!.tabLayout.newTab().setIcon(R.drawable.ic_tournament_trophy)
                .setText("My Contests")
        )
        // tabCount is 2 at this point, which limits the pager to those two pages.
        adapter =
            ViewPagerFragmentAdapter(supportFragmentManager, mBinding!!.tabLayout.tabCount)
        mBinding!!.viewpager.adapter = adapter
        // With a limit of 1 and only two pages, both fragments stay alive once they have been
        // created.
        mBinding!!.viewpager.offscreenPageLimit = 1
        // Any value other than exactly "Game Mode" opens page 1. A missing extra also opens page
        // 1, because toString on null gives "null".
        mBinding!!.viewpager.currentItem =
            if (intent.getStringExtra("Fragments").toString() == "Game Mode") 0 else 1


        // Moves the tab indicator when the user swipes; the tab listener below handles the
        // opposite direction.
        mBinding!!.viewpager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                mBinding!!.tabLayout
            )
        )
        mBinding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding!!.viewpager.currentItem = tab.position

                // Position 1 (My Contests) gets its own navigation bar colour, while position 0
                // returns to the colour set at launch.
                val colorId = if (tab.position == 1) {
                    R.color.blue_game_context_color_200
                } else {
                    R.color.blue_light_1300
                }
                window.navigationBarColor = ContextCompat.getColor(this@SelectModeGamerJiActivity, colorId)


            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                mBinding!!.viewpager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }


    private fun setViewModel() {
        mViewModel =
            ViewModelProvider(
                this,
                ViewModelFactory(
                    SelectModeGamerJiViewModel(
                        BaseRepository(
                            RetrofitFactory.getInstance(),
                            this
                        )
                    )
                )
            )[SelectModeGamerJiViewModel::class.java]
    }


    var adapter: ViewPagerFragmentAdapter? = null


}
