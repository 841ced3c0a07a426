/*
 * Drives the contest details screen: it loads one contest for a match, fills the toolbar and the
 * prize and join views, and loads that contest's leaderboard of joined teams. The screen calls
 * setVariable first to attach the binding and activity, then setIntent, which reads the match and
 * contest from the intent and starts the first load. Each request is a liveData block observed on
 * the binding's lifecycle owner; a successful contest load stores the contest in contestData, and
 * later steps such as setData, UpdateView, updateTeamData, joining, inviting and the favourite
 * toggle read it back through observeContestLiveData. Loaded prize rows and joined teams are
 * posted to LiveData fields for the screen to observe.
 */
package com.app.sports.real11.ui.screens.contest.contest_details

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.favTeamApi
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.ActivityContestDetailsBinding
import com.app.sports.real11.databinding.DialogContestAddRemoveLayoutBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.PriceBreakUp
import com.app.sports.real11.model.Team
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.real11.ui.screens.contest.select_team.SelectTeamActivity
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.real11.ui.screens.my_profile.MyProfileActivity
import com.app.sports.real11.ui.screens.other_profile.OtherUserProfileActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.openUrl
import com.app.sports.real11.utils.prepareShareIntent
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.bumptech.glide.Glide
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask

/**
 * Takes the repository used for the contest, leaderboard and favourite calls and passes it to
 * BaseViewModel, which supplies pref and activityNavigator.
 */
class ContestDetailsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository){

    /**
     * Set in setVariable from activityNavigator; used to start screens, show toasts and read
     * resources.
     */
    lateinit var mActivity: Activity
    /**
     * Contest list model that holds the match data through parentModel and matchData, and does the
     * shared time, offer and join work for the contest views.
     */
    lateinit var secondaryModel: ContestListViewModel
    lateinit var mFragmentManager: FragmentManager
    /**
     * Assigned only in setVariable, so any method that touches views throws if it runs before that
     * call.
     */
    private lateinit var mBinding: ActivityContestDetailsBinding
    /**
     * When it is 1, a successful contest load clears the rank text.
     */
    var selectedTabPosition = 0
    /**
     * When it is 16, the leaderboard request uses contest_id directly rather than the loaded
     * contest's id.
     */
    var from = 0
    /**
     * Holds the loaded contest; null until the intent carries one or the first detail request
     * succeeds.
     */
    var contestData = MutableStateFlow<Contest?>(null)
      /**
       * Read-only view of contestData that the rest of this class uses to read the current
       * contest.
       */
      val observeContestLiveData: StateFlow<Contest?>
        get()  {
            return contestData
        }
    var matchType = 1


    /**
     * Contest id from the intent extras; when not empty it takes priority when callContestList
     * picks the id to request.
     */
    var contest_id = ""
    var parent_contest_id = ""

    /**
     * Kept from the last loaded contest only when its value is not empty, so an empty value in a
     * later response keeps the earlier one.
     */
    var category_id = ""
    var category_name = ""

    private val TYPE_GADGET_CONTEST = 1
    private val TYPE_AAKASH_CONTEST = 2
    private val TYPE_NORMAL_CONTEST = 3

    /**
     * Receives the loaded contest's breakup_detail through postValue, so observers get it on the
     * main thread after setData returns.
     */
    var mPriceBreakUpList: MutableLiveData<List<PriceBreakUp>> = MutableLiveData()
    /**
     * Must run before setIntent and every other view method, because they read mBinding and
     * mActivity. On swipe to refresh it reloads the contest and leaderboard and stops the spinner
     * at once; the response handlers also stop it.
     */
    fun setVariable(mBinding: ActivityContestDetailsBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        mBinding.contentContest.swipeToRefresh.setOnRefreshListener {
            doRefreshList()
            mBinding.contentContest.swipeToRefresh.isRefreshing = false
        }
    }
    /**
     * Joined teams shown in the leaderboard; starts empty and is replaced on each leaderboard load
     * by updateTeamData.
     */
    var joined_users = MutableLiveData<List<Team>>(ArrayList())

