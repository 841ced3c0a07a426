/*
 * Runs the team-builder screen: the activity hands over its binding and launch intent, and the
 * model builds one role tab and pager page per role, then fetches the player list for the match.
 * The pager's PlayerSelectFragment pages send taps to createTeamAdapterOnItemClick. That call goes
 * through addPlayer or removePlayer, which change selectedPlayerList and the shared
 * SelectPlayerNew counters (per-tab counts, extra slots, remaining credit). updateViewValues then
 * redraws tab labels, count boxes, credit text and buttons. setVariable must run before setIntent,
 * because setIntent, initView and every later step write into the lateinit binding and activity.
 * Continue sends the finished list, split by role, to ChooseCVCActivity.
 */
package com.app.sports.real11.ui_new.create_team

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.viewpager.widget.ViewPager
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityCreateTeamsBinding
import com.app.sports.real11.databinding.DialogClearTeamBinding
import com.app.sports.real11.databinding.DialogDiscardTeamBinding
import com.app.sports.real11.databinding.ItemSelectTeamPlayersBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MyTeamData
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.model.PlayerRecord
import com.app.sports.real11.model.SelectPlayerNew
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.choose_c_vc.ChooseCVCActivity
import com.app.sports.real11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectFragment
import com.app.sports.real11.ui_new.create_team.fragment.adapter.SelectPlayerListAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.openCrikTokApp
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.google.android.material.tabs.TabLayout
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * The selection state lives here rather than in the fragments, so every role page reads and
 * changes the same selectedPlayerList and selectPlayersInfo.
 */
class CreateTeamsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Time of the last accepted clear tap, from SystemClock.elapsedRealtime; callReset ignores
     * taps that come within 500 ms of it.
     */
    private var mLastClickTime: Long = 0
    var matchData: Match? = null
    /**
     * Set from activityNavigator in setVariable; used for toasts, dialogs, launching activities
     * and reaching the fragment manager.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityCreateTeamsBinding

    /**
     * Filled only when from is 1 or 2. On a successful fetch, the captain and multiplier flags are
     * copied from this object by comparing player ids.
     */
    var playerListPreview: MyTeamData? = null
    /**
     * Ids in this list are selected again when the fetched player list arrives; the fetch observer
     * dereferences it with !! when from is 1 or 2.
     */
    var playerListEdit: ArrayList<PlayerRecord>? = null
    var contestData: Contest? = null

    /**
     * Read from the "ISEDIT" extra. Values 1 and 2 turn on the prefill from DATA and
     * SELECT_PLAYER, and only 2 also sends the preview's teamid as TEAM_ID.
     */
    var from = 0
    /**
     * Read from "CREATE_OR_JOIN" and passed on unchanged; a value of 21 also selects request code
     * 21 in gotoNext, and any other value selects 5.
     */
    var createOrJoin = 0
    /**
     * The four role names are set per sport in setIntent and compared against player_role in
     * gotoNext to build the WK, BATSMEN, AR and BOWLER lists; fourthRole is empty for sport "4".
     */
    var firstRole: String = ""
    var secondRole: String = ""
    var thirdRole: String = ""
    var fourthRole: String = ""

    /**
     * clearTheSelectedList posts "both" here unless it already holds that value.
     */
    var teamWiseFilter = MutableLiveData<String>().apply {}
    var showLineUp = MutableLiveData<Boolean>().apply {}

    val alphaTrue = MutableLiveData(false).apply {}

    /**
     * Receives the whole fetched list after any prefill has been replayed; observePlayerList
     * exposes it as read-only LiveData.
     */
    var playerList = MutableLiveData<List<PlayerListResponse>>().apply {}
    val observePlayerList: LiveData<List<PlayerListResponse>>
        get() = playerList

    /**
     * Holds the rules and counters for the current team: per-tab selected, minimum and maximum
     * counts, extra_player slots, remaining total_credit, max_players and per-side counts. It is
     * replaced in setIntent and on clear, so the binding must be given the new object again, as
     * updateViewValues does.
     */
    var selectPlayersInfo: SelectPlayerNew = SelectPlayerNew("1")

    /**
     * The picked players, matched by player_id. The objects passed in are stored as they are, and
     * their isSelected flag is set or cleared in place.
     */
    val selectedPlayerList = mutableListOf<PlayerListResponse>()

    /**
     * Must be the first call: it stores the binding and activity that every other method uses.
     * activityNavigator!! throws if the base model has none.
     */
    fun setVariable(mBinding: ActivityCreateTeamsBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.viewModel = this
        mBinding.selectedPlayerInfo = selectPlayersInfo

        // The clear button opens the confirmation dialog only when at least one player is picked;
        // otherwise it shows a toast.
        mBinding.clear.setOnClickListener {
            if (selectedPlayerList.isNotEmpty()) {
                callReset()
            } else {
                mActivity.toast("Choose at-least one player\nin order to clear selection.")
            }
        }

        mBinding.clNotification.setOnClickListener {
            linupNotificationPopup()
        }


    }

    /**
     * All setup depends on a non-null "MATCH" extra. Without it nothing is configured, initView
     * never runs, and the screen has no tabs or player fetch.
     */
    fun setIntent(intent: Intent) {
        if (intent.getParcelableExtra<Match?>("MATCH") != null) {
            matchData = intent.getParcelableExtra("MATCH")

            // Role table by sport code: "2" gives Goalkeeper, Defender, Midfielder, Forward; "4"
            // gives Defender, Allrounder, Raider and an empty fourth; any other value, including
            // null, gives Wicketkeeper, Batsman, Allrounder, Bowler. getTabPosition repeats this
            // table, so the two must be changed together.
            firstRole =
                if (matchData?.sport == "2") "Goalkeeper" else if (matchData?.sport == "4") "Defender" else "Wicketkeeper"
            secondRole =
                if (matchData?.sport == "2") "Defender" else if (matchData?.sport == "4") "Allrounder" else "Batsman"
            thirdRole =
                if (matchData?.sport == "2") "Midfielder" else if (matchData?.sport == "4") "Raider" else "Allrounder"
            fourthRole =
                if (matchData?.sport == "2") "Forward" else if (matchData?.sport == "4") "" else "Bowler"

            // The limits in selectPlayersInfo come from the sport code given to SelectPlayerNew,
            // so this replaces the default "1" instance created with the field.
            selectPlayersInfo =
                if (matchData?.sport == "2") SelectPlayerNew("2") else if (matchData?.sport == "4") SelectPlayerNew(
                    "4"
                ) else SelectPlayerNew("1")

            // With selectTrue false no box is marked selected; only the text colour of the box at
            // max_players is set from its current state.
            teamSelectedBoxCountColor(selectPlayersInfo.max_players,false)

            if (intent.hasExtra("contest"))
                contestData = intent.extras!!.getParcelable("contest")

            createOrJoin = intent.getIntExtra("CREATE_OR_JOIN", 0)
            from = intent.getIntExtra("ISEDIT", 0)

            // This local shadows the field. In live fantasy, the timer binding gets
            // Global.selectedLiveMatchData, and the cast throws if that value is not a Match. The
            // match binding always gets the intent's match.
            val matchData = if(Global.isLiveFantasy)
                Global.selectedLiveMatchData.value as Match
            else
                this.matchData
            mBinding.timermatch = matchData
            mBinding.match = this.matchData

            // The notification box is shown when lineup is "1", or otherwise when playing_11 has
            // content.
            if (this.matchData?.lineup == "1"){
                visible(mBinding.clNotification)
            }else{
                if (this.matchData?.playing_11.isNullOrEmpty())
                    gone(mBinding.clNotification)
                else
                    visible(mBinding.clNotification)
            }


            // The comment boxes are shown only when their text is non-empty, so an empty or null
            // comment hides the box instead of showing a blank one.
            if (!this.matchData?.toss_comment.isNullOrEmpty()){
                mBinding.txtToasComment.text = this.matchData?.toss_comment.toString()
            }
            mBinding.clToasComment.visibility = if (!this.matchData?.toss_comment.isNullOrEmpty()) View.VISIBLE else View.GONE

            if (!this.matchData?.historical_comment.isNullOrEmpty()){
                mBinding.txtHistorical.text = this.matchData?.historical_comment.toString()
            }
            mBinding.clHistorical.visibility = if (!this.matchData?.historical_comment.isNullOrEmpty()) View.VISIBLE else View.GONE

            // Tapping the historical comment box calls the openCrikTokApp extension on the
            // activity.
            mBinding.clHistorical.setOnClickListener {
                mActivity.openCrikTokApp()
            }

            mBinding.maxPlayer = selectPlayersInfo.max_players.toString()
            // Precedence: inning_number 2 wins over live fantasy, and the classic image is used
            // only when neither applies.
            mBinding.imgClassic.setBackgroundResource(
                if (this.matchData?.inning_number == 2) R.drawable.ic_second_innings_new
                else if (Global.isLiveFantasy) R.drawable.ic_live_fantasy_new
                else
                    R.drawable.ic_classic
            )

            // The prefill data must be read before initView, because initView starts the fetch
            // whose observer reads playerListEdit and playerListPreview.
            if (from == 1 || from == 2) {
                playerListPreview = intent.getParcelableExtra<MyTeamData>("DATA")
                playerListEdit =
                    intent.getParcelableArrayListExtra<PlayerRecord>("SELECT_PLAYER")
            }

            // Runs last so tabs, pager and the fetch see the sport, limits and prefill data set
            // above.
            initView()
        }
    }

    /**
     * Resets the selection: flags off, list emptied, and a fresh SelectPlayerNew for the sport.
     * Tab labels are rewritten from the zeroed counters. Position 3 is skipped for sport "4"
     * because only three tabs exist there, and tabTextCount would throw on a missing tab.
     */
    private fun clearTheSelectedList() {
        for (selectedPlayer in selectedPlayerList)
            selectedPlayer.isSelected = false
        selectedPlayerList.clear()
        selectPlayersInfo = SelectPlayerNew(matchData?.sport ?:"")
        tabTextCount(0, getTabTextCount(0))
        tabTextCount(1, getTabTextCount(1))
        tabTextCount(2, getTabTextCount(2))
        if(matchData?.sport != "4")
            tabTextCount(3, getTabTextCount(3))

        // A blank PlayerListResponse is passed only to recompute counts, buttons, boxes and credit
        // text. If its role is null or empty, the tab label step inside is skipped.
        updateViewValues(PlayerListResponse())
        // Rows in every page must be dimmed again, because players that were blocked can be added
        // now.
        updateAlpha()
        if (teamWiseFilter.value != "both")
            teamWiseFilter.postValue("both")
    }

    /**
     * Goes through all fragments attached to the activity and calls alphaUpdate on each
     * PlayerSelectFragment whose list uses SelectPlayerListAdapter, so every page recalculates row
     * opacity. A page whose mBinding is null makes the !! throw.
     */
    fun updateAlpha() {
        val  fragments = (mActivity as FragmentActivity).supportFragmentManager.fragments
        for (frag in fragments) {
            if (frag is PlayerSelectFragment) {
                if (frag.mBinding!!.rvPlayer.adapter is SelectPlayerListAdapter) {
                    (frag.mBinding!!.rvPlayer.adapter as SelectPlayerListAdapter).alphaUpdate()
                }
            }
        }
    }


    /**
     * Builds three tabs for sport "4" and four otherwise. The pager adapter's page count is read
     * from tabCount, so tabs and pages stay equal in number. createTabIcons must run after the
     * tabs are added, and HighlightTab after createTabIcons, because it reads the custom view.
     */
    fun initView() {
        mBinding.tabLayout.tabGravity = TabLayout.GRAVITY_FILL
        mBinding.tabLayout.tabMode = TabLayout.MODE_FIXED
        if(matchData?.sport == "4") {
            mBinding.tabLayout.addTab(
                mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_ONE))
            )
            mBinding.tabLayout.addTab(
                mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_TWO))
            )
            mBinding.tabLayout.addTab(
                mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_THREE))
            )
        }else {
            mBinding.tabLayout.addTab(
                mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_ONE))
            )
            mBinding.tabLayout.addTab(
                mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_TWO))
            )
            mBinding.tabLayout.addTab(
                mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_THREE))
            )
            mBinding.tabLayout.addTab(
                mBinding.tabLayout.newTab().setText(getTabTextCount(TAB_FOUR))
            )
        }
        createTabIcons()
        HighlightTab(TAB_ONE)
        // Swiping the pager moves the tab indicator; the tab listener added below does the
        // opposite and moves the pager when a tab is tapped.
        mBinding.viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                mBinding.tabLayout
            )
        )
        val adapter =
            ViewPagerFragmentAdapter(
                mActivity as FragmentActivity,
                mBinding.tabLayout.tabCount,
                this
            )
        mBinding.viewPager.adapter = adapter
        // The offscreen limit equals the page count, so every role page stays attached;
        // updateAlpha, updateSort and clearSort reach fragments through the fragment manager.
        mBinding.viewPager.offscreenPageLimit = if(matchData?.sport == "4") 3 else 4
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.viewPager.currentItem = tab.position
                mBinding.tabLayout.getTabAt(tab.position)!!
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        mBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Takes the fragment at the same index in the fragment manager's list as the
                // selected page and, if it is a PlayerSelectFragment, runs alphaUpdate on its
                // adapter.
                val  currentFragment = (mActivity as FragmentActivity).supportFragmentManager.fragments[position]
                if (currentFragment is PlayerSelectFragment) {
                    if (currentFragment.mBinding!!.rvPlayer.adapter is SelectPlayerListAdapter) {
                        (currentFragment.mBinding!!.rvPlayer.adapter as SelectPlayerListAdapter).alphaUpdate()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Not needed
            }
        })


        // In live fantasy the series and match ids come from Global.selectedLiveMatchData;
        // otherwise they come from matchData, where a null id becomes the text "null" through
        // toString.
        setupObserversPlayerListRequest(seriesId = if(Global.isLiveFantasy) (Global.selectedLiveMatchData.value as Match).series_id.toString() else matchData?.series_id.toString(),
            matchId = if(Global.isLiveFantasy) (Global.selectedLiveMatchData.value as Match).match_id.toString() else matchData?.match_id.toString(), matchData?.sport.toString())
    }

    /**
     * Every branch returns PlayerSelectFragment.newInstance(position), so the page index alone
     * tells each fragment which role tab it shows. The count is the tab count passed in from
     * initView.
     */
    class ViewPagerFragmentAdapter(
        fragmentActivity: FragmentActivity?, private var totalTabs: Int,
        var vModel: CreateTeamsViewModel
    ) :
        FragmentStatePagerAdapter(fragmentActivity!!.supportFragmentManager) {
        override fun getCount(): Int {
            return totalTabs
        }

        override fun getItem(position: Int): Fragment {
            if(vModel.matchData?.sport == "4"){
                return if (position == 0) {
                    PlayerSelectFragment.newInstance(position)
                } else if (position == 1) {
                    PlayerSelectFragment.newInstance(position)
                } else if (position == 2) {
                    PlayerSelectFragment.newInstance(position)
                } else {
                    PlayerSelectFragment.newInstance(position)
                }
            }else {
                return if (position == 0) {
                    PlayerSelectFragment.newInstance(position)
                } else if (position == 1) {
                    PlayerSelectFragment.newInstance(position)
                } else if (position == 2) {
                    PlayerSelectFragment.newInstance(position)
                } else if (position == 3) {
                    PlayerSelectFragment.newInstance(position)
                } else {
                    PlayerSelectFragment.newInstance(position)
                }
            }

        }
    }

    /**
     * Continue goes ahead only with an exact team. For example, with max_players 11 and 9 picked,
     * the toast reads "Pick 2 more player".
     */
    fun onClickContinue() {
        if (selectedPlayerList.size != selectPlayersInfo.max_players)
            mActivity.toast(
                "Pick ${selectPlayersInfo.max_players - selectedPlayerList.size} more player\nto complete your team."
            )
        else
            gotoNext()
    }

    /**
     * Copies each picked player into a PlayerRecord for PreviewTeamActivity, including captain,
     * vice-captain and multiplier flags. The button is disabled while the launch call runs and
     * enabled again right after. Nothing happens when no player is picked.
     */
    fun onClickPreview() {
        if (selectedPlayerList.isNotEmpty()) {
            mBinding.btnPreview.isEnabled = false
            val playerList = selectedPlayerList.map {
                PlayerRecord().apply {
                    this.name = it.player_name
                    this.role = it.player_role
                    this.player_id = it.player_id
                    this.point = it.player_points
                    this.image = it.image
                    this.is_xfactor = it.is_xfactor
                    this.is_playing = it.is_playing
                    this.is_playing_show = it.is_playing_show
                    this.is_local_team = it.is_local_team
                    this.credits = it.player_credit.toString()
                    this.isCaptain = it.isCaptain
                    this.isViceCaptain = it.isViceCaptain
                    this.is1x = it.is1x
                    this.is2x = it.is2x
                    this.is3x = it.is3x
                    this.is4x = it.is4x
                    this.is5x = it.is5x
                }
            }.toMutableList()
            mActivity.startActivity(Intent(mActivity, PreviewTeamActivity::class.java).apply {
                // The team name uses the live-fantasy or the normal team count. For example, a
                // count of 3 gives "T3 - " followed by the user's team_name, and a null count
                // gives T0.
                val currentTeamCount= if(Global.isLiveFantasy)
                    Global.observeTeamCountLiveFantasyLiveData.value
                else
                    Global.observeTeamCountLiveData.value

                putExtra("show", 0)
                putExtra("MATCH", matchData)
                putExtra("CONTEST_TYPE", 1)
                putExtra("teamName", "T${currentTeamCount?:0} - ${pref.userdata?.team_name}")
                putParcelableArrayListExtra(
                    "SELECT_PLAYER",
                    playerList as ArrayList<PlayerRecord>
                )
                putExtra(
                    "USER_ID",
                    pref.userdata?.user_id.orEmpty()
                )
            })
            mBinding.btnPreview.isEnabled = true
        }
    }

    /**
     * Starts the captain and vice-captain step for a result, with request code 21 when
     * createOrJoin is 21 and 5 otherwise. The button is disabled only while startActivityForResult
     * runs.
     */
    private fun gotoNext() {
        mBinding.btnContinue.isEnabled = false
        val reqCode = if (createOrJoin == 21) 21 else 5
        mActivity.startActivityForResult(Intent(mActivity,
            ChooseCVCActivity::class.java).apply {
            putExtra("MATCH", matchData)
            putExtra("CREATE_OR_JOIN", createOrJoin)
            // Sends the full selection; the role lists below are added next to it, not instead of
            // it.
            putParcelableArrayListExtra("SELECT_PLAYER", selectedPlayerList as ArrayList<PlayerListResponse>)
            putExtra("ISEDIT", from)
            putExtra("TEAM_ID", if (from == 2) playerListPreview?.teamid else "")
            if (contestData != null) {
                putExtra("contest", contestData)
            }
            val wk = ArrayList<PlayerListResponse>()
            // map is used only for its side effect of filling each role list. A player whose role
            // matches none of the four names appears only in SELECT_PLAYER.
            selectedPlayerList.map { if (it.player_role == firstRole) wk.add(it) }
            putParcelableArrayListExtra("WK", wk)
            val batsmen = ArrayList<PlayerListResponse>()
            selectedPlayerList.map { if (it.player_role == secondRole) batsmen.add(it) }
            putParcelableArrayListExtra("BATSMEN", batsmen)
            val allrounders = ArrayList<PlayerListResponse>()
            selectedPlayerList.map { if (it.player_role == thirdRole) allrounders.add(it) }
            putParcelableArrayListExtra("AR", allrounders)
            // Sport "4" has no fourth role, so BOWLER is left out of the intent completely instead
            // of being sent empty.
            if (matchData?.sport != "4"){
                val bowler = ArrayList<PlayerListResponse>()
                selectedPlayerList.map { if (it.player_role == fourthRole) bowler.add(it) }
                putParcelableArrayListExtra("BOWLER", bowler)
            }
        }, reqCode)
        mBinding.btnContinue.isEnabled = true
    }

    /**
     * Marks the label inside the tab's custom view as selected. It must run after createTabIcons,
     * because before that customView is null and the !! throws.
     */
    fun HighlightTab(position: Int) {
        val tab: TabLayout.Tab = mBinding.tabLayout.getTabAt(position)!!
        val layout = tab.customView as LinearLayout?
        layout!!.findViewById<TextView>(R.id.text).isSelected = true

    }

    /**
     * Puts a custom layout into each tab and copies the tab's current text into it. After this,
     * tab labels are changed through tabTextCount, because the shown text is the TextView in the
     * custom view.
     */
    private fun createTabIcons() {
        for (i in 0 until mBinding.tabLayout.tabCount) {
            val customView: View =
                LayoutInflater.from(mActivity)
                    .inflate(R.layout.custom_tab_create_team, null) as LinearLayout
            (customView as LinearLayout).findViewById<TextView>(R.id.text).setText(
                mBinding.tabLayout.getTabAt(i)!!.text
            )
            mBinding.tabLayout.getTabAt(i)!!.customView = customView
        }
    }

    /**
     * Writes a label into the custom TextView of a tab. It throws when the tab or its custom view
     * is missing, for example position 3 under sport "4".
     */
    private fun tabTextCount(position: Int, txt: String?) {
        val layout = mBinding.tabLayout.getTabAt(position)?.customView as LinearLayout?
        layout!!.findViewById<TextView>(R.id.text).text = txt ?: ""
    }


    /**
     * Returns 1.0 for a row that is picked or could be added now, and 0.5 otherwise. An unpicked
     * player needs room left in the team and a side that has not reached sameTeamMaxPlayer. Its
     * role tab must also allow one more: the first tab is empty, or getExtraSelectedPlayer agrees,
     * or nothing is picked yet. For example, a non-local player shows 0.5 once
     * visitorTeamPlayerCount equals sameTeamMaxPlayer.
     */
    fun updateOpacityOnView(playerData: PlayerListResponse) = if (selectedPlayerList.map { it.player_id }
            .contains(playerData.player_id)
        || ((selectedPlayerList.size < selectPlayersInfo.max_players)
                && (playerData.is_local_team || selectPlayersInfo.visitorTeamPlayerCount != selectPlayersInfo.sameTeamMaxPlayer)
                && (!playerData.is_local_team || selectPlayersInfo.localTeamplayerCount !=
                selectPlayersInfo.sameTeamMaxPlayer)
                && ((getTabPosition(playerData.player_role) == TAB_ONE && selectPlayersInfo.first_tab_selected == 0)
                || (getTabPosition(playerData.player_role) == TAB_ONE && getExtraSelectedPlayer(TAB_ONE))
                || (getTabPosition(playerData.player_role) == TAB_TWO && getExtraSelectedPlayer(TAB_TWO))
                || (getTabPosition(playerData.player_role) == TAB_THREE && getExtraSelectedPlayer(TAB_THREE))
                || (getTabPosition(playerData.player_role) == TAB_FOUR && getExtraSelectedPlayer(TAB_FOUR))
                || selectedPlayerList.isEmpty())))
        1.0 else 0.5

    /**
     * Toggles a player. A picked player is removed. An unpicked one is added only while the team
     * is below max_players, the remaining credit would not go below zero, and its side is under
     * sameTeamMaxPlayer. A tap on an unpicked player when the team is full does nothing and shows
     * no message.
     */
    fun createTeamAdapterOnItemClick(
        playerData: PlayerListResponse,
        itemBinding: ItemSelectTeamPlayersBinding? = null
    ) {
        if (selectedPlayerList.map { it.player_id }.contains(playerData.player_id)) {
            removePlayer(
                playerData,
                itemBinding
            )
        } else if (!selectedPlayerList.map { it.player_id }
                .contains(playerData.player_id) && selectedPlayerList.size < selectPlayersInfo.max_players) {

            // Example: with 8.5 credits left, a 9.0 credit player leaves -0.5, so the Credit
            // Exceeded toast is shown and nothing changes.
            if (selectPlayersInfo.total_credit - playerData.player_credit >= 0.0) {
                when {
                    playerData.is_local_team -> {
                        // The local side is counted from the list here. The visitor side reads the
                        // stored visitorTeamPlayerCount, which updateViewValues refreshes after
                        // every add or remove.
                        val currentLocalPlayerCount =
                            selectedPlayerList.count { it.is_local_team }
                        if (currentLocalPlayerCount  < selectPlayersInfo.sameTeamMaxPlayer)
                            addPlayer(
                                playerData,
                                itemBinding
                            )
                    }
                    playerData.is_local_team.not() -> {
                        if(selectPlayersInfo.visitorTeamPlayerCount < selectPlayersInfo.sameTeamMaxPlayer)
                            addPlayer(
                                playerData,
                                itemBinding
                            )
                    }
                }
            } else {
                mActivity.toast("Credit Exceeded")
            }
        }
    }

    /**
     * A tab can take one more player if it is below its minimum, or below its maximum while an
     * extra slot is left. For example, with minimum 1, maximum 4 and extra_player 0, two selected
     * gives false and zero selected gives true. Any tab value other than the four constants, such
     * as -1, gives false.
     */
    private fun getExtraSelectedPlayer(tab: Int): Boolean {
        return when (tab) {
            TAB_ONE
            -> {
                (selectPlayersInfo.first_tab_selected < selectPlayersInfo.first_tab_maxcount
                        && selectPlayersInfo.extra_player > 0) ||
                        selectPlayersInfo.first_tab_selected < selectPlayersInfo.first_tab_mincount
            }
            TAB_TWO
            -> {
                (selectPlayersInfo.second_tab_selected < selectPlayersInfo.second_tab_maxcount
                        && selectPlayersInfo.extra_player > 0)
                        || selectPlayersInfo.second_tab_selected < selectPlayersInfo.second_tab_mincount
            }
            TAB_THREE
            -> {
                (selectPlayersInfo.thrid_tab_selected < selectPlayersInfo.thrid_tab_maxcount
                        && selectPlayersInfo.extra_player > 0)
                        || selectPlayersInfo.thrid_tab_selected < selectPlayersInfo.thrid_tab_mincount
            }
            TAB_FOUR
            -> {
                (selectPlayersInfo.fourth_tab_selected < selectPlayersInfo.fourth_tab_maxcount
                        && selectPlayersInfo.extra_player > 0)
                        || selectPlayersInfo.fourth_tab_selected < selectPlayersInfo.fourth_tab_mincount
            }

            else -> {
                false
            }
        }
    }

    /**
     * Undoes one pick and refunds its credit. If the tab was above its minimum, the player used an
     * extra slot, so that slot is returned. For example, with minimum 3 and 4 selected,
     * extra_player goes up by 1 and the count drops to 3; at exactly 3, only the count drops. A
     * role that maps to no tab is still removed and refunded, but no tab counter changes.
     */
    private fun removePlayer(
        playerData: PlayerListResponse,
        itemBinding: ItemSelectTeamPlayersBinding? = null
    ) {
        playerData.isSelected = false
        selectedPlayerList.removeIf { it.player_id == playerData.player_id }

        selectPlayersInfo.total_credit += playerData.player_credit
        val pos = getTabPosition(playerData.player_role)
        if (pos == TAB_ONE) {
            if (selectPlayersInfo.first_tab_selected > selectPlayersInfo.first_tab_mincount)
                selectPlayersInfo.extra_player += 1
            selectPlayersInfo.first_tab_selected -= 1
        } else if (pos == TAB_TWO) {
            if (selectPlayersInfo.second_tab_selected > selectPlayersInfo.second_tab_mincount)
                selectPlayersInfo.extra_player += 1
            selectPlayersInfo.second_tab_selected -= 1
        } else if (pos == TAB_THREE) {
            if (selectPlayersInfo.thrid_tab_selected > selectPlayersInfo.thrid_tab_mincount)
                selectPlayersInfo.extra_player += 1
            selectPlayersInfo.thrid_tab_selected -= 1
        } else if (pos == TAB_FOUR) {
            if (selectPlayersInfo.fourth_tab_selected > selectPlayersInfo.fourth_tab_mincount)
                selectPlayersInfo.extra_player += 1
            selectPlayersInfo.fourth_tab_selected -= 1
        }

        // Redraws labels, counters and credit text for the tab of the removed player.
        updateViewValues(playerData, itemBinding)
    }

    /**
     * Adds a player if its tab allows it. Filling past the tab's minimum uses one extra_player
     * slot, except on the first tab for sport "2", where the slot count is left alone. For
     * example, with minimum 1, one selected and extra_player 2, a second pick leaves extra_player
     * 1 and the count at 2. A role with no tab, or a tab that refuses, leaves everything unchanged
     * and shows no message.
     */
    private fun addPlayer(
        playerData: PlayerListResponse,
        itemBinding: ItemSelectTeamPlayersBinding? = null
    ) {
        val pos = getTabPosition(playerData.player_role)

        if (pos == TAB_ONE) {
            if (selectPlayersInfo.first_tab_selected < selectPlayersInfo.first_tab_mincount || getExtraSelectedPlayer(
                    TAB_ONE
                )
            ) {
                if (selectPlayersInfo.first_tab_selected >= selectPlayersInfo.first_tab_mincount) {
                    if(matchData?.sport != "2")
                      selectPlayersInfo.extra_player -= 1
                }
                playerData.isSelected = true

                selectedPlayerList.add(playerData)
                selectPlayersInfo.first_tab_selected += 1
                selectPlayersInfo.total_credit -= playerData.player_credit
                updateViewValues(playerData, itemBinding)
            }
        } else if (pos == TAB_TWO) {
            if (selectPlayersInfo.second_tab_selected < selectPlayersInfo.second_tab_mincount || getExtraSelectedPlayer(
                    TAB_TWO
                )
            ) {
                if (selectPlayersInfo.second_tab_selected >= selectPlayersInfo.second_tab_mincount) {
                    selectPlayersInfo.extra_player -= 1
                }
                playerData.isSelected = true
                selectedPlayerList.add(playerData)
                selectPlayersInfo.second_tab_selected += 1
                selectPlayersInfo.total_credit -= playerData.player_credit
                updateViewValues(playerData, itemBinding)
            }
        } else if (pos == TAB_THREE) {
            if (selectPlayersInfo.thrid_tab_selected < selectPlayersInfo.thrid_tab_mincount || getExtraSelectedPlayer(
                    TAB_THREE
                )
            ) {
                if (selectPlayersInfo.thrid_tab_selected >= selectPlayersInfo.thrid_tab_mincount) {
                    selectPlayersInfo.extra_player -= 1
                }
                playerData.isSelected = true
                selectedPlayerList.add(playerData)
                selectPlayersInfo.thrid_tab_selected += 1
                selectPlayersInfo.total_credit -= playerData.player_credit
                updateViewValues(playerData, itemBinding)
            }
        } else if (pos == TAB_FOUR) {
            if (selectPlayersInfo.fourth_tab_selected < selectPlayersInfo.fourth_tab_mincount || getExtraSelectedPlayer(
                    TAB_FOUR
                )
            ) {
                if (selectPlayersInfo.fourth_tab_selected >= selectPlayersInfo.fourth_tab_mincount) {
                    selectPlayersInfo.extra_player -= 1
                }
                playerData.isSelected = true
                selectedPlayerList.add(playerData)
                selectPlayersInfo.fourth_tab_selected += 1
                selectPlayersInfo.total_credit -= playerData.player_credit
                updateViewValues(playerData, itemBinding)
            }
        }

    }

    /**
     * Rebuilds all selection-driven UI from selectedPlayerList and selectPlayersInfo. Side counts
     * and selectedPlayer are recounted from the list. viewModel and selectedPlayerInfo are
     * assigned again so data binding picks up a replaced SelectPlayerNew. Continue is at full
     * opacity only once the team reaches max_players.
     */
    private fun updateViewValues(
        playerData: PlayerListResponse,
        itemBinding: ItemSelectTeamPlayersBinding? = null
    ) {

        // A player with a null or empty role has no tab label to refresh, which is how
        // clearTheSelectedList's blank player skips this step.
        if (playerData.player_role.isNullOrEmpty().not()) {
            this.tabTextCount(
                getTabPosition(playerData.player_role),
                getTabTextCount(getTabPosition(playerData.player_role))
            )
        }

        selectPlayersInfo.localTeamplayerCount =
            selectedPlayerList.count { it.is_local_team }

        selectPlayersInfo.visitorTeamPlayerCount =
            selectedPlayerList.count { it.is_local_team.not() }

        selectPlayersInfo.selectedPlayer = selectedPlayerList.size
        mBinding.clear.isSelected = selectedPlayerList.isNotEmpty()
        teamSelectedBoxCountColor(selectPlayersInfo.selectedPlayer,true)

        mBinding.viewModel = this
        mBinding.btnContinue.alpha =
            if (selectPlayersInfo.selectedPlayer >= selectPlayersInfo.max_players) 1f else 0.6f
        mBinding.selectedPlayerInfo = selectPlayersInfo
        // Exactly 100.0 shows "100"; other values use up to two decimals, so 91.5 shows "91.5",
        // 87.25 shows "87.25" and 90.0 shows "90".
        mBinding.txtCredits.text =
            if (selectPlayersInfo.total_credit == 100.0) "100" else DecimalFormat("#.##").format(
                selectPlayersInfo.total_credit
            )
    }

    /**
     * Debounces the clear button: a tap within 500 ms of the last accepted one is dropped, and an
     * accepted tap resets the timer.
     */
    private fun callReset() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        bottomSheetResetDialog()
    }

    /**
     * Shows a full-width dialog at the bottom of the screen with a transparent background. Yes
     * clears the selection and then closes the dialog; No, a tap outside or back only closes it.
     */
    private fun bottomSheetResetDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding: DialogClearTeamBinding = DialogClearTeamBinding.inflate(
            LayoutInflater.from(
                mActivity
            )
        )
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        dialogBinding.txtYes.setOnClickListener {
            clearTheSelectedList()
            dialog.dismiss()
        }

        dialogBinding.btnNo.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Turns a role name into its tab constant using the same sport table as setIntent, and returns
     * -1 for a name that matches no tab. Under sport "4" the fourth name is empty, so only an
     * empty role text gives TAB_FOUR there.
     */
    private fun getTabPosition(positionKey: String?): Int {
        val first = when (this.matchData?.sport) {
            "2" -> "Goalkeeper"
            "4" -> "Defender"
            else -> "Wicketkeeper"
        }
        val second = when (this.matchData?.sport) {
            "2" -> "Defender"
            "4" -> "Allrounder"
            else -> "Batsman"
        }
        val third = when (this.matchData?.sport) {
            "2" -> "Midfielder"
            "4" -> "Raider"
            else -> "Allrounder"
        }
        val fourth = when (this.matchData?.sport) {
            "2" -> "Forward"
            "4" -> ""
            else -> "Bowler"
        }
        return when (positionKey) {
            first -> TAB_ONE
            second -> TAB_TWO
            third -> TAB_THREE
            fourth -> TAB_FOUR
            else -> {
                -1
            }
        }
    }

    /**
     * Builds a tab label from a prefix and that tab's selected count. For example, with the
     * default sport and 2 on the first tab it gives "WK(2)", and sport "2" gives "ST(n)" for the
     * fourth tab. Sport "4" has an empty fourth label, and an unknown key falls back to the first
     * label.
     */
    private fun getTabTextCount(positionKey: Int): String {
        val one = when (this.matchData?.sport) {
            "2" -> "GK("
            "4" -> "DEF("
            else -> "WK("
        } + "${selectPlayersInfo.first_tab_selected})"

        val two = when (this.matchData?.sport) {
            "2" -> "DEF("
            "4" -> "AR("
            else -> "BAT("
        } + "${selectPlayersInfo.second_tab_selected})"

        val three = when (this.matchData?.sport) {
            "2" -> "MID("
            "4" -> "RAI("
            else -> "AR("
        } + "${selectPlayersInfo.thrid_tab_selected})"

        val four = when (this.matchData?.sport) {
            "2" -> "ST(" + selectPlayersInfo.fourth_tab_selected + ")"
            "4" -> ""
            else -> "BOWL(" + selectPlayersInfo.fourth_tab_selected + ")"
        }

        return when (positionKey) {
            TAB_ONE -> one
            TAB_TWO -> two
            TAB_THREE -> three
            TAB_FOUR -> four
            else -> {
                one
            }
        }
    }

    /**
     * Observes the fetch on the binding's lifecycle owner, which must be set, or the !! throws.
     * With from 1 or 2, each fetched player is first marked from the saved team, then passed
     * through createTeamAdapterOnItemClick, so counters and credit are rebuilt under the normal
     * rules before the list is posted to the pages.
     */
    private fun setupObserversPlayerListRequest(seriesId: String, matchId: String, sports: String) {
        playerList(seriesId, matchId, sports).observe(mBinding.lifecycleOwner!!
        ) { response ->
            response?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            val list = data.data
                            if ((from == 2 || from == 1) && list != null) {
                                list.map {
                                    it.isSelected = playerListEdit!!.any { pl ->
                                        pl.player_id == it.player_id
                                    }

                                    // Captain, vice-captain and multiplier flags come from
                                    // comparing the saved team's ids with each fetched player's
                                    // id.
                                    it.isCaptain = playerListPreview?.captain_player_id.equals(it.player_id)
                                    it.isViceCaptain = playerListPreview?.vice_captain_player_id.equals(it.player_id)
                                    it.is1x = playerListPreview?.one_five_x.equals(it.player_id)
                                    it.is2x = playerListPreview?.two_x.equals(it.player_id)
                                    it.is3x = playerListPreview?.three_x.equals(it.player_id)

                                    // Saved players are added in the order they appear in the
                                    // fetched list. Each one goes through the same credit, side
                                    // and tab checks as a tap.
                                    if (playerListEdit?.firstOrNull { p ->
                                            p.player_id == it.player_id
                                        } != null) {
                                        createTeamAdapterOnItemClick(it)
                                    }
                                }
                            }
                            // A successful response with null data makes the !! throw here.
                            playerList.postValue(list!!)
                        }
                    }
                    // Closes the progress indicator first. A JSON message is only logged, with the
                    // server message for BAD_REQUEST and the response data message otherwise. A
                    // plain message shows the no-internet popup when checkInternetError matches,
                    // and otherwise a toast. Any exception while handling a JSON message falls
                    // back to that same popup-or-toast branch.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val obj = JSONObject(resource.message)
                                if(obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))

                                }else {
                                    AppLogger.e("ERROR==>" + response.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                mActivity.toast(resource.message.checkInvalidTokenError())
                        }
                    }

                    // Loading needs no action in this observer.
                    Status.LOADING ->{

                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Emits loading, then success or error, on the main dispatcher; toBoolean on the response
     * status decides between them. If the call throws and checkApiError rejects the message,
     * nothing more is emitted and the observer only ever sees loading.
     */
    private fun playerList(
        seriesId: String,
        matchId: String,
        sports: String
    ) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.playerList(seriesId, matchId, sports)
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(data = response, message = response.message))
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }


    /**
     * Passes the sort choice to the view model of every attached PlayerSelectFragment. Any
     * exception, including a failed cast of mActivity to CreateTeamsActivity, is caught and
     * ignored, so the sort is simply not applied.
     */
    fun updateSort(value: Int) {
        try{
            val  fragments = (mActivity as CreateTeamsActivity).supportFragmentManager.fragments
            for (frag in fragments) {
                if (frag is PlayerSelectFragment) {
                    frag.mViewModel!!.sortBySelector(value)
                }
            }
        }catch (e : Exception){

        }


    }

    /**
     * Clears sorting on every attached PlayerSelectFragment; failures are ignored in the same way
     * as in updateSort.
     */
    fun clearSort() {
        try{
            val  fragments = (mActivity as CreateTeamsActivity).supportFragmentManager.fragments
            for (frag in fragments) {
                if (frag is PlayerSelectFragment) {
                    frag.mViewModel!!.clearSort()
                }
            }
        }catch (e : Exception){

        }

    }

    /**
     * Same bottom dialog layout as the reset dialog. Here Yes only closes the dialog and keeps the
     * user on the screen, while No closes it and finishes the activity.
     */
    fun bottomSheetDiscardTeamDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding: DialogDiscardTeamBinding = DialogDiscardTeamBinding.inflate(
            LayoutInflater.from(
                mActivity
            )
        )
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        dialogBinding.txtYes.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.btnNo.setOnClickListener {
            dialog.dismiss()
            mActivity.finish()
        }
        dialog.show()
    }


    /**
     * Shows a Balloon tooltip below the notification box: 80% of the width, faded in, closed
     * automatically after 5000 ms. Theme 3 uses the dark background colour.
     */
    fun linupNotificationPopup() {
        var colorBg = R.color.blue_color_300
        if ( pref.isTheme == 3) {
            colorBg = R.color.dark_theme_color
        }
        val builder = Balloon.Builder(mActivity)
            .setArrowSize(10)
            .setWidthRatio(0.8f)
            .setHeight(60)
            .setArrowPosition(0.93f)
            .setCornerRadius(10f)
            .setPaddingLeft(3)
            .setPaddingRight(3)
            .setMarginLeft(10)
            .setMarginRight(10)
            .setAutoDismissDuration(5000L)
            .setText("Real11 claims no responsibility of playing 11,\n" +
                    "advice to research well before team creation.")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(colorBg)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setLifecycleOwner(builder.lifecycleOwner)

        var balloon =  builder.build()
        mBinding.clNotification.showAsDropDown(balloon, 0, 10)
    }

    /**
     * With selectTrue, boxes txt1 to txt11 are marked selected up to the player count, so 4 marks
     * txt1 to txt4. After that, only the box whose number equals max_players (5, 7 or 11) gets a
     * text colour: white when selected, and the theme colour otherwise.
     */
    private fun teamSelectedBoxCountColor(player:Int, selectTrue :Boolean = false) {
        if (selectTrue) {
            mBinding.txt1.isSelected = player >= 1
            mBinding.txt2.isSelected = player >= 2
            mBinding.txt3.isSelected = player >= 3
            mBinding.txt4.isSelected = player >= 4
            mBinding.txt5.isSelected = player >= 5

            mBinding.txt6.isSelected = player >= 6
            mBinding.txt7.isSelected = player >= 7
            mBinding.txt8.isSelected = player >= 8
            mBinding.txt9.isSelected = player >= 9
            mBinding.txt10.isSelected = player >= 10
            mBinding.txt11.isSelected = player >= 11
        }

        val color = ContextCompat.getColor(mActivity, if (pref.isTheme == 3) R.color.dark_theme_color
        else R.color.black_color)

        if (5 == selectPlayersInfo.max_players) {
            mBinding.txt5.setTextColor(if (!mBinding.txt5.isSelected) color
            else ContextCompat.getColor(mActivity, R.color.white))

        }

        if (7 == selectPlayersInfo.max_players) {
            mBinding.txt7.setTextColor(if (!mBinding.txt7.isSelected) color
            else ContextCompat.getColor(mActivity, R.color.white))
        }

        if (11 == selectPlayersInfo.max_players) {
            mBinding.txt11.setTextColor(if (mBinding.txt11.isSelected) ContextCompat.getColor(mActivity, R.color.white)
            else color)
        }

    }
}
