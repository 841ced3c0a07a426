package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.BottomSheetWinninglistBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.PriceBreakUp
import com.app.sports.real11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.listenEvent
import com.app.sports.real11.utils.offEventAll
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.socket.emitter.Emitter

/**
 * Registers itself as the socket listener for each topic passed to connect.
 */
class OpinionViewModel : BaseViewModel(), Emitter.Listener {

    /**
     * Must be assigned before any navigation or dialog method runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity

    private var matchData: Match? = null

    fun callContestActivity(match: Match) {
        // Server start date comes as "date T time"; only the date part is combined with the start time
        val startDateTime = (match.star_date?.split("T")?.get(0) ?: "") + " " + match.star_time
        // Frozen path: the match is neither live nor category-typed, its start time has been
        // reached by server time, and it is frozen; it always sends from 2 and freeze_match true.
        if (!match.isOnLive && !match.isCategoryTypeAvail && startDateTime.getTimeStampFromServerTime() - Global.server_time <= 0 && match.checkIsFreeze()) {
            mActivity.startActivity(
                    Intent(mActivity, ContestActivity::class.java).apply {
                        putExtra("MATCH", match)
                        putExtra("click_type", 3)
                        putExtra("freeze_match", true)
                        putExtra("from", 2)
                    }
            )

        } else {
            mActivity.startActivity(
                    Intent(
                            mActivity,
                            ContestActivity::class.java
                    ).apply {
                        putExtra("MATCH", match)
                        putExtra("click_type", 3)
                        // Outside the frozen path, live or category-typed matches use from 2 and
                        // every other match uses 1.
                        putExtra(
                                "from",
                                if (match.isOnLive || match.isCategoryTypeAvail) 2 else 1
                        )
                    }
            )

        }
    }

    /**
     * Function use to connect web socket
     * @param topic
     */
    fun connect(topic: String) {

        // Any topic containing "trade" anywhere goes to the trade socket; every other topic goes
        // to the main socket.
        if (topic.contains("trade")) {
            Real11Application.instance.webTradeSocket.listenEvent(topic, this)
        } else
            Real11Application.instance.webSocket.listenEvent(topic, this)

    }

    /**
     * Function to remove emitter on destroy view
     */
    fun onDestroyTopic() {
        // Both sockets are cleared because connect may have registered this listener on either
        // one.
        Real11Application.instance.webTradeSocket.offEventAll()
        Real11Application.instance.webSocket.offEventAll()
    }

    fun bottomSheetWinningListDialog(predictionItem: PredictionData) {
        // A null or empty prize shows only the currency symbol.
        val prizeMoney = if (predictionItem.prize_money.isNullOrEmpty()) "" else predictionItem.prize_money
        val dialogWinningList = BottomSheetDialog(mActivity)
        dialogWinningList.setCanceledOnTouchOutside(true)
        // Set before show so the sheet opens fully expanded rather than peeking.
        dialogWinningList.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialogWinningList.behavior.saveFlags = BottomSheetBehavior.SAVE_FIT_TO_CONTENTS
        val bottomSheet = BottomSheetWinninglistBinding.inflate(LayoutInflater.from(mActivity))
        setWinningListAdapter(bottomSheet, predictionItem.price_breakup as ArrayList<PriceBreakUp>)
        bottomSheet.imgClose.setOnClickListener {
            dialogWinningList.dismiss()
        }
        dialogWinningList.setContentView(bottomSheet.root)
        bottomSheet.txtPrizeMoney.text = mActivity.getString(R.string.Rs) + prizeMoney
        dialogWinningList.show()
    }

    private fun setWinningListAdapter(bottomSheet: BottomSheetWinninglistBinding, breakupDetail: ArrayList<PriceBreakUp>) {
        val linearLayoutManager = LinearLayoutManager(mActivity)
        bottomSheet.rvPrize.layoutManager = linearLayoutManager
        bottomSheet.rvPrize.setHasFixedSize(true)
        bottomSheet.rvPrize.adapter = PrizeMoneyListAdapter()

        (bottomSheet.rvPrize.adapter as PrizeMoneyListAdapter).submitList(breakupDetail)

    }

    fun callJoinedOpinion(type: String) {
        mActivity.startActivity(
                Intent(
                        mActivity,
                        JoinedOpinionActivity::class.java
                ).apply {
                    putExtra("MATCH", matchData)
                    putExtra("TYPE", type)
                }
        )
    }

}
