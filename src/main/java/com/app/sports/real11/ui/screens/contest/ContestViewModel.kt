/*
 * Serves the match contest screen and its pages as one shared model. setVariable must run before
 * setIntent, because setIntent writes into the lateinit mBinding and mActivity; it then reads the
 * match from the intent, fills the tab titles the pager builds its pages from and starts the score
 * card feed. The header score card gets one API load and then socket updates, which arrive on the
 * Emitter callback and are posted to the main thread. Team actions open CreateTeamsActivity or
 * PreviewTeamActivity for a result, and team counts go out through Global LiveData. A join runs in
 * three steps: a wallet check, then a low balance alert or a confirm dialog, then the join
 * request, whose success bumps the joined count and notifies the caller.
 */
package com.app.sports.real11.ui.screens.contest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getScoreCardAPI
import com.app.sports.real11.apiclient.myTeamDataAPI
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.callback.OnClickDialogue
import com.app.sports.real11.callback.ScrollEventCallback
import com.app.sports.real11.databinding.ActivityContestBinding
import com.app.sports.real11.databinding.BottomSheetLiveFantasyBinding
import com.app.sports.real11.databinding.BottomSheetMvpFantasyBinding
import com.app.sports.real11.databinding.DialogueJoinContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.JoinContestData
import com.app.sports.real11.model.JoinContestWalletData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.apiRequest.MultiTeamRequest
import com.app.sports.real11.model.MyTeamData
import com.app.sports.real11.model.ScoreCardResponse
import com.app.sports.real11.model.TeamArrayModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListFragment
import com.app.sports.real11.ui.screens.contest.opinion.OpinionFragment
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.real11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.getDecryptData
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.listenEvent
import com.app.sports.real11.utils.offEvent
import com.app.sports.real11.utils.openCrikTokApp
import com.app.sports.real11.utils.openUrl
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import io.socket.emitter.Emitter
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * Drives the match contest hub: the match header with its countdown and live score card, the tabs
 * (classic or 2nd innings, live fantasy, opinion, MVP) and what the pages hand up to it: creating,
 * editing, cloning and previewing teams, and joining a contest with the wallet check and the join
 * dialog.
 */
class ContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository),
    Emitter.Listener {

    /**
     * Set in setVariable from the navigator, and also assigned directly by ChooseCVCActivity. It
     * is used for intents and toasts, and as the LifecycleOwner of the preview and score card
     * observers, so it must be a LifecycleOwner.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityContestBinding
    private var fragmentManager: FragmentManager? = null

    /**
     * The match from the intent's "MATCH" extra. The series id, match id and sport of every
     * request come from it, except that joins and live fantasy team loads may take
     * Global.selectedLiveMatchData's ids instead.
     */
    var matchData: Match? = null

    /**
     * Which entry opened the screen: 1 the match row, 2 live fantasy, 3 opinion, 4 MVP.
     */
    var clickType = 1
    var from = 0
    var scrollEventCallback: ScrollEventCallback? = null

    /**
     * Toggled by the volume icon and seeded from pref.isMute in setVariable.
     */
    val isMute = MutableLiveData<Boolean>()
    /** The user's teams of the match, for the pages' My Team tab. */
    val myTeamList = MutableLiveData<List<MyTeamData>>()
    /**
     * The pager's source: getItemCount, createFragment and the tab lookups all read it.
     */
    private val tabTitles = MutableLiveData<List<String>>()
    /**
     * The socket topic currently listened to, or null when there is none. This lets
     * connectScoreCard skip a repeat request and unsubscribe the old topic.
     */
    private var scoreCardTopic: String? = null

    private val _timerTextContest = MutableLiveData<String>()
    val timerTextContest: LiveData<String>
        get() = _timerTextContest
    /**
     * Held so that a new countdown, or stopCountdownContest, can cancel the running one.
     */
    private var contestCountDownTimer: CountDownTimer? = null

    /**
     * The first tab's title: "2nd Innings" for a second-innings match, "Classic" otherwise.
     */
    val cricTab: String
        get() = if (matchData?.inning_number == 2) "2nd Innings" else "Classic"

    /**
     * Renamed for the JVM so it does not clash with the setter the matchData property already
     * generates under the same signature.
     */
    @JvmName("matchDataOf")
    fun setMatchData(match: Match?) {
        matchData = match
    }

    /**
     * setActivityNavigator must have run first, or the !! throws.
     */
    fun setVariable(mBinding: ActivityContestBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.viewModel = this
        if (pref.isTheme == 3) {
            mActivity.window.navigationBarColor = mActivity.resources.getColor(R.color.dark_secondary)
        }
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewWallet.visibility = View.VISIBLE
        mBinding.toolbarLayout.constMatchData.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewContestCrate.setOnClickListener { onCreateContestClick() }
        // A null isMute counts as false, so the first tap sets it to true; the saved preference is
        // applied right after.
        mBinding.matchLayout.imgVolume.setOnClickListener { isMute.value = !(isMute.value ?: false) }
        isMute.value = pref.isMute
    }

    fun setMFragmentManager(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    /**
     * "MATCH" is required. The tabs follow what the match offers, the classic (or 2nd innings)
     * tab always first.
     */
    fun setIntent(intent: Intent) {
        matchData = intent.getParcelableExtra("MATCH")
        clickType = intent.getIntExtra("click_type", 1)
        from = intent.getIntExtra("from", 0)
        // Only the status "In Progress" counts as live. Any other status, or a null match, leaves
        // both live flags false.
        val live = matchData?.match_status == "In Progress"
        mBinding.data = matchData
        mBinding.isLive = live
        mBinding.toolbarLayout.matchData = matchData
        mBinding.toolbarLayout.timerMatch = matchData
        mBinding.toolbarLayout.isLive = live
        mBinding.toolbarLayout.isContestScreen = true
        mBinding.toolbarLayout.contestViewModel = this
        mBinding.toolbarLayout.activity = mActivity
        mBinding.toolbarLayout.viewModel = this
        // The score card is a started match's; before the start there is nothing to show in it.
        mBinding.clMatchScoreCard.visibility = if (matchData?.match_status == "Not Started") View.GONE else View.VISIBLE

        // Example: a match with live fantasy and MVP but no opinion gives ["Classic", "Live
        // Fantasy", "MVP"], and the pager gets three pages.
        val titles = ArrayList<String>()
        titles.add(cricTab)
        if (matchData?.live_fantasy == true) titles.add("Live Fantasy")
        if (matchData?.is_trade_avail == true) titles.add("Opinion")
        if (matchData?.is_mvp_avail == true) titles.add("MVP")
        tabTitles.value = titles
        // Runs last, after the binding holds the match, since it reads matchData and writes into
        // mBinding.
        setupObserverScoreCard()
    }

    fun getObserveTabTitles(): LiveData<List<String>> = tabTitles

    /**
     * The page of a click_type, or the first page when the match has no such tab.
     */
    fun getPagePosition(clickType: Int): Int {
        val title = when (clickType) {
            2 -> "Live Fantasy"
            3 -> "Opinion"
            4 -> "MVP"
            else -> cricTab
        }
        // Example: titles ["Classic", "Opinion"] with clickType 3 give 1. With clickType 2 there
        // is no "Live Fantasy", so indexOf gives -1, takeIf turns it into null and the result is
        // 0.
        return tabTitles.value?.indexOf(title)?.takeIf { it >= 0 } ?: 0
    }

    /**
     * One page per tab title: the opinion page for "Opinion", a contest list page otherwise.
     */
    inner class ViewPagerFragmentAdapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {
        /**
         * A null title list gives no pages.
         */
        override fun getItemCount(): Int = tabTitles.value?.size ?: 0

        override fun createFragment(position: Int): Fragment {
            // The !! holds because the pager only asks for positions below getItemCount, which is
            // 0 while the list is null.
            val title = tabTitles.value!![position]
            return if (title == "Opinion") OpinionFragment() else ContestListFragment.newInstance(title)
        }
    }

    fun onClickMatchSummary() {
        openCrikTokApp(mActivity)
    }

    /**
     * Opens the team builder for a new team; the result comes back under request code 5.
     */
    fun onCreateTeamClick() {
        val intent = Intent(mActivity, CreateTeamsActivity::class.java)
        intent.putExtra("MATCH", matchData)
        mActivity.startActivityForResult(intent, 5)
    }

    fun onCreateContestClick() {
        val intent = Intent(mActivity, com.app.sports.real11.ui.screens.joined_contests.CreateContestActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("CREATE_OR_JOIN", 21)
        mActivity.startActivityForResult(intent, 16)
    }

    /**
     * Edit mode 2 keeps the team's id, so saving replaces the team.
     */
    fun onEditTeamClick(teamData: MyTeamData) {
        openTeamBuilder(teamData, 2)
    }

    /**
     * Edit mode 1 starts from the team's players but saves a new team.
     */
    fun onCloneTeamClick(teamData: MyTeamData) {
        // The clone is refused once the team count reaches the limit, which is 15 when
        // Global.max_create_team_limit is null. With 15 teams and no limit set, the toast shows
        // and nothing opens. Editing has no such check, since it replaces a team.
        if ((Global.observeTeamCountLiveData.value ?: 0) >= (Global.max_create_team_limit ?: 15)) {
            mActivity.toast("You can create maximum ${Global.max_create_team_limit ?: 15} teams")
            return
        }
        openTeamBuilder(teamData, 1)
    }

    private fun openTeamBuilder(teamData: MyTeamData, mode: Int) {
        val intent = Intent(mActivity, CreateTeamsActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("ISEDIT", mode)
        intent.putExtra("DATA", teamData)
        // A team without player_details opens the builder with an empty selection.
        intent.putParcelableArrayListExtra("SELECT_PLAYER", teamData.player_details ?: ArrayList())
        mActivity.startActivityForResult(intent, 5)
    }

    /**
     * Loads the user's teams of the match; their number is the team count the hub and the team
     * builder go by.
     */
    fun getMyTeamList(owner: LifecycleOwner, liveFantasy: Boolean = false) {
        // In live fantasy the selected live match supplies the series and match id when it is set,
        // but the sport still comes from matchData.
        val match = if (liveFantasy) Global.selectedLiveMatchData.value ?: matchData else matchData
        myTeamDataAPI(
            baseRepository,
            pref.userdata!!.user_id.orEmpty(),
            match?.series_id ?: "",
            match?.match_id ?: "",
            matchData?.sportValue ?: matchData?.sport ?: "",
            "",
            pref.userdata!!.user_id.orEmpty()
        ).observe(owner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // A missing data list counts as zero teams, so the count LiveData is still
                    // updated.
                    val teams = it.data?.data.orEmpty()
                    myTeamList.value = teams
                    // Live fantasy and classic keep separate counts, so the flag decides which one
                    // this load overwrites.
                    if (liveFantasy) Global.mLiveFantasyMyTeamCount.value = teams.size
                    else Global.mMyTeamCount.value = teams.size
                }
                Status.ERROR -> showError(it.message, it.data?.message)
                else -> {}
            }
        }
    }

    /**
     * Loads one team and opens its preview; the user's own team can be edited from there before
     * the match starts. Observed on mActivity, as the contest details screen calls it too.
     */
    fun setupObserversPreview(teamName: String, teamId: String, teamNo: String) {
        // teamId goes in the position getMyTeamList fills with the user id, and teamNo in the one
        // it leaves empty.
        myTeamDataAPI(
            baseRepository,
            teamId,
            matchData?.series_id ?: "",
            matchData?.match_id ?: "",
            matchData?.sportValue ?: matchData?.sport ?: "",
            teamNo,
            pref.userdata!!.user_id.orEmpty()
        ).observe(mActivity as LifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Only the first team is previewed; an empty answer opens nothing.
                    val team = it.data?.data?.firstOrNull() ?: return@observe
                    val intent = Intent(mActivity, PreviewTeamActivity::class.java)
                    intent.putExtra("MATCH", matchData)
                    intent.putExtra("show", 2)
                    intent.putExtra("DATA", team)
                    intent.putExtra("teamName", teamName)
                    intent.putExtra("USER_ID", pref.userdata!!.user_id.orEmpty())
                    // match_type is 1 before the start and 3 for any other status.
                    intent.putExtra("match_type", if (matchData?.match_status == "Not Started") 1 else 3)
                    mActivity.startActivityForResult(intent, 2)
                }
                Status.ERROR -> showError(it.message, it.data?.message)
                else -> {}
            }
        }
    }

    /**
     * An empty url is ignored; "quiz" opens the quiz match list.
     */
    fun callWebUrl(url: String) {
        if (url.isNotEmpty()) {
            if (url == "quiz") {
                mActivity.startActivity(Intent(mActivity, QuizMatchListActivity::class.java))
                return
            }
            url.openUrl(mActivity, "Real11 GURU")
        }
    }

    fun clickViewAllOnTrade() {
        // Without an Opinion tab, indexOf gives -1 and the page stays as it is.
        val position = tabTitles.value?.indexOf("Opinion") ?: -1
        if (position >= 0) mBinding.viewPagerContest.currentItem = position
    }

    fun callBottomSheetLiveFantasy() {
        pref.setLiveFantasyPopup(true)
        showInfoSheet(BottomSheetLiveFantasyBinding.inflate(LayoutInflater.from(mActivity)))
    }

    fun callBottomSheetMVP() {
        pref.setMVPPopup(true)
        showInfoSheet(BottomSheetMvpFantasyBinding.inflate(LayoutInflater.from(mActivity)))
    }

    /**
     * Shared by both info sheets: a full-width dialog pinned to the bottom with a transparent
     * window, so only the inflated layout's own background shows. A tap outside or back closes it.
     */
    private fun showInfoSheet(binding: ViewDataBinding) {
        val dialog = Dialog(mActivity)
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * Counts down to the match start for the contest header; a live match shows "LIVE".
     */
    fun startCountdownContest(match: Match?, activity: Activity?, isLive: Boolean = false) {
        // Any running timer is cancelled first, so two timers never write to the same text.
        contestCountDownTimer?.cancel()
        if (isLive) {
            _timerTextContest.value = "LIVE"
            return
        }
        if (activity == null || match == null || match.star_date.isNullOrEmpty()) return
        // The date part of star_date before the "T" is joined with star_time into the text that
        // getTimeStampFromServerTime parses.
        val dateTime = match.star_date!!.split("T")[0] + " " + match.star_time
        // Measured against the server's clock rather than the device's. When the start has passed,
        // the value is zero or less and CountDownTimer calls onFinish at once, showing "0 sec".
        val timeLeft = dateTime.getTimeStampFromServerTime() - Global.getServer_time()
        contestCountDownTimer = object : CountDownTimer(timeLeft, 1000) {
            override fun onTick(timeDiff: Long) {
                _timerTextContest.value = getTime(timeDiff, dateTime)
            }

            override fun onFinish() {
                _timerTextContest.value = "0 sec"
            }
        }.start()
    }

    fun stopCountdownContest() {
        contestCountDownTimer?.cancel()
    }

    /**
     * Loads the match's score card for the header once; a live match then follows its topic.
     */
    fun setupObserverScoreCard() {
        val match = matchData ?: return
        // A match that has not started gets neither the API load nor a socket subscription.
        if (match.match_status == "Not Started") return
        // Errors and loading states are ignored here, so the header keeps whatever score it had.
        getScoreCardAPI(baseRepository, match.match_id ?: "", match.series_id ?: "").observe(mActivity as LifecycleOwner) {
            if (it.status == Status.SUCCESS) it.data?.data?.let { card -> mBinding.matchLayout.scoreData = card }
        }
        connectScoreCard("score_card::" + match.match_id + ":" + match.series_id)
    }

    /**
     * A page's list moving up folds the match score card away; back at its top the card shows
     * again (for a started match, which has one).
     */
    fun setScrollHandling(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A match that has not started keeps the card hidden, as setIntent left it.
                if (matchData?.match_status == "Not Started") return
                // dy > 0 means the content moves up. The card comes back only when the list cannot
                // scroll any further toward its top, not on every upward move.
                if (dy > 0) {
                    mBinding.clMatchScoreCard.visibility = View.GONE
                } else if (!recyclerView.canScrollVertically(-1)) {
                    mBinding.clMatchScoreCard.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Listens to the match's score card topic ("score_card::<match_id>:<series_id>"); each update
     * goes to the header.
     */
    fun connectScoreCard(topic: String) {
        // Asking again for the same topic does nothing, so a repeated setup does not add a second
        // listener. A new topic first drops the old one.
        if (scoreCardTopic == topic) return
        scoreCardTopic?.let { offEvent(Real11Application.getInstance().getWebSocket(), it, this) }
        scoreCardTopic = topic
        listenEvent(Real11Application.getInstance().getWebSocket(), topic, this)
    }

    /**
     * Drops the listener and clears the topic, so a later connectScoreCard with the same topic
     * subscribes again.
     */
    fun onDestroySocket() {
        scoreCardTopic?.let { offEvent(Real11Application.getInstance().getWebSocket(), it, this) }
        scoreCardTopic = null
    }

    override fun call(vararg args: Any?) {
        // The socket calls back off the main thread, so the work is posted to the main looper
        // because it writes to the binding.
        Handler(Looper.getMainLooper()).post {
            // Only a String first argument is handled. It passes through getDecryptData before
            // Gson maps it to ScoreCardResponse, and a null result leaves the header as it is.
            if (args.isNotEmpty() && args[0] is String) {
                val scoreCard = Gson().fromJson(getDecryptData(args[0] as String), ScoreCardResponse::class.java)
                if (scoreCard != null) mBinding.matchLayout.scoreData = scoreCard
            }
        }
    }

    // ------------------------------------------------------------------ join

    /**
     * Joins [contest] with the teams in [teamList]: asks what the join takes from the wallet, then
     * shows the low balance alert (add cash) or the join dialog, whose button sends the join.
     * [callback] hears "success" once the server took it.
     */
    fun callJoinContest(
        contest: Contest,
        binding: ViewDataBinding,
        teamList: ArrayList<out TeamArrayModel?>,
        teamNo: String,
        callback: OnClickDialogue,
        fromCreateTeam: Boolean = false
    ) {
        // Null entries are dropped, so team_count counts only real teams; with [t1, null, t2] it
        // is "2".
        val teams = teamList.filterNotNull()
        val params = HashMap<String, String>()
        params["user_id"] = pref.userdata!!.user_id.orEmpty()
        params["language"] = "en"
        // In live fantasy the ids follow the selected live match, but the sport always comes from
        // matchData; joinContest builds its request the same way.
        params["match_id"] = joinMatch()?.match_id ?: ""
        params["series_id"] = joinMatch()?.series_id ?: ""
        params["sport"] = matchData?.sportValue ?: matchData?.sport ?: ""
        params["contest_id"] = contest.contest_id ?: ""
        params["entry_fee"] = contest.entry_fee
        params["team_count"] = teams.size.toString()
        // The binding must have a lifecycleOwner or the !! throws; the observer lives as long as
        // that owner.
        walletAmount(params).observe(binding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data?.data ?: return@observe
                    // A missing or unparseable amount counts as 0.
                    val entryFee = data.entry_fee?.toFloatOrNull() ?: 0f
                    val usable = (data.usable_bonus?.toFloatOrNull() ?: 0f) + (data.extra_amount?.toFloatOrNull() ?: 0f) +
                        (data.user_offer_amount?.toFloatOrNull() ?: 0f)
                    val balance = (data.cash_balance?.toFloatOrNull() ?: 0f) + (data.winning_balance?.toFloatOrNull() ?: 0f)
                    // Bonus, surprise and offer amounts reduce the fee first, never below zero.
                    // Example: fee 50, bonus 5 and offer 5 give toPay 40; with cash 25 and
                    // winnings 10 the balance is 35, so the shortfall is 5 and the alert asks for
                    // 6.00. A fee of 10 against 15 usable gives toPay 0.
                    val toPay = (entryFee - usable).coerceAtLeast(0f)
                    if (toPay > balance) {
                        val shortfall = toPay - balance
                        // The root's context must be an Activity, as both the alert and the add
                        // cash screen use it.
                        showLowBalance(binding.root.context as Activity, shortfall)
                    } else {
                        showJoinContestDialog(contest, binding, teams, teamNo, callback, data, toPay)
                    }
                }
                Status.ERROR -> showError(it.message, it.data?.message)
                else -> {}
            }
        }
    }

    private fun joinMatch(): Match? = if (Global.isLiveFantasy) Global.selectedLiveMatchData.value else matchData

    /**
     * The low balance alert: "Add Cash" opens add cash for the shortfall plus one rupee.
     */
    private fun showLowBalance(mActivity: Activity, shortfall: Float) {
        commonDialog(
            mActivity,
            R.drawable.ic_low_balance,
            mActivity.getString(R.string.low_balance_alert),
            "Please add ${"\u20B9" + "%.2f".format(shortfall + 1)} to join contest.",
            "Cancel",
            "Add Cash"
        ) {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", "")
            intent.putExtra("AddType", 1002)
            // AMOUNT_TO_ADD is the shortfall plus one, rounded: 5.4 gives "6" and 5.6 gives "7".
            intent.putExtra("AMOUNT_TO_ADD", (shortfall + 1).roundToInt().toString())
            mActivity.startActivityForResult(intent, 7)
        }
    }

    private fun showJoinContestDialog(
        contest: Contest,
        binding: ViewDataBinding,
        teams: List<TeamArrayModel>,
        teamNo: String,
        callback: OnClickDialogue,
        data: JoinContestWalletData,
        toPay: Float
    ) {
        val activity = binding.root.context as Activity
        val dialog = Dialog(activity)
        val dialogBinding = DialogueJoinContestBinding.inflate(LayoutInflater.from(activity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        val rs = activity.getString(R.string.Rs)
        // When Global.stateNameList is null or empty, a fixed list of states goes into the terms
        // text instead.
        dialogBinding.txtTc.text = "${activity.getString(R.string.join_contest_desc)} ${
            if (Global.stateNameList.isNullOrEmpty()) "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim"
            else Global.stateNameList
        }."
        // Each amount is shown with two decimals, so a missing or unparseable value shows as 0.00.
        dialogBinding.txtEntryFee.text = rs + String.format("%.2f", data.entry_fee?.toFloatOrNull() ?: 0f)
        dialogBinding.txtBonus.text = rs + String.format("%.2f", data.usable_bonus?.toFloatOrNull() ?: 0f)
        dialogBinding.txtSurpriseBonus.text = rs + String.format("%.2f", data.extra_amount?.toFloatOrNull() ?: 0f)
        dialogBinding.txtOfferBonus.text = rs + String.format("%.2f", data.user_offer_amount?.toFloatOrNull() ?: 0f)
        dialogBinding.txtLabel.text = "${activity.getString(R.string.unutilized_balance_winnings_rs_0)} $rs${
            String.format("%.2f", (data.cash_balance?.toFloatOrNull() ?: 0f) + (data.winning_balance?.toFloatOrNull() ?: 0f))
        }"
        // toPay is the amount computed in callJoinContest; it is not recomputed here.
        dialogBinding.txtTopay.text = rs + String.format("%.2f", toPay)
        dialogBinding.clRefer.visibility = View.GONE
        dialogBinding.imgClose.setOnClickListener { dialog.dismiss() }
        // Only this button leads to the join; closing or cancelling the dialog sends nothing.
        dialogBinding.btnJoin.setOnClickListener {
            dialog.dismiss()
            joinContest(contest, binding, teams, teamNo, callback)
        }
        dialog.show()
    }

    private fun joinContest(
        contest: Contest,
        binding: ViewDataBinding,
        teams: List<TeamArrayModel>,
        teamNo: String,
        callback: OnClickDialogue
    ) {
        val request = MultiTeamRequest()
        request.user_id = pref.userdata!!.user_id.orEmpty()
        request.language = "en"
        request.match_id = joinMatch()?.match_id ?: ""
        request.series_id = joinMatch()?.series_id ?: ""
        request.sport = matchData?.sportValue ?: matchData?.sport ?: ""
        request.contest_id = contest.contest_id ?: ""
        // request.team_id gets a copy of the filtered list. team_count is the caller's teamNo, not
        // the list size used in the wallet check.
        request.team_id = ArrayList(teams)
        request.team_count = teamNo
        joinContest(request).observe(binding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.root.context.toast(it.data?.message)
                    // The count is bumped from the observed value, with null counting as 0, so the
                    // first join sets it to 1. postValue applies the new value later on the main
                    // thread.
                    if (Global.isLiveFantasy)
                        Global.mJoinedContestLiveFantasyCount.postValue((Global.observeJoinedContestLiveFantasyCountLiveData.value ?: 0) + 1)
                    else
                        Global.mJoinedContestCount.postValue((Global.observeJoinedContestCountLiveData.value ?: 0) + 1)
                    // Reached only after the counts were posted; an error never reaches the
                    // callback.
                    callback.onClick("success", true)
                }
                Status.ERROR -> showError(it.message, it.data?.message, binding.root.context as Activity)
                else -> {}
            }
        }
    }

    private fun walletAmount(params: HashMap<String, String>): LiveData<Resource<BaseResponse<JoinContestWalletData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.apiRequest { baseRepository.myApi.join_contest_wallet_amount(params) }
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // An exception only becomes an error when checkApiError returns true; otherwise
                // nothing follows the loading state.
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }

    /**
     * Same pattern as walletAmount, used for the join itself.
     */
    private fun joinContest(request: MultiTeamRequest): LiveData<Resource<BaseResponse<JoinContestData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.apiRequest { baseRepository.myApi.join_contest(request) }
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }

    /**
     * A JSON error with the bad-request code shows the server's message; any other text the
     * no-internet popup or a toast.
     */
    private fun showError(message: String?, dataMessage: String?, activity: Activity = mActivity) {
        // A null message makes the !! throw, and a JSON text without an int "code" makes getInt
        // throw. Both land in the catch, which toasts dataMessage or, if that is null, message.
        try {
            if (isJSONValid(message!!)) {
                val obj = JSONObject(message)
                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                    activity.toast(obj.getString("message"))
                } else {
                    // A JSON error with any other code is only logged, and the user sees nothing.
                    AppLogger.e("ERROR==>$dataMessage")
                }
            } else if (checkInternetError(message)) {
                noInternetPopUp()
            } else {
                activity.toast(checkInvalidTokenError(message))
            }
        } catch (e: Exception) {
            activity.toast(dataMessage ?: message)
        }
    }
}
