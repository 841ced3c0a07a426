/*
 * Drives the exchange contest list screen: setVariable must run first to bind the layout and
 * activity, then setIntent reads the match and optional exchange type, sets up the toolbar, builds
 * the tabs and may show a one-time info popup. Tabs come from the match's preference list,
 * filtered by the match's availability flags, and a pager adapter creates one
 * FantasyExchangeFragment per tab, taking each fragment's type from its tab label. ex_type is
 * shared state: it is read from the intent, rewritten on each tab selection, and forwarded when
 * the joined screen is opened.
 */
package com.app.sports.real11.ui.screens.player_exchange.contest_list

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityExchangeContestListBinding
import com.app.sports.real11.databinding.BottomSheetPlayerexchangePopupBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyActivity
import com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragment
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.google.android.material.tabs.TabLayout

class ExchangeContestListViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {


    /**
     * Taken from the activity navigator in setVariable; reading it before that call throws because
     * it is lateinit.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityExchangeContestListBinding
    lateinit var matchData: Match
    /**
     * Holds "Fantasy", "Runs" or "Stock" once a tab is selected; stays null when the intent
     * carries no EXCHANGE_TYPE and no tab has been selected.
     */
    var ex_type: String? = null

    fun setVariable(mBinding: ActivityExchangeContestListBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!
        // Theme 2 hides the divider, and theme 3 also recolours the navigation bar.
        mBinding.divider.visibility = if (getPref().isTheme() == 2) View.GONE else View.VISIBLE
        if (getPref().isTheme() == 3)
            mActivity.window.navigationBarColor = mActivity.resources.getColor(R.color.dark_secondary)

    }

    /**
     * Depends on setVariable having set mBinding and mActivity; a missing MATCH extra makes the !!
     * throw.
     */
    fun setIntent(intent: Intent) {
        matchData = intent.extras!!.getParcelable("MATCH")!!
        if (intent.hasExtra("EXCHANGE_TYPE"))
            ex_type = intent.extras!!.getString("EXCHANGE_TYPE")
        mBinding.toolbarLayout.matchData = matchData
        mBinding.toolbarLayout.activity = mActivity
        validateToolbar()
        setTabs()

        // Each popup appears at most once per type, because callBottomSheetPopup stores the seen
        // flag; a null or unknown ex_type shows nothing.
        when (ex_type) {
            "Runs" -> {
                if (!getPref().isRunExchangePopup()) {
                    callBottomSheetPopup("Runs Exchange")
                }
            }
            "Stock" -> {
                if (!getPref().isStockExchangePopup()) {
                    callBottomSheetPopup("Stock Exchange")
                }
            }
            "Fantasy" -> {
                if (!getPref().isFantasyExchangePopup()) {
                    callBottomSheetPopup("Fantasy Exchange")
                }
            }
        }

    }


