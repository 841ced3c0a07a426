package com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade

import android.app.Activity
import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.databinding.FragmentMyTradeBinding
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.real11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.google.android.material.tabs.TabLayout

class MyTradeViewModel(
    private val baseRepository: BaseRepository,
) : BaseViewModel(baseRepository) {


    lateinit var mBinding: FragmentMyTradeBinding
    lateinit var mActivity: Activity
    var parentModel: EventDetailsViewModel? = null
    var flag = "live"

    fun setVariable(mBinding: FragmentMyTradeBinding) {
        this.mBinding = mBinding
        // Throws if activityNavigator is still null, so call setVariable only after the navigator
        // has been attached.
        this.mActivity = activityNavigator!!
        mBinding.btnMatched.isSelected = true
        mBinding.clAll.isSelected = true
        parentModel?.setAllButtonSelect(true)
        // flag must already hold its final value, because the tab set is built once here. A second
        // call adds the tabs and the listener again.
        setTabs()
        mBinding.flag = flag
        // Toggles the return breakdown and rotates the arrow to match
        mBinding.topEventView1.imgReturnUpDown?.setOnClickListener {
            if (mBinding.topEventView1.clReturnLayout!!.visibility == View.VISIBLE) {
                mBinding.topEventView1.imgReturnUpDown.rotation = 0f
                mBinding.topEventView1.clReturnLayout.visibility = View.GONE
            } else {
                mBinding.topEventView1.imgReturnUpDown.rotation = 180f
                mBinding.topEventView1.clReturnLayout.visibility = View.VISIBLE
            }
        }
    }

    fun setPredictionItemData(trade: PredictionData) {
        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(trade, flag)
        mBinding.btnEventAll.text = "All"
        mBinding.btnEventYes.text = trade.opt1Name.toString()
        mBinding.btnEventNo.text = trade.opt2Name.toString()
        // This checks the parent's flag, not this model's; with no parent the panel stays visible.
        mBinding.clCurrentReturn.visibility =
            if (parentModel?.flag == "complete") View.GONE else View.VISIBLE
        mBinding.contentTotalTrades.txtExpectedWinnings.text =
            if (flag == "complete") "Return" else "Current Value"

        mBinding.txtAlertMsg.text =
            if (flag == "complete")
                mActivity.getString(R.string.alert_msg_complete) else
                mActivity.getString(R.string.alert_msg_trading)
    }

    fun setTabs() {
        mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("All"))
        // "live" gives six tabs and any other flag gives three, so tab positions depend on flag.
        if (flag == "live") {
            mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Unmatched"))
            mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Matched"))
            mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Exiting"))
            mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Exited"))
        } else {
            mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Settled"))
        }
        mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Cancelled"))
        // Added after the tabs, so the first tab's automatic selection does not trigger
        // setNewListData, and reselecting a tab never reloads.
        mBinding.tabLayoutTrade.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setNewListData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

}
