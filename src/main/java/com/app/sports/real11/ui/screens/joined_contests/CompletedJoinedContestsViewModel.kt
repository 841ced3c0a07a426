/*
 * Backs the screen that lists the user's joined contests for one match. It fills the match header,
 * loads either the regular or the MVP contest list (chosen by isMVP), shows winnings, investment
 * and profit totals, and loads team scores and the scorecard. setVariable must run before
 * setIntent, because setIntent writes to the binding and the toolbar code reads mActivity. Each
 * loader calls an API helper, observes the result with the binding's lifecycle owner, and on
 * SUCCESS writes to the binding or to LiveData such as mJoinedContestListData and
 * observeScoreCard. When matchType is 2, a WebSocket event also refreshes the scorecard; this
 * class receives it as an Emitter.Listener and onDestroySocket unregisters it.
 */
package com.app.sports.real11.ui.screens.joined_contests

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getJoinedContestListApi
import com.app.sports.real11.apiclient.getMvpJoinedContestListApi
import com.app.sports.real11.apiclient.getScoreCardAPI
import com.app.sports.real11.apiclient.getTeamsScoresApi
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.ActivityJoinedCompletedContestlistBinding
import com.app.sports.real11.databinding.BottomSheetWinninglistBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PriceBreakUp
import com.app.sports.real11.model.ScoreCardResponse
import com.app.sports.real11.ui.adapter.JoinedCompletedContestAdapter
import com.app.sports.real11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardActivity
import com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getDecryptData
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.listenEvent
import com.app.sports.real11.utils.offEvent
import com.app.sports.real11.utils.openCrikTokApp
import com.app.sports.real11.utils.toast
import com.clevertap.android.sdk.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

import io.socket.emitter.Emitter

import java.io.Serializable

import org.json.JSONObject

/**
 * Passes baseRepository to BaseViewModel and to every API helper below. Implementing
 * Emitter.Listener lets this object be handed straight to listenEvent and offEvent, so socket
 * payloads arrive in call.
 */
class CompletedJoinedContestsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository), Emitter.Listener {
    /**
     * lateinit and assigned only in setVariable, so any UI method that runs earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityJoinedCompletedContestlistBinding
    /**
     * Holds the contest list from whichever loader finished last. Loaders set it with postValue,
     * so the update is delivered on the main thread.
     */
    var mJoinedContestListData: MutableLiveData<List<Contest>> = MutableLiveData()
    /**
     * Starts as true so the screen does not show an empty state before the first response. Each
     * successful load sets it to whether the returned list has any entries.
     */
    val isItemAvailable = MutableLiveData(true)
    lateinit var mJoinedCompletedContestAdapter: JoinedCompletedContestAdapter
    lateinit var mActivity: Activity
    var matchData: Match? = null
    /**
     * Read from the "match_type" extra with getInt, which gives 0 when the key is absent. It picks
     * which totals panel the list loaders show and whether the scorecard subscribes to live
     * updates.
     */
    var matchType: Int? = null
    /**
     * Written both by the REST scorecard load and by socket pushes in call. Other classes read it
     * only through observeScoreCard.
     */
    private var mScoreCard: MutableLiveData<ScoreCardResponse?> = MutableLiveData()
    /**
     * Set from the optional "is_mvp" extra. It picks the loader that pull-to-refresh runs and is
     * forwarded to the leaderboard screen.
     */
    var isMVP: Boolean = false
    /**
     * Holds the most recently built prize bottom sheet; its close button dismisses the dialog
     * stored here.
     */
    var dialogue: BottomSheetDialog? = null
    var isLiveMatch: Boolean = false


    /**
     * Exposes mScoreCard typed as read-only LiveData, so observers cannot post values themselves.
     */
    val observeScoreCard: LiveData<ScoreCardResponse?>
        get() = mScoreCard