    fun validateToolbar() {
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.constMatchData.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewWallet.visibility = View.VISIBLE
        mBinding.toolbarLayout.divider.visibility = View.GONE

        // The info icon opens the how-to-play page in WebPagesActivity.
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener {

            val intent = Intent(mActivity, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", "How to Play")
            intent.putExtra(
                "URL",
                "https://fantasyapp.example/player-exchange-how-to-play.html"
            )
            mActivity.startActivity(
                intent
            )


        }

    }

    ////////////////////////////////////JoinedFantasyActivity/////////////////////////
    fun onJoinedOpinion() {
        // Passes the current ex_type, so the joined screen follows the last selected tab rather
        // than the type the screen was opened with.
        mActivity.startActivity(
            Intent(
                mActivity,
                JoinedFantasyActivity::class.java
            ).apply {
                putExtra("MATCH", matchData)
                putExtra("screen_Type", "Exchange")
                putExtra("EXCHANGE_TYPE", ex_type)
            }
        )
    }


    fun setExchangeTab(count: Int) {
        // Takes the first preference whose order equals count; if none matches or its type is
        // unknown, no tab is added.
        val preference = matchData.preferenceList.firstOrNull { it.order == count }
        // A tab is added only when its availability flag is true, so the tab count can be lower
        // than the size of the preference list.
        when (preference?.exchangeType) {
            "fantasy_exchange" -> if (matchData.isFantasyExchangeAvail) {
                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Fantasy Exchange"))
            }

            "run_exchange" -> if (matchData.isRunsExchangeAvail) {
                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Runs Exchange"))
            }

            "stock_exchange" -> if (matchData.isStockExchangeAvail) {
                mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Stock Exchange"))
            }
        }
    }

    private fun setTabs() {
        // Returning here leaves the pager with no adapter and no tab listener.
        if (matchData.preferenceList.isEmpty()) return
        val models = matchData.preferenceList.sortedBy { it.order }.toMutableList()

        // Tabs are added in ascending order, and each call is given the element's order_2 value.
        models.forEach { setExchangeTab(it.order_2) }

        mBinding.viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout))
        mBinding.viewpager.offscreenPageLimit = 3
        // The page count is taken from tabCount only after every tab has been added; tabs added
        // later would not be counted.
        mBinding.viewpager.adapter = ViewPagerFragmentAdapter(mActivity as FragmentActivity, mBinding.tabLayout.tabCount)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.viewpager.currentItem = tab.position
                mBinding.tabLayout.getTabAt(tab.position)!!
                // Maps the label back to ex_type; any label other than the first two becomes
                // "Stock".
                ex_type = when (tab.text) {
                    "Fantasy Exchange" -> "Fantasy"
                    "Runs Exchange" -> "Runs"
                    else -> "Stock"
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Open the page matching the exchange type passed in the intent
        if (!ex_type.isNullOrEmpty()) {
            // Finds the tab whose label matches ex_type, e.g. tabs [Runs Exchange, Fantasy
            // Exchange] with "Fantasy" give index 1; indexOfFirst returns -1 when that tab was not
            // added.
            val index =
                when (ex_type) {
                    "Fantasy" -> (0 until mBinding.tabLayout.tabCount).indexOfFirst { mBinding.tabLayout.getTabAt(it)?.text == "Fantasy Exchange" }
                    "Runs" -> (0 until mBinding.tabLayout.tabCount).indexOfFirst { mBinding.tabLayout.getTabAt(it)?.text == "Runs Exchange" }
                    else -> (0 until mBinding.tabLayout.tabCount).indexOfFirst { mBinding.tabLayout.getTabAt(it)?.text == "Stock Exchange" }
                }
            mBinding.viewpager.currentItem = index
        }
    }

    inner class ViewPagerFragmentAdapter(
        fa: FragmentActivity?,
        count: Int
    ) : FragmentStatePagerAdapter(fa!!.supportFragmentManager) {
        /**
         * Fixed at construction and not updated afterwards.
         */
        private var totalTabs: Int = count

        override fun getCount(): Int {
            return totalTabs
        }

        override fun getItem(position: Int): Fragment {
            return when (position) {
                // Each position builds the same fragment class, which differs only in the type
                // read from the tab at that position.
                0 -> FantasyExchangeFragment.newInstance(getTabType(0))
                1 -> FantasyExchangeFragment.newInstance( getTabType(1))
                2 -> FantasyExchangeFragment.newInstance(getTabType(2))
                else ->  FantasyExchangeFragment.newInstance(getTabType(0))
            }
        }

        /**
         * Falls back to "Fantasy" when the label is unknown or no tab exists at that index.
         */
        fun getTabType(count: Int): String {
            return when (mBinding.tabLayout.getTabAt(count)?.text) {
                "Fantasy Exchange" -> "Fantasy"
                "Runs Exchange" -> "Runs"
                "Stock Exchange" -> "Stock"
                else -> "Fantasy"
            }
        }
    }


    fun callBottomSheetPopup(type: String) {
        // The seen flag is stored before the dialog shows, so a popup closed by the cross, by back
        // or by touching outside is not shown again.
        when (type) {
            "Runs Exchange" -> getPref().setRunExchangePopup(true)
            "Fantasy Exchange" -> getPref().setFantasyExchangePopup(true)
            "Stock Exchange" -> getPref().setStockExchangePopup(true)
        }

        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val bindingBottomSheet = BottomSheetPlayerexchangePopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(bindingBottomSheet.root)
        // Full width, with height wrapped to the content, centred, and a transparent window
        // background so that only the inflated layout is drawn.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        // Passes the exchange label to the layout binding.
        bindingBottomSheet.type = type

        bindingBottomSheet.imgCross.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }


}