    /**
     * Shows the back, wallet, match and favourite parts of the toolbar and wires the favourite
     * toggle.
     */
    private fun validateToolbar() {
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewWallet.visibility = View.VISIBLE
        mBinding.toolbarLayout.constMatchData.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgFavContest!!.visibility = View.VISIBLE


        // When the stored theme value is 3, the navigation bar takes the dark secondary colour.
        if (pref.isTheme==3)mActivity.window.navigationBarColor = mActivity.resources.getColor(
            R.color.dark_secondary)

        // The toggle flips the icon's selected state before the request goes out, then sends the
        // new state to favContestApi; a successful reload later sets the icon from the server's
        // fav_contest.
        mBinding.toolbarLayout.imgFavContest!!.setOnClickListener {

            if (  mBinding.toolbarLayout.imgFavContest!!.isSelected){
                mBinding.toolbarLayout.imgFavContest!!.isSelected = false
                favContestApi(false)

            }else{
                mBinding.toolbarLayout.imgFavContest!!.isSelected = true
                favContestApi(true)
            }


        }
    }

    /**
     * Reads contest_id (default empty string) and the "MATCH" parcelable, storing that match on
     * both the parent model and the secondary model. Nothing loads unless a match is present; an
     * optional "contest" extra seeds contestData so the toolbar and ids have a contest before the
     * request returns.
     */
    fun setIntent(intent: Intent) {
        this.contest_id = intent.extras!!.getString("contest_id", "")
        secondaryModel.parentModel!!.matchData = intent.extras!!.getParcelable("MATCH")
        secondaryModel.matchData = intent.extras!!.getParcelable("MATCH")
        if (secondaryModel.matchData != null) {

            contestData.value = if (intent.hasExtra("contest")) intent.extras!!.getParcelable<Contest>("contest")!! else null
            mBinding.toolbarLayout.setMatchData(secondaryModel.parentModel!!.matchData)
            // In live fantasy mode the timer follows the globally selected live match instead of
            // the intent's match.
            mBinding.toolbarLayout.setTimerMatch(if (Global.isLiveFantasy) Global.selectedLiveMatchData.value else secondaryModel.parentModel!!.matchData)
            mBinding.toolbarLayout.setViewModel(this)
            mBinding.toolbarLayout.setActivity(mActivity)
            if (secondaryModel.parentModel!!.matchData != null)
                mBinding.setData(secondaryModel.parentModel!!.matchData)
            // The first load also requests the leaderboard once the contest details succeed.
            callContestList(true)
        }
    }

    /**
     * Picks the contest id in order: the intent's contest_id if not empty, then the loaded
     * contest's id, then the match data's contest_id, else an empty string. For example, with
     * contest_id "" and a loaded contest with id "42", the request uses "42". The match id comes
     * from the live match in live fantasy mode, otherwise from the match data, defaulting to "".
     */
    fun callContestList(flagLeaderboardApi: Boolean = false) {

        val id = if (contest_id.isNotEmpty()){
            contest_id
        } else if (observeContestLiveData.value != null){
           observeContestLiveData.value!!.contest_id
        } else {
            secondaryModel.parentModel?.matchData?.contest_id ?: ""
        }


        setupObservers(
            id!!,
            if (Global.isLiveFantasy) {
                Global.selectedLiveMatchData.value!!.match_id!!
            } else {
                secondaryModel.parentModel?.matchData?.match_id ?: ""
            },
            secondaryModel.parentModel?.matchData?.sport ?: "",
            flagLeaderboardApi
        )
    }

    /**
     * Requests the leaderboard for the current match; it passes sportValue as the sport, whereas
     * callContestList passes sport.
     */
    fun callLeaderBoardList() {
        setupObserversContestLeaderboard(
            if (Global.isLiveFantasy) {
                Global.selectedLiveMatchData.value!!.match_id!!
            } else {
                secondaryModel.parentModel?.matchData?.match_id ?: ""
            },
            secondaryModel.parentModel?.matchData?.sportValue ?: ""
        )
    }

    /**
     * Reloads only when a match was set from the intent, so a refresh before setIntent found a
     * match does nothing.
     */
    fun doRefreshList() {
        if (secondaryModel.matchData != null) {
            callContestList(true)
        }
    }

