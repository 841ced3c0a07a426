package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.startGroupLudoApi
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.real11.databinding.BottomSheetGamerjiWinningListBinding
import com.app.sports.real11.databinding.DialogWaringPopupBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CommonData
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.PriceBreakUp
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters.GamesWinningListAdapter
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.listenEvent
import com.app.sports.real11.utils.offEventAll
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import io.socket.emitter.Emitter
import org.json.JSONObject

class OtherGamesContestViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(), UIUpdaterInterface, Emitter.Listener {
    lateinit var mBinding: ViewDataBinding
    var dialogWinningList: BottomSheetDialog? = null
    var warningDialog: Dialog? = null

// Open the "How to Play" web page for the current game
fun callHowToPlay() {
    val intent = Intent(mActivity, WebPagesActivity::class.java)
    intent.putExtra("PAGE_SLUG", "How to Play")
    intent.putExtra(
        "URL",
        Api.BASE_WEB_URL + "how-to-play-ludo.html?game_id=" + mGamesData.match_id
    )
    mActivity.startActivity(intent)
}

// Bottom Sheet Dialog For Winning List
fun callBottomSheetWinningList(contestData: Contest) {
    // endRank is a numeric string. The sheet opens only when it is above zero and breakup_detail
    // is non-null, so "0" or an empty value shows nothing. A non-numeric value throws from toLong.
    if (contestData.total_winners != null && !contestData.total_winners!!.endRank.isNullOrEmpty() && contestData.total_winners!!.endRank!!.toLong() > 0) if (contestData.total_winners != null && !contestData.total_winners!!.endRank.isNullOrEmpty() && contestData.total_winners!!.endRank!!.toLong() > 0) if (contestData.breakup_detail != null) bottomSheetWinningListDialog(
        contestData
    )
}

fun bottomSheetWinningListDialog(contest: Contest) {
    dialogWinningList = BottomSheetDialog(mActivity)
    dialogWinningList!!.setCanceledOnTouchOutside(true)
    // Set before show so the sheet opens fully expanded instead of peeking.
    dialogWinningList!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
    val bottomSheet = BottomSheetGamerjiWinningListBinding.inflate(
        LayoutInflater.from(
            mActivity
        )
    )
    dialogWinningList!!.setOnShowListener { dialog: DialogInterface ->
        val d = dialog as BottomSheetDialog
        val bottomSheetInternal: FrameLayout? = d.findViewById(R.id.design_bottom_sheet)
        if (bottomSheetInternal != null) {
            // Lets the sheet lay out behind the navigation bar. The insets listener below pads it
            // back so content is not covered.
            bottomSheetInternal.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            bottomSheetInternal.setOnApplyWindowInsetsListener { view: View, insets: WindowInsets ->
                view.setPadding(
                    insets.systemWindowInsetLeft,
                    insets.systemWindowInsetTop,
                    insets.systemWindowInsetRight,
                    insets.systemWindowInsetBottom
                )
                // Consumed so the same insets are not applied again further down the hierarchy.
                insets.consumeSystemWindowInsets()
            }
            bottomSheetInternal.setBackgroundColor(
                mActivity.getColor(R.color.transparent)
            )
        }
    }
    if (dialogWinningList != null) {
        val window = dialogWinningList!!.window
        if (window != null) {
            // navigationBarColor only takes effect while the window draws system bar backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.navigationBarColor = mActivity.getColor(R.color.blue_light_1400)
        }
    }
    bottomSheet.contestData=contest
    bottomSheet.txtPrizePool.text="₹"+contest.normalWinningAmount.toString()
    setWinningListAdapter(bottomSheet, contest.breakup_detail)
    bottomSheet.imgCancel.setOnClickListener { dialogWinningList!!.dismiss() }
    dialogWinningList!!.setContentView(bottomSheet.getRoot())
    dialogWinningList!!.show()
}

private fun setWinningListAdapter(
    bottomSheet: BottomSheetGamerjiWinningListBinding,
    breakupDetail: ArrayList<PriceBreakUp>?
) {
    val layoutManager = LinearLayoutManager(mActivity)
    bottomSheet.recWinningList
        .setLayoutManager(layoutManager)
    bottomSheet.recWinningList
        .setHasFixedSize(true)
    bottomSheet.recWinningList
        .setAdapter(GamesWinningListAdapter())

    (bottomSheet.recWinningList.adapter as GamesWinningListAdapter).submitList(breakupDetail)
}

// Games Warning Popup
fun openWarningPopup() {
    warningDialog = Dialog(mActivity)
    warningDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val gamesDialog = DialogWaringPopupBinding.inflate(
        LayoutInflater.from(
            mActivity
        )
    )
    warningDialog!!.setContentView(gamesDialog.root)
    val window = warningDialog!!.window
    // The layout is set after setContentView. The dialog spans the screen width and fits its
    // content height.
    window!!.setLayout(
        WindowManager.LayoutParams.MATCH_PARENT,
        WindowManager.LayoutParams.WRAP_CONTENT
    )
    // Transparent so only the inflated layout's own background is visible.
    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    warningDialog!!.setCancelable(true)
    warningDialog!!.setCanceledOnTouchOutside(true)
    warningDialog!!.setTitle(null)
    gamesDialog.imgCross.setOnClickListener {
        if (warningDialog != null) warningDialog!!.dismiss()
    }
    warningDialog!!.show()
}

// Socket event: refresh the contest list and start the timer when the joined contest starts
override fun call(vararg args: Any) {
    // A payload that is not a String, or fails to parse or has a null msg, is ignored because any
    // exception here is swallowed.
    try {
        val event = args[0]
        if (event is String) {
            val gson = Gson()
            val timerData = gson.fromJson(event, CommonData::class.java)
            // Socket callbacks are handled here, so the list refresh and timer start are posted to
            // the UI thread.
            mActivity.runOnUiThread {
                callContestList()
                if (pref.getContestdata() != null) {
                    val contestId = timerData.msg!!.replace("start_", "")
                    // Socket msg is expected as "start_<contestId>", e.g. "start_57" gives "57".
                    // The timer starts only when that id matches the contest saved in prefs; the
                    // list refreshes for every event.
                    if (contestId == pref.getContestdata()!!.contest_id) {
                        val countDownTimer = ContestTimer(this@OtherGamesContestViewModel)
                        countDownTimer.start()
                    }
                }
            }
        }
    } catch (e: Exception) {
    }
}

// Start Game API
fun callStartGame(contest: Contest) {
    val data = startGroupLudoApi(baseRepository, contest.contest_id!!)
    // Requires lifecycleOwner to be set on the binding, otherwise this throws.
    data.observe(mBinding.lifecycleOwner!!) { resource ->
        if (resource != null) {
            (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh
                .isRefreshing = false
            when (resource.status) {
                Status.SUCCESS -> {
                    val response = resource.data
                }
                Status.ERROR -> try {
                    // An error message may be a JSON body with code and message. A non-JSON
                    // message is only checked for a connectivity error.
                    if (isJSONValid(resource.message!!)) {
                        val jsonObject = JSONObject(resource.message)
                        if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                            AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                        } else {
                            AppLogger.e("ERROR==>" + resource.data!!.message)
                        }
                    } else if (resource.message!!.checkInternetError()) {
                        noInternetPopUp()
                    }
                } catch (e: Exception) {
                    if (resource.message!!.checkInternetError()) {
                        noInternetPopUp()
                    }
                }
                else -> {
                }
            }
        }
    }
}

    private fun connectPrivateContestJoin(topic: String?) {
        // Existing listeners are removed first, then this view model is registered, so call()
        // receives the topic's events.
        onDestroyTopic()
        listenEvent(Real11Application.instance.webSocket, topic, this)
    }

    fun onDestroyTopic() {
        offEventAll(Real11Application.instance.webSocket)
    }

    override fun updateStatusViewWith(status: String) {
    }

}