    /**
     * Must be called before setIntent. It takes the activity from getActivityNavigator, which must
     * be non-null at this point. It also wires pull-to-refresh to the loader that matches isMVP.
     * The spinner is cleared right after the loader starts and again in the loader's observer when
     * a response arrives.
     */
    fun setVariable(mBinding: ActivityJoinedCompletedContestlistBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!;
        mBinding.swipeToRefresh.setOnRefreshListener {
            if (isMVP) setupObserversMvpJoinedContestList()
            else setupObservers()
            mBinding.swipeToRefresh.isRefreshing = false
        }
        // When pref.isTheme() returns 3, the navigation bar uses dark_secondary. The same check
        // picks the tooltip colour in openFlexibleInfoTooltip.
        if (pref.isTheme() == 3) {
            mActivity!!.window.navigationBarColor =
                mActivity!!.resources.getColor(R.color.dark_secondary)
        }
        // The scoreboard shortcut is shown only when Global.criktok_app_link is non-empty and
        // pref.sport is exactly "1". Otherwise it is hidden and no click listener is attached.
        if (!Global.criktok_app_link.isNullOrEmpty() && pref.sport=="1") {
            mBinding.cardView1.txtScoreBoard.visibility = View.VISIBLE
            mBinding.cardView1.txtScoreBoard.setOnClickListener {
                openCrikTokApp(mActivity!!)
            }
        } else {
            mBinding.cardView1.txtScoreBoard.visibility = View.GONE
        }
    }

    /**
     * Requires extras that hold a non-null "MATCH" parcelable, else the !! throws. isMVP changes
     * only when "is_mvp" is present, so a missing key keeps the current value. The score card is
     * requested here, and live updates are turned on only when matchType is 2.
     */
    fun setIntent(intent: Intent) {
        if (intent.extras!!.containsKey("is_mvp"))
            isMVP = intent.extras!!.getBoolean("is_mvp")
        matchData = intent.extras!!.getParcelable("MATCH")!!
        matchType = intent.extras!!.getInt("match_type")
        mBinding.matchData = matchData
        validateToolbar()
        setupObserverScoreCard(matchType == 2)
    }

    /**
     * Sets the title to "<local> vs <visitor>" and maps match_status to the status image and text;
     * match_status must be non-null. For example, "Cancelled" gets red text and the cancel_new
     * image. "Live" only keeps the image visible, and a status not listed keeps whatever image the
     * layout already has.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text =
            matchData!!.local_team_name + " " + mActivity!!.getString(R.string.vs) + " " + matchData!!.visitor_team_name
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        if (matchData!!.match_status!!.isNotEmpty() && matchData!!.match_status!!.equals(
                "Cancelled",
                ignoreCase = true
            )
        ) {
            mBinding.cardView1.txtCountDownTimer.text = matchData!!.match_status!!
            mBinding.cardView1.txtCountDownTimer.setTextColor(mActivity!!.resources.getColor(R.color.colorRed))
        }

        if (matchData!!.match_status!!.isNotEmpty()) {
            mBinding.cardView1.imgLive!!.visibility = View.VISIBLE

            when (matchData!!.match_status) {
                "Not Started" -> mBinding.cardView1.imgLive.setImageResource(
                    R.drawable.ic_not_started_img
                )

                "Live" -> mBinding.cardView1.imgLive.visibility = View.VISIBLE
                "Completed" -> mBinding.cardView1.imgLive.setImageResource(R.drawable.ic_complete_text_img)
                "Cancelled" -> mBinding.cardView1.imgLive.setImageResource(R.drawable.cancel_new)
                "In Progress" -> mBinding.cardView1.imgLive.setImageResource(R.drawable.ic_in_progress)
                "Under Review" -> mBinding.cardView1.imgLive.setImageResource(R.drawable.ic_under_review)
                "Finished" -> mBinding.cardView1.imgLive.setImageResource(R.drawable.ic_complete_text_img)
            }
        }

        // Writes the status text for every non-empty status. For "Cancelled" this repeats the text
        // set above, and the red colour stays.
        if (matchData!!.match_status!!.isNotEmpty()) {
            mBinding.cardView1.txtCountDownTimer.text = matchData!!.match_status!!
        }
    }

    /**
     * IS_INWINNIG is true when winning_amount parses to more than zero. A null amount falls back
     * to "0.0", so "25.5" gives true and null gives false.
     */
    fun callLeaderboardScreen(contest: Contest) {
        mActivity!!.startActivity(
            Intent(mActivity!!, LiveLeaderboardActivity::class.java)
                .putExtra("MATCH", matchData as Parcelable?)
                .putExtra("match_type", matchType as Serializable?)
                .putExtra("contest", contest!! as Parcelable)
                .putExtra("is_mvp", isMVP)
                .putExtra(
                    "IS_INWINNIG",
                    (contest.winning_amount
                        ?: "0.0").toDouble() > 0.0
                )
        )
    }