    /**
     * Switches between the two tabs by selected state and visibility; any other string changes
     * nothing. Passing flag as true shows the leaderboard tab without fetching it again.
     */
    fun onButtonClick(str: String, flag: Boolean = false) {
        if (str == "Contest Detail") {
            mBinding.contentContest.txtContestDetail.isSelected = true
            mBinding.contentContest.txtLeaderboard.isSelected = false
            mBinding.contentContest.clPrizeBreakUp.visibility = View.VISIBLE
            mBinding.contentContest.clLeaderboard.visibility = View.GONE
        } else if (str == "Leaderboard") {
            mBinding.contentContest.txtContestDetail.isSelected = false
            mBinding.contentContest.txtLeaderboard.isSelected = true
            mBinding.contentContest.clPrizeBreakUp.visibility = View.GONE
            mBinding.contentContest.clLeaderboard.visibility = View.VISIBLE
            if (!flag) {
                callLeaderBoardList()
            }
        }
    }

    /**
     * Hides the banner first, so a match without a banner or with an empty one leaves it hidden;
     * otherwise Glide loads the banner URL using the application context.
     */
    fun setMatchData() {
        mBinding.contentContest.imgMatchBanner.visibility = View.GONE
        if (secondaryModel.parentModel?.matchData?.match_banner?.isNotEmpty() == true) {
            mBinding.contentContest.imgMatchBanner.visibility = View.VISIBLE
            Glide.with(Real11Application.instance!!).load(secondaryModel.parentModel?.matchData?.match_banner ?: "")
                .into(mBinding.contentContest.imgMatchBanner)
        }
    }

    /**
     * Opens a team preview only when the team belongs to the signed-in user, comparing user_id
     * with the stored user's id; other users' teams give a toast.
     */
    fun onItemClick(teamData: Team) {
        if (teamData.user_id == pref.userdata!!.user_id) {
            secondaryModel.parentModel!!.setupObserversPreview(
                teamData.getTeamName(pref.userdata!!.team_name),
                teamData.player_team_id!!, teamData.team_no!!
            )
        } else {
            mActivity.toast(mActivity.getString(R.string.view_only_self_team))
        }
    }

    /**
     * Teams flagged is_aakash_team open no profile. The signed-in user's own team opens
     * MyProfileActivity with "from" set to true; any other team opens OtherUserProfileActivity
     * with that team's user_id.
     */
    fun callOtherUserProfile(team: Team) {

        if (team.is_aakash_team != null && team.is_aakash_team!!)
            return

        if (team.user_id == pref.userdata!!.user_id) {
            val intent = Intent(mActivity, MyProfileActivity::class.java)
            intent.putExtra("from", true)
            mActivity.startActivity(intent)
        } else {
            val intent = Intent(mActivity, OtherUserProfileActivity::class.java)
            intent.putExtra("user_id", team.user_id)
            mActivity.startActivity(intent)
        }

    }