    /**
     * Loads the MVP list by match id, sport and user id. On SUCCESS it refreshes team scores and
     * always shows the bottom bar, but it shows the investment panel only when matchType is 3.
     */
    fun setupObserversMvpJoinedContestList() {

        val response = getMvpJoinedContestListApi(
            baseRepository,
            matchData!!.match_id!!, matchData!!.sport!!, pref.userdata!!.user_id
        )
        // The binding must already have a lifecycle owner; the observer stops when that owner's
        // lifecycle ends.
        val lifecycleOwner = mBinding.lifecycleOwner!!
        response.observe(lifecycleOwner, Observer {
            if (it != null) {
                mBinding.swipeToRefresh.isRefreshing = false
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            // The !! means a SUCCESS response must carry a non-null list, or this
                            // line throws before any UI is updated.
                            isItemAvailable.value = it.data!!.size > 0
                            setupObserversMatchScore()
                            if (matchType != 3) {
                                mBinding.llBottom.visibility = View.VISIBLE
                                mBinding.constInvestmentAndProfit.visibility = View.GONE
                            } else {
                                mBinding.llBottom.visibility = View.VISIBLE
                                mBinding.constInvestmentAndProfit.visibility = View.VISIBLE

                                // Example: two contests with fees "50" and "20" and winnings "120"
                                // and null give winnings 120.0, investment 70.0, profit 50.0 and
                                // one winning contest.
                                var totalWinnings = 0.0
                                var winningContest = 0
                                var totalInvestment = 0.0
                                // In the MVP list each contest's entry fee is added once, whatever
                                // the number of teams. A missing winning_amount counts as no win.
                                for (contest in it.data!!) {
                                    winningContest += if ((contest.winning_amount?.toDoubleOrNull() ?: 0.0) > 0.0) 1 else 0
                                    var winningAmount = contest.winning_amount
                                    if (!winningAmount.isNullOrEmpty()) {
                                        totalWinnings += (winningAmount).toDouble()
                                    }
                                    val entryFee = contest.entry_fee
                                    if (!entryFee.isNullOrEmpty()) {
                                        totalInvestment += (entryFee).toDouble()
                                    }

                                }
                                mBinding.txtTotalWinnings.text =
                                    mActivity.getString(R.string.Rs) + totalWinnings
                                mBinding.txtTotalInvestment.text =
                                    mActivity.getString(R.string.Rs) + totalInvestment
                                val totalProfit = totalWinnings - totalInvestment
                                // A negative profit is detected from its text and shown as zero.
                                // With winnings 20.0 and investment 70.0, the profit -50.0 prints
                                // "-50.0", so the label reads Rs + "0.0". A result of -0.0 also
                                // starts with "-" and is shown as zero.
                                if (totalProfit.toString()
                                        .startsWith("-")
                                ) mBinding.txtTotalProfit.text =
                                    mActivity!!.getString(R.string.Rs) + "0.0"
                                else
                                    mBinding.txtTotalProfit.text =
                                        mActivity!!.getString(R.string.Rs) + totalProfit

                                // The text is always built, but the label is hidden below when no
                                // contest was won.
                                mBinding.txtWinningContest.text =
                                    "Congratulations! You have won in $winningContest contest"
                                mBinding.txtWinningContest.visibility =
                                    if (winningContest > 0) View.VISIBLE else View.GONE

                            }
                            // Posted after the totals are filled, so the list and the panel come
                            // from the same response.
                            mJoinedContestListData.postValue(it.data!!)
                            mBinding.swipeToRefresh.isRefreshing = false
                        }
                    }

                    // On error this loader only stops the spinner and shows no message, unlike
                    // setupObservers.
                    Status.ERROR -> {
                        mBinding.swipeToRefresh.isRefreshing = false
                    }

                    else -> {}
                }
            }

        })
    }

    /**
     * Builds a new bottom sheet on each call. It opens fully expanded at the bottom, and its
     * window background is transparent so only the sheet layout's own background shows. Tapping
     * outside or pressing back cancels it. The contest is bound to the layout, and its
     * breakup_detail fills the prize list.
     */
    fun bottomSheetWinningListDialog(contest: Contest) {

        dialogue = BottomSheetDialog(mActivity)
        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheet = BottomSheetWinninglistBinding.inflate(LayoutInflater.from(mActivity))
        dialogue!!.setContentView(bottomSheet.root)
        dialogue!!.window!!
            .setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
            )
        dialogue!!.window!!.setGravity(Gravity.BOTTOM)
        dialogue!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue!!.setCancelable(true)
        dialogue!!.setCanceledOnTouchOutside(true)
        dialogue!!.setTitle(null)
        bottomSheet.contestData = contest
        setWinningListAdapter(bottomSheet, contest.breakup_detail)
        bottomSheet.imgClose.setOnClickListener {
            dialogue!!.dismiss()
        }
        dialogue!!.show()

    }

    /**
     * Attaches a new vertical LinearLayoutManager and a new PrizeMoneyListAdapter on each call,
     * then submits the breakup rows. setHasFixedSize tells the RecyclerView that changes to its
     * content do not change its own size.
     */
    private fun setWinningListAdapter(
        bottomSheet: BottomSheetWinninglistBinding,
        breakupDetail: ArrayList<PriceBreakUp>?
    ) {
        val linearLayoutManager = LinearLayoutManager(mActivity)
        bottomSheet.rvPrize.layoutManager = linearLayoutManager
        bottomSheet.rvPrize.setHasFixedSize(true)
        bottomSheet.rvPrize.adapter = PrizeMoneyListAdapter()
        (bottomSheet.rvPrize.adapter as PrizeMoneyListAdapter).submitList(breakupDetail)
    }

    /**
     * Loads joined contests by series, match and sport. When matchType is 3, the totals are
     * computed from each contest; when it is 2, they come from the server; any other value hides
     * the panel. On SUCCESS it also refreshes team scores.
     */
    fun setupObservers() {
        val response = getJoinedContestListApi(
            baseRepository,
            matchData!!.series_id!!, matchData!!.match_id!!, matchData!!.sport!!
        )
        val lifecycleOwner = mBinding.lifecycleOwner!!
        response.observe(lifecycleOwner, Observer {
            if (it != null) {
                mBinding.swipeToRefresh.isRefreshing = false
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            // joined_contest must be non-null on SUCCESS, or the !! throws before
                            // the panel is set.
                            isItemAvailable.value = it.data!!.joined_contest!!.size > 0
                            setupObserversMatchScore()
                            if (matchType == 3) {
                                mBinding.llBottom.visibility = View.VISIBLE
                                mBinding.constInvestmentAndProfit.visibility = View.VISIBLE

                                var totalWinnings = 0.0
                                var winningContest = 0
                                var totalInvestment = 0.0
                                for (contest in it.data!!.joined_contest!!) {
                                    // A missing or non-numeric winning_amount counts as no win.
                                    // Cancelled
                                    // contests (is_cancel_show) still count toward winningContest,
                                    // although they are left out of the totals below.
                                    winningContest += if ((contest.winning_amount?.toDoubleOrNull() ?: 0.0) > 0.0) 1 else 0
                                    var winningAmount = contest.winning_amount
                                    if (!winningAmount.isNullOrEmpty()) {
                                        // Cancelled contests add nothing to the winnings, the fee
                                        // or the investment.
                                        if (!contest.is_cancel_show)
                                            totalWinnings += (winningAmount).toDouble()
                                    }
                                    var entryFee = contest.entry_fee
                                    // fee is reset for each contest, so only this contest's fee is
                                    // multiplied by its team count below.
                                    var fee = 0.0
                                    if (!entryFee.isNullOrEmpty()) {
                                        if (!contest.is_cancel_show)
                                            fee += (entryFee).toDouble()
                                    }
                                    // Investment is the fee times the number of teams. For
                                    // example, fee "50" with three my_team_ids adds 150.0, while
                                    // an empty team list adds nothing even when a fee is set.
                                    var myTeamIds = contest.my_team_ids
                                    if (!myTeamIds.isNullOrEmpty()) {
                                        if (!contest.is_cancel_show)
                                            totalInvestment += fee * myTeamIds.size
                                    }

                                }
                                // The selected state is cleared here and set in the matchType 2
                                // branch, so any selector styling on this label differs between
                                // the two panels.
                                mBinding.txtWinningContest.isSelected = false
                                mBinding.txtWinningContest.text =
                                    "Congratulations! You have won in $winningContest contest"
                                mBinding.txtWinningContest.visibility =
                                    if (winningContest > 0) View.VISIBLE else View.GONE

                                mBinding.txtTotalWinnings.text =
                                    mActivity.getString(R.string.Rs) + totalWinnings
                                mBinding.txtTotalInvestment.text =
                                    mActivity.getString(R.string.Rs) + totalInvestment
                                val totalProfit = totalWinnings - totalInvestment
                                if (totalProfit.toString()
                                        .startsWith("-")
                                ) mBinding.txtTotalProfit.text =
                                    mActivity!!.getString(R.string.Rs) + "0.0"
                                else
                                    mBinding.txtTotalProfit.text =
                                        mActivity!!.getString(R.string.Rs) + totalProfit

                            } else if (matchType == 2) {
                                mBinding.llBottom.visibility = View.VISIBLE
                                mBinding.constInvestmentAndProfit.visibility = View.VISIBLE

                                // Profit comes from the server totals, with null treated as 0.0;
                                // the leading unary plus does not change the value. For example,
                                // winning 100.0 and investment 130.0 give -30.0, shown as "-
                                // ₹30.0" under "Current Loss" with the profit box selected.
                                var totalProfit = +((it.data?.current_total_winning ?: 0.0)
                                        - (it.data?.current_total_investment ?: 0.0))
                                if (totalProfit >= 0) {
                                    mBinding.txtTotalProfit.text = "\u20B9" + totalProfit
                                    mBinding.titleProfit.text = "Current Profit"
                                    mBinding.constTotalProfit.isSelected = false
                                } else if (totalProfit < 0) {
                                    mBinding.txtTotalProfit.text =
                                        "- \u20B9" + totalProfit.toString()
                                            .replace("-", "")
                                    mBinding.titleProfit.text = "Current Loss"
                                    mBinding.constTotalProfit.isSelected = true
                                }
                                mBinding.txtWinningContest.isSelected = true
                                mBinding.txtWinningContest.text =
                                    "Team clash amount should be split from Profit"
                                // A null total falls back to the Int 0 and reads "₹0", while a
                                // present Double prints like "₹100.0".
                                mBinding.txtTotalWinnings.text =
                                    "\u20B9" + (it.data!!.current_total_winning ?: 0)
                                mBinding.txtTotalInvestment.text =
                                    "\u20B9" + (it.data!!.current_total_investment ?: 0)
                            } else {
                                mBinding.llBottom.visibility = View.VISIBLE
                                mBinding.constInvestmentAndProfit.visibility = View.GONE
                            }
                            // Posted after the totals are filled, so the list matches the totals
                            // panel.
                            mJoinedContestListData.postValue(it.data!!.joined_contest!!)
                            mBinding.swipeToRefresh.isRefreshing = false
                        }
                    }

                    // A JSON message is only logged: its "message" field when its code equals
                    // ServerError.BAD_REQUEST.errorCode, otherwise data's message. Plain text
                    // opens the no-internet popup when checkInternetError matches, and otherwise
                    // shows a toast with checkInvalidTokenError's text. If any of this throws, the
                    // catch toasts the raw message and stops the spinner.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)!!) {
                                val mainObject = JSONObject(it.message!!)
                                if (mainObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + mainObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)!!) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(it.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            toast(mActivity, it.message!!)
                            mBinding.swipeToRefresh.isRefreshing = false
                        }
                    }

                    else -> {}
                }
            }
        })
    }

    /**
     * Called after each successful list load, so the header scores are refreshed together with the
     * list. The result is bound to the layout's teamScore variable. Errors are handled as in
     * setupObservers, except that the catch runs the internet and token checks again instead of
     * showing a raw toast.
     */
    fun setupObserversMatchScore() {
        val response = getTeamsScoresApi(
            baseRepository,
            matchData!!.series_id!!, matchData!!.match_id!!, pref.sport
        )
        val lifecycleOwner = mBinding.lifecycleOwner!!
        response.observe(
            lifecycleOwner,
            Observer { it ->
                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                mBinding.teamScore = it.data
                            }
                        }

                        Status.ERROR -> {
                            try {
                                if (isJSONValid(it.message!!)!!) {
                                    val mainObject =
                                        JSONObject(it.message)
                                    if (mainObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + mainObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (checkInternetError(it.message!!)!!) {
                                        noInternetPopUp()
                                    } else {
                                        toast(
                                            mActivity,
                                            checkInvalidTokenError(it.message)
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                if (checkInternetError(it.message!!)!!) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(it.message)
                                    )
                                }
                            }

                        }

                        else -> {

                        }
                    }
                }
            })
    }

    /**
     * Sends the same MATCH and match_type extras that the leaderboard screen receives.
     */
    fun onClickViewPlayerstats() {

        val intent = Intent(mActivity, PlayerStatsActivity::class.java)
        intent.putExtra("MATCH", matchData as Parcelable?)
        intent.putExtra("match_type", matchType as Serializable?)
        mActivity.startActivity(intent)
    }

    /**
     * On a SUCCESS with data, it publishes the scorecard and shows the player-status row and view.
     * When refershData is true, it also subscribes to "score_card::<match_id>:<series_id>"; match
     * 10 in series 7 gives "score_card::10:7". With no data, or on error, both views are hidden.
     * Errors are only logged, and exceptions are swallowed.
     */
    private fun setupObserverScoreCard(refershData: Boolean) {
        val response = getScoreCardAPI(
            baseRepository,
            matchData!!.match_id!!, matchData!!.series_id!!
        )

        val lifecycleOwner = mBinding.lifecycleOwner!!
        response.observe(lifecycleOwner, Observer {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            if (it.data != null) {
                                // postValue delivers the value on the main thread even if the
                                // observer runs elsewhere.
                                mScoreCard.postValue(it.data!!)
                                if (refershData)
                                    connect("score_card::" + matchData!!.match_id + ":" + matchData!!.series_id)
                                mBinding.cardView1!!.clPlayerStatus.visibility = View.VISIBLE
                                mBinding.cardView1!!.view.visibility = View.VISIBLE
                            } else {
                                mBinding.cardView1!!.clPlayerStatus.visibility = View.GONE
                                mBinding.cardView1!!.view.visibility = View.GONE
                            }
                        }
                    }

                    Status.ERROR -> {
                        mBinding.cardView1!!.clPlayerStatus.visibility = View.GONE
                        mBinding.cardView1!!.view.visibility = View.GONE
                        try {
                            if (isJSONValid(it.message!!)!!) {
                                val mainObject =
                                    JSONObject(it.message!!)
                                if (mainObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + mainObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }

                    else -> {}
                }
            }
        })
    }

    /**
     * Passes the app's shared WebSocket, the event name and this listener to listenEvent. A null
     * id becomes the event name "null" through toString.
     */
    fun connect(id: String?) {
        listenEvent(Real11Application.getInstance().getWebSocket(), id.toString(), this)
    }

    /**
     * Rebuilds exactly the event name used in setupObserverScoreCard, so the two strings must stay
     * identical. matchData must still be non-null when this runs.
     */
    fun onDestroySocket() {
        offEvent(
            Real11Application.getInstance().getWebSocket(),
            "score_card::" + matchData!!.match_id + ":" + matchData!!.series_id,
            this
        )
    }

    /**
     * runOnUiThread moves the update onto the main thread, which setting LiveData.value requires.
     * Only a String first argument is handled: it is decrypted with getDecryptData and parsed by
     * Gson into a ScoreCardResponse. Any other payload is ignored.
     */
    override fun call(vararg args: Any?) {
        Utils.runOnUiThread(Runnable {
            if (args[0] != null && args[0] is String) {
                var response = Gson().fromJson(
                    getDecryptData(args[0] as String),
                    ScoreCardResponse::class.java
                )
                mScoreCard.value = response
            }
        })


    }

    /**
     * Opens the refer-and-earn screen without extras.
     */
    fun callReferNow() {
        mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java))
    }

    /**
     * Shows a fixed prize-pool notice below the given view, offset by -12 on the x axis. The
     * balloon is 58% of the screen width and fades out after 2000 ms. Its colour follows the same
     * pref.isTheme() check as setVariable.
     */
    fun openFlexibleInfoTooltip(view: View) {
        var colorTheme = if (pref.isTheme() == 3) {
            R.color.dark_theme_color
        } else {
            R.color.blue_color_300
        }
        val builder = Balloon.Builder(mActivity)
        builder.setArrowSize(10)
        builder.setWidthRatio(.58f)
        builder.setHeight(60)
        builder.setArrowPosition(0.05f)
        builder.setCornerRadius(10f)
        builder.setPaddingLeft(3)
        builder.setPaddingRight(3)
        builder.setMarginRight(10)
        builder.setMarginLeft(0)
        builder.setAutoDismissDuration(2000L)
        builder.setText("Prize pool is subject to change based on spots filled")
        builder.setTextGravity(8388611)
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(colorTheme)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        builder.setLifecycleOwner(builder.lifecycleOwner)
        view.showAsDropDown(builder.build(), -12, 0)
    }
}