    /**
     * Emits loading, then success when the response status converts to true, or error carrying the
     * response and its message otherwise. On an exception it emits an error only when
     * checkApiError accepts the message (defaulting to "Error Occurred!"); otherwise loading is
     * the last value emitted.
     */
    private fun getcontest_details(id: String, match_id: String, sport: String): LiveData<Resource<BaseResponse<Contest>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.contest_details(id, match_id, sport)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }

        }

    /**
     * Every call creates a new LiveData and observer tied to the binding's lifecycle owner.
     */
    fun setupObservers(id: String, match_id: String, sport: String, flagLeaderboardApi: Boolean = false) {
        getcontest_details(id, match_id, sport).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // On success the contest is stored in the flow before any of the reads
                        // below, since they all take it back from observeContestLiveData.
                        resource.data?.let { apiResponse ->
                            if (contestData.value == null) {
                                contestData.value = apiResponse.data
                            } else {
                                contestData.compareAndSet(contestData.value, apiResponse.data)
                            }


                            if (!observeContestLiveData.value!!.category_id.isNullOrEmpty()) {
                                category_id =
                                    observeContestLiveData.value!!.category_id!!
                            }
                            if (!observeContestLiveData.value!!.category_name.isNullOrEmpty()) {
                                category_name = observeContestLiveData.value!!.category_name!!
                            }
                            if (selectedTabPosition == 1)
                                mBinding.contentContest.txtRank.text = ""

                            // Marks the favourite icon selected only when fav_contest is exactly
                            // true; false or null leave it unselected.
                            mBinding.toolbarLayout.imgFavContest!!.isSelected =
                                apiResponse.data!!.fav_contest==true

                            // The leaderboard is requested after the contest is stored, because
                            // setupObserversContestLeaderboard and updateTeamData read the stored
                            // contest.
                            if (flagLeaderboardApi) {
                                callLeaderBoardList()
                            }
                            setData(observeContestLiveData.value!!)
                            UpdateView(observeContestLiveData.value!!)
                            mBinding.contentContest.swipeToRefresh.isRefreshing = false
                        }

                    }
                    // An error message that is valid JSON is only logged: its "message" field when
                    // "code" equals the bad request code, otherwise the response data's message. A
                    // plain message shows the no-internet popup when checkInternetError matches,
                    // else a toast from checkInvalidTokenError. If parsing or a null throws, the
                    // raw message is toasted and the spinner stops.
                    Status.ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jsonObj = JSONObject(it.message)
                                if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                }else{
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }


                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()

                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            mActivity.toast(it.message!!)
                            mBinding.contentContest.swipeToRefresh.isRefreshing = false
                        }
                    }
                    else -> {

                    }
                }
            }
        })

    }

    /**
     * Hides all three contest layouts, then shows exactly one: gadget when is_gadget is true,
     * otherwise the is_aakash_team layout when that flag is true, otherwise the normal one. Since
     * the gadget check comes first, a contest with both flags uses the gadget layout. The contest
     * is bound to dataContest last, after the branch has set its texts.
     */
    private fun setData(data: Contest) {
        mPriceBreakUpList.postValue(data.breakup_detail!!)
        mBinding.contentContest.includeNormalContest.root.gone()
        mBinding.contentContest.includeAakashContest.root.gone()
        mBinding.contentContest.includeGadgetContest.root.gone()
        mBinding.contentContest.isDetailView = true
        if (data.is_gadget != null && data.is_gadget!!) {
            // Tapping the winners text switches to the contest detail tab without loading the
            // leaderboard.
            mBinding.contentContest.includeGadgetContest.txtWinners.setOnClickListener {
                onButtonClick("Contest Detail", false)
            }
            mBinding.contentContest.includeGadgetContest.root.visible()
            // The shared model fills the bonus time, bonus and join button for this contest;
            // updateOffers then sets fees and offer views, so the "Invite" check after them
            // decides the final button text.
            secondaryModel.updateTime(
                mActivity, observeContestLiveData.value!!,
                mBinding.contentContest.includeGadgetContest.txtBonusTime,
                mBinding.contentContest.includeGadgetContest.txtBonus,
                mBinding.contentContest.includeGadgetContest.btnJoin,
                mBinding.contentContest.includeNormalContest.txtUsingBonus

            )
            secondaryModel.updateOffers(
                mBinding.contentContest.includeGadgetContest.txtBonusTime,
                mBinding.contentContest.includeGadgetContest.txtBonus,
                mBinding.contentContest.includeGadgetContest.rlFees,
                mBinding.contentContest.includeGadgetContest.txtFees,
               mBinding.contentContest.includeGadgetContest.btnJoin,
                mBinding.contentContest.includeGadgetContest.clOfferable,
                mBinding.contentContest.includeGadgetContest.txtOfferComment,
                observeContestLiveData.value!!,
                mBinding.contentContest.includeNormalContest.txtOfferAvailable
            )
            // When the join status is "Invite", the button reads "Invite", which onClickJoin later
            // matches to share the invite code.
            if (data.getJoinStatus() == "Invite") {
                mBinding.contentContest.includeGadgetContest.btnJoin.text = "Invite"
            }

        } else if (data.is_aakash_team != null && data.is_aakash_team!!) {
            mBinding.contentContest.includeAakashContest.root.visible()
            secondaryModel.updateTime(
                mActivity, observeContestLiveData.value!!,
                mBinding.contentContest.includeAakashContest.txtBonusTime,
                mBinding.contentContest.includeAakashContest.txtBonus,
                mBinding.contentContest.includeAakashContest.btnJoin,
                mBinding.contentContest.includeNormalContest.txtUsingBonus
            )
            secondaryModel.updateOffers(
                mBinding.contentContest.includeAakashContest.txtBonusTime,
                mBinding.contentContest.includeAakashContest.txtBonus,
                mBinding.contentContest.includeAakashContest.rlFees,
                mBinding.contentContest.includeAakashContest.txtFees,
                mBinding.contentContest.includeAakashContest.btnJoin,
                mBinding.contentContest.includeAakashContest.clOfferable,
                mBinding.contentContest.includeAakashContest.txtOfferComment,
                observeContestLiveData.value!!,
                mBinding.contentContest.includeNormalContest.txtOfferAvailable
            )
            if (data.getJoinStatus() == "Invite") {
                mBinding.contentContest.includeAakashContest.btnJoin.text = "Invite"
            }

        } else {
            mBinding.contentContest.includeNormalContest.txtWinners.setOnClickListener {
                onButtonClick("Contest Detail", false)
            }
            mBinding.contentContest.includeNormalContest.root.visible()
            secondaryModel.updateTime(
                mActivity, observeContestLiveData.value!!,
                mBinding.contentContest.includeNormalContest.txtBonusTime,
                mBinding.contentContest.includeNormalContest.txtBonus,
                mBinding.contentContest.includeNormalContest.btnJoin,
                mBinding.contentContest.includeNormalContest.txtUsingBonus
            )
            secondaryModel.updateOffers(
                mBinding.contentContest.includeNormalContest.txtBonusTime,
                mBinding.contentContest.includeNormalContest.txtBonus,
                mBinding.contentContest.includeNormalContest.rlFees,
                mBinding.contentContest.includeNormalContest.txtFees,
                mBinding.contentContest.includeNormalContest.btnJoin,
                mBinding.contentContest.includeNormalContest.clOfferable,
                mBinding.contentContest.includeNormalContest.txtOfferComment,
                observeContestLiveData.value!!,
                mBinding.contentContest.includeNormalContest.txtOfferAvailable
            )
            // Fills the start value text from the contest's joined first and second values.
            spannableText(
                mActivity,
                mBinding.contentContest.includeNormalContest.txtStartValue,
                data.joinedFirstValue,
                data.getJoinedSecondValue())

            // For the "beginer-wow" category the normal layout shows the comment, fees and a
            // full-bonus label, and the join button reads "FREE".
            if (data.category_slug == "beginer-wow") {
                mBinding.contentContest.includeNormalContest!!.clComment.visibility = View.VISIBLE
                mBinding.contentContest.includeNormalContest!!.rlFees.visibility = View.VISIBLE
                mBinding.contentContest.includeNormalContest!!.txtBonus.visibility = View.VISIBLE
                mBinding.contentContest.includeNormalContest!!.txtBonus.text = "Using 100% BONUS"
                mBinding.contentContest.includeNormalContest!!.btnJoin.text = "FREE"
            }

            // For the "leaderboard" category, and only when the bonus text was left visible above,
            // the bonus shows the full entry fee, the "Using x% Bonus" line and the cut view, and
            // the button shows the fee after the bonus. For example, fee 50 and bonus 20 give 50 ×
            // 20 / 100 = 10, so the button shows 40; fee 45 and bonus 25 give 11.25, which is cut
            // to 11, so it shows 34.
            if (data.category_slug == "leaderboard") {
                if (mBinding.contentContest.includeNormalContest.txtBonus.visibility == View.VISIBLE) {
                    mBinding.contentContest.includeNormalContest!!.txtUsingBonus.visibility = View.VISIBLE
                    mBinding.contentContest.includeNormalContest!!.txtUsingBonus.text =
                        "Using ${data.use_bonus}%" + " Bonus"
                    mBinding.contentContest.includeNormalContest!!.txtBonus.text =
                        "" + mActivity.getString(R.string.Rs) + data.entry_fee
                    mBinding.contentContest.includeNormalContest!!.viewBonusCut.visibility = View.VISIBLE

                    val discountValue =
                        (data.entry_fee!!.toDouble() * data.use_bonus!!.toDouble()) / 100
                    mBinding.contentContest.includeNormalContest!!.btnJoin.text =
                        "" + mActivity.getString(R.string.Rs) + (data.entry_fee!!
                            .toInt() - discountValue.toInt()).toString()

                    mBinding.contentContest.includeNormalContest!!.btnJoin.background =
                        ContextCompat.getDrawable(
                            mActivity,
                            R.drawable.accent_orange_selected
                        )
                }
            }

            if (data.getJoinStatus() == "Invite") {
                mBinding.contentContest.includeNormalContest.btnJoin.text = "Invite"
            }

        }

        mBinding.contentContest.dataContest = data
    }

    /**
     * Shows the team count when my_team_ids is not empty; with zero it leaves the count view as it
     * was. The switch row shows when the user has joined or has any team, and is hidden otherwise;
     * both lists and is_joined must be non-null.
     */
    private fun UpdateView(data: Contest) {
        if (data.my_team_ids!!.size > 0) {
            mBinding.contentContest.txtTeamCount.text = data.my_team_ids!!.size.toString() + ""
            mBinding.contentContest.txtTeamCount.visibility = View.VISIBLE
        }
        if (data.is_joined!! || data.my_team_ids!!.size > 0) {
            mBinding.contentContest.llSwitchCompat.visible()
        } else {
            mBinding.contentContest.llSwitchCompat.gone()
        }
    }


    /**
     * Unlike the details request, any response that arrives is emitted as success without checking
     * its status; exceptions follow the same checkApiError rule.
     */
    private fun contest_leaderboard(contestId: String, match_id: String, sport: String): LiveData<Resource<BaseResponse<Contest>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.contest_leaderboard(contestId, match_id, sport)
                emit(Resource.success(response))
            } catch (exception: Exception) {
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }

        }

    /**
     * Picks the contest id: contest_id when from is 16; otherwise the loaded contest's id;
     * otherwise Global.af_contest_id when it is not empty, else contest_id.
     */
    fun setupObserversContestLeaderboard(match_id: String, sport: String) {
        val id = if (from==16) contest_id else if (observeContestLiveData.value != null) {
            observeContestLiveData.value!!.contest_id!!
        } else{
              if (Global.af_contest_id.isNullOrEmpty()){
                 contest_id
              } else {
                  Global.af_contest_id!!
              }
        }
        contest_leaderboard(id, match_id, sport).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { apiResponse ->
                            AppLogger.e("response backend " + Gson().toJson(apiResponse.data!!.joined_team_list))
                            // Passes the response's joined teams to updateTeamData, which merges
                            // them with the loaded contest's list.
                            updateTeamData(apiResponse.data!!.joined_team_list)
                            mBinding.contentContest.swipeToRefresh.isRefreshing = false
                        }
                    }
                    // Errors are handled as for the details request, except that the spinner stops
                    // before the toast.
                    Status.ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jsonObj = JSONObject(it.message)
                                if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                }else{
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }


                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            mBinding.contentContest.swipeToRefresh.isRefreshing = false
                            mActivity.toast(it.message!!)

                        }
                    }
                    else -> {

                    }
                }
            }
        })

    }

    private fun updateTeamData(joinedTeamList: ArrayList<Team>?) {
        // When the loaded contest already holds a joined list, a copy of it takes in the new
        // teams, so the list kept in the flow stays as loaded. The empty ArrayList is used only
        // when the contest has none.
        val salesList: ArrayList<Team> = if (observeContestLiveData.value!!.joined_team_list == null) {
            ArrayList()
        } else {
            ArrayList(observeContestLiveData.value!!.joined_team_list!!)
        }
        // The sorted copy is not used; the joined list keeps its own order.
        salesList.sortedWith { p0, p1 ->
            (p0.user_id ?: "").compareTo(pref.userdata!!.id!!)
        }
        salesList.addAll(joinedTeamList ?: ArrayList())

        // distinctBy keeps the first team for each player_team_id, so a team already in the loaded
        // contest's list wins over the leaderboard copy with the same id.
        joined_users.postValue(salesList.distinctBy { it.player_team_id }.toMutableList())
        // The "All Teams" label is hidden only when teams_joined is exactly "0"; a null count
        // still shows it, with "0" as the number.
        mBinding.contentContest.txtAllTeam.visibility = if (observeContestLiveData.value?.teams_joined!="0"){
            View.VISIBLE
        } else{
            View.GONE
        }
        mBinding.contentContest.txtAllTeam.text =
            "All Teams (" + (observeContestLiveData.value?.teams_joined ?: "0") + ")"
    }


    /**
     * Opens team selection with the match, the loaded contest and FOR set to 13, expecting a
     * result for request code 5; it needs a loaded contest, or the !! throws.
     */
    fun switchTeamCall() {
        val intent = Intent(mActivity, SelectTeamActivity::class.java)
        intent.putExtra("MATCH", secondaryModel.parentModel!!.matchData)
        intent.putExtra("contest", contestData.value!!)
        intent.putExtra("FOR", 13)
        mActivity.startActivityForResult(intent, 5)
    }

    /**
     * The button's text decides the action: when it equals the invite string, a share intent goes
     * out with the contest's invite code and a message naming the series; otherwise the shared
     * model runs its join flow for the loaded contest.
     */
    fun onClickJoin(v: View) {
        if ((v as TextView).text.toString() == mActivity.getString(R.string.invite)) {
            val inviteMsg =
                "You've been challenged! \n\nThink you can beat me? Join the contest on  for the ${secondaryModel.parentModel?.matchData?.series_name} match and prove it! \n\nUse Contest Code ${observeContestLiveData.value!!.invite_code} & join the action NOW!"
            prepareShareIntent(
                observeContestLiveData.value!!.invite_code!!,
                inviteMsg,
                mActivity,
                mActivity.getString(R.string.invite)
            )
        } else {
            secondaryModel.clickJoin(observeContestLiveData.value!!)
        }

    }


    /**
     * Sends the contest id, category id and entry fee with the wanted favourite state. On success
     * it shows the confirmation dialog, then reloads the contest without the leaderboard so
     * fav_contest and the icon follow the server.
     */
    fun favContestApi(favContestStatus: Boolean) {
        var params = HashMap<String, Any?>()
        params["contest_id"] = contestData.value!!.contest_id!!
        params["category_id"] = contestData.value!!.category_id
        params["entry_fee"] = contestData.value!!.entry_fee

        favTeamApi(baseRepository,params, favContestStatus).observe(
            mBinding.lifecycleOwner!!) { it?.let { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.let { apiResponse ->
                     openFavDailog()
                      callContestList(false)
                    }

                }

                // Errors are handled as for the details request.
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObj = JSONObject(it.message)
                            if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                            }else{
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }


                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()

                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    } catch (e: Exception) {
                        mActivity.toast(it.message!!)
                        mBinding.contentContest.swipeToRefresh.isRefreshing = false
                    }
                }
                else -> {

                }
            }
        } }
    }

    /**
     * Builds a bottom sheet style dialog of full width and transparent background that can be
     * dismissed by tap or back. Its icon and texts come from fav_contest as stored when the dialog
     * opens: false gives the added messages, while true or null give the removed ones.
     */
    fun openFavDailog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(1)
        val binding =DialogContestAddRemoveLayoutBinding.inflate(
            LayoutInflater.from(
                mActivity
            )
        )
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        binding.imgAddRemove.setImageDrawable(
            if (contestData.value!!.fav_contest == false)
                mActivity.getDrawable(R.drawable.ic_successful)
            else
                mActivity.getDrawable(R.drawable.ic_remove_icon))

        binding.txtFavContestSubtitle.text =
            if (contestData.value!!.fav_contest == false)
                "In Your Favourite Contest Category"
            else
                "From Your Favourite Contest Category"
        binding.txtAddOrRemove.text =
            if (contestData.value!!.fav_contest == false)
                "Contest added Successfully!"
            else
                "Contest removed"
        if (dialog.isShowing) {
            dialog.dismiss()
        }

        dialog.show()

        // A Timer dismisses the dialog after 5000 ms and then cancels itself, ending its thread.
        val timer = Timer()
        timer.schedule(object :
            TimerTask() {
            override fun run() {
                dialog.dismiss()
                timer.cancel()

            }
        }, 5000)
    }

    /**
     * An empty URL does nothing. The value "quiz" opens the quiz match list instead of a web page;
     * any other value goes to openUrl with the fixed title.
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
}
