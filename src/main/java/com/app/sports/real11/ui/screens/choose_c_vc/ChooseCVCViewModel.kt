/*
 * Drives the screen where a user gives special roles to an already picked fantasy team and then
 * saves it. setIntent reads the match, contest and players from the launching Intent. It groups
 * the selected non-substitute players by role into playerListCVC and restores any captain,
 * vice-captain or multiplier flags they already carry. onClickCVC moves a role from one player to
 * another and enables the create button only when every required role is filled: captain and
 * vice-captain normally, or 1.5x, 2x and 3x when the match's inning_number is 2. onClickCreateTeam
 * collects the player ids and callCreateTeamApi builds the request; its observer then either joins
 * a contest through parentModel or closes the activity with RESULT_OK. setVariable must run before
 * setIntent, because setIntent reads the lateinit mBinding and mActivity.
 */
package com.app.sports.real11.ui.screens.choose_c_vc

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.callback.OnClickDialogue
import com.app.sports.real11.databinding.ActivityChooseCVcBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.CreateTeamResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PlayerListModel
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.model.PlayerRecord
import com.app.sports.real11.model.TeamArrayModel
import com.app.sports.real11.model.apiRequest.CreateTeamRequest
import com.app.sports.real11.ui.adapter.ChooseCVCAdapterMain
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.plusAssign
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Implements OnClickDialogue so that it can pass itself as the callback to
 * parentModel.callJoinContest; that callback ends the screen through onClick.
 */
class ChooseCVCViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository),
    OnClickDialogue {
    /**
     * Set in setIntent from the CONTEST_TYPE extra, defaulting to 1.
     */
    var matchType = 1
    var match: Match? = null
    /**
     * Assigned from activityNavigator in setVariable. Every toast, startActivity, setResult and
     * finish in this class goes through it, so calling anything before setVariable throws on the
     * uninitialized lateinit.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityChooseCVcBinding
    /**
     * Set from the TEAM_ID extra and sent as team_id in the create request. When it is empty, a
     * successful response that returns a team id counts as a new team, and the observer raises the
     * global team count.
     */
    var team_id = ""
    /**
     * contest_id, category_id and category_name are only read into the Team Created analytics map.
     */
    var contest_id = ""
    var parent_contest_id = ""
    var category_id = ""
    var category_name = ""
    /**
     * Sent unchanged as the substitute field of the create request.
     */
    var substitute_id = ""
    /**
     * Shortened in setIntent to the first four characters when the name is longer than five. For
     * example "Mumbai" (6) becomes "Mumb", while a five-letter name stays whole.
     */
    var localTeamName = ""
    var visitorTeamName = ""
    val isItemAvailable = MutableLiveData<Boolean?>(true)
    /**
     * Read from the "contest" parcelable extra. Only when it is present and createOrJoin is 11
     * does a successful create go on to join this contest.
     */
    var contestData: Contest? = null
    /**
     * Receives the match in setIntent and performs the contest join after creation. It is
     * force-unwrapped on the join path, so it must be set whenever createOrJoin is 11 and a
     * contest was passed.
     */
    var parentModel: ContestViewModel? = null
    var substituteList: List<PlayerListResponse>? = ArrayList()
    /**
     * Read from CREATE_OR_JOIN, defaulting to 0. The value 11 makes the success handler join
     * contestData instead of just finishing.
     */
    var createOrJoin = 0
    /**
     * Current holders of each role. The matching boolean flags on the player objects are kept in
     * step with these by onClickCVC. fourX and fiveX are only read when building preview records.
     */
    private var captain: PlayerListResponse? = null
    private var vicecaptain: PlayerListResponse? = null
    private var oneX: PlayerListResponse? = null
    private var twoX: PlayerListResponse? = null
    private var threeX: PlayerListResponse? = null
    private var fourX: PlayerListResponse? = null
    private var fiveX: PlayerListResponse? = null

    /**
     * Per-role LiveData lists that setIntent fills with the selected, non-substitute players
     * through plusAssign before it copies them into playerListCVC.
     */
    var bowlerList = MutableLiveData<List<PlayerListResponse>>()
    var arList = MutableLiveData<List<PlayerListResponse>>()
    var wkList = MutableLiveData<List<PlayerListResponse>>()
    var batsmenList = MutableLiveData<List<PlayerListResponse>>()
    /**
     * Replaced by the SELECT_PLAYER extra when present. It is used only to build the preview.
     */
    var selectedPlayerList: MutableList<PlayerListResponse> = ArrayList()

    /**
     * Role codes stored in PlayerListModel.type. They are also the role_id values that onClickCVC
     * and getPlayerData match against.
     */
    var WK = 1
    var BAT = 2
    var AR = 3
    var BOWLER = 4
    private var SUBSTITUTE = 5

    /**
     * Role groups built once in setIntent, in the order WK, BAT, AR, BOWLER, with empty groups
     * left out. onClickCVC changes the player objects inside it in place, and onClickCreateTeam
     * reads the ids from it.
     */
    var playerListCVC = MutableLiveData<List<PlayerListModel>>()
    /**
     * Read from the ISEDIT extra, defaulting to 0, and reported as "type" in the analytics event.
     */
    var from = 0
    /**
     * Must run first, since it sets mBinding and mActivity. It then styles the toolbar through
     * validateToolbar, which needs both.
     */
    fun setVariable(mBinding: ActivityChooseCVcBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()

    }


    /**
     * Does nothing when selectedPlayerList is empty. Otherwise it turns each player into a
     * PlayerRecord whose role flags come from comparing ids with the current role holders, so the
     * preview shows unsaved picks rather than the flags from the Intent.
     */
    fun clickOnPreview() {
        if (selectedPlayerList.isNotEmpty()) {
            val list: MutableList<PlayerRecord> = ArrayList()
            for (player in selectedPlayerList) {
                val record = PlayerRecord()
                record.name = player.player_name
                record.role = player.player_role
                record.player_id = player.player_id
                record.point = player.player_points
                record.image = player.image
                record.is_xfactor = player.is_xfactor
                record.is_playing = player.is_playing
                record.is_playing_show = player.is_playing_show
                record.is_local_team = player.is_local_team
                record.credits = player.player_credit.toString()
                // While a role has no holder, the left side is null, so no record is marked for
                // that role.
                record.isCaptain = (captain?.player_id == player.player_id)
                record.isViceCaptain =
                    (vicecaptain?.player_id == player.player_id)

                record.is1x = (oneX?.player_id == player.player_id)
                record.is2x = (twoX?.player_id == player.player_id)
                record.is3x = (threeX?.player_id == player.player_id)
                record.is4x = (fourX?.player_id == player.player_id)
                record.is5x = (fiveX?.player_id == player.player_id)
                list.add(record)
            }
            val intent = Intent(mActivity, PreviewTeamActivity::class.java)


            // The title reads "T" plus the current team count, taken from the live-fantasy or
            // regular counter. For example, a count of 2 gives "T2 - " followed by the user's team
            // name, or 0 when the counter has no value.
            val team_count = if (Global.isLiveFantasy) {
                Global.observeTeamCountLiveFantasyLiveData.value ?: 0
            } else {
                Global.observeTeamCountLiveData.value ?: 0
            }
            intent.putExtra("show", 0)
            intent.putExtra("MATCH", match)
            intent.putExtra("CONTEST_TYPE", 1)
            intent.putParcelableArrayListExtra("SELECT_PLAYER", ArrayList(list))
            intent.putExtra("teamName", "T$team_count" + " - " + pref.userdata?.team_name)
            intent.putExtra("USER_ID", pref.userdata?.user_id ?: "")
            mActivity.startActivity(intent)
        }

    }

    /**
     * Reads every launch extra and builds the role groups. It then restores existing roles and
     * sets the layout for normal or second-innings mode. It relies on mBinding, so it must follow
     * setVariable.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("PARENT_CONTEST_ID")) {
            parent_contest_id = intent.getStringExtra("PARENT_CONTEST_ID")!!
        }
        createOrJoin = intent.getIntExtra("CREATE_OR_JOIN", 0)
        if (intent.hasExtra("contest")) {
            val extras: Bundle? = intent.getExtras()
            contestData = extras!!.getParcelable<Contest>("contest")
        }
        if (intent.hasExtra("SELECT_PLAYER")) {
            selectedPlayerList = intent.getParcelableArrayListExtra("SELECT_PLAYER")!!
        }
        match = intent.getParcelableExtra("MATCH")
        // Sport "4" wins even in live fantasy. So a team has 7 players for sport 4, 5 in live
        // fantasy and 11 otherwise, and callCreateTeamApi rejects any other count.
        MAX_PLAYERS = if (match?.sportValue == "4") {
            7
        } else if (Global.isLiveFantasy) {
            5
        } else 11

        parentModel?.setMatchData(match)
        val extras: Bundle? = intent.getExtras()
        // The extras bundle is force-unwrapped here. The toolbar is marked live only when the
        // "from" extra equals 2.
        mBinding.toolbarLayout.isLive = (extras!!.getInt("from") == 2)
        val timerMatch: Match? =
            if (Global.isLiveFantasy) Global.selectedLiveMatchData.value!! else match
        mBinding.toolbarLayout.matchData = match
        mBinding.toolbarLayout.timerMatch = timerMatch
        mBinding.toolbarLayout.activity = mActivity
        matchType = intent.getIntExtra("CONTEST_TYPE", 1)
        localTeamName = match?.local_team_name ?: ""
        visitorTeamName = match?.visitor_team_name ?: ""
        if (match?.local_team_name?.length ?: 0 > 5) {
            localTeamName = (match?.local_team_name ?: "").substring(0, 4)
        }
        if (match?.visitor_team_name?.length ?: 0 > 5) {
            visitorTeamName = (match?.visitor_team_name ?: "").substring(0, 4)
        }

        from = intent.getIntExtra("ISEDIT", 0)
        team_id = intent.getStringExtra("TEAM_ID") ?: ""

        val wKList = ArrayList<PlayerListResponse>()
        val batsmenList = ArrayList<PlayerListResponse>()
        val aRList = ArrayList<PlayerListResponse>()
        val bowlList = ArrayList<PlayerListResponse>()
        // WK, BATSMEN and AR are force-unwrapped below, so the launching Intent must carry them.
        // BOWLER is needed too unless the sport is "4".
        val extraWK = intent.getParcelableArrayListExtra<PlayerListResponse>("WK")
        val extraBatt = intent.getParcelableArrayListExtra<PlayerListResponse>("BATSMEN")
        val extraRole = intent.getParcelableArrayListExtra<PlayerListResponse>("AR")
        val extraOpen = intent.getParcelableArrayListExtra<PlayerListResponse>("BOWLER")

        // Only selected players that are not substitutes enter a group. updateCVC then copies any
        // role flags they already carry into the holder fields, for example when an existing team
        // is edited.
        extraWK!!.forEach {
            if (it.isSelected && !it.isSubstitute) {
                wkList.plusAssign(it)
                updateCVC(it)
            }

        }
        extraRole!!.forEach {
            if (it.isSelected && !it.isSubstitute) {
                arList.plusAssign((it))
                updateCVC(it)
            }

        }

        // For sport "4" the bowler list is skipped entirely, so no BOWLER group is built and
        // getPlayerData(BOWLER) returns null.
        if(match?.sportValue!="4") {
            extraOpen!!.forEach {
                if (it.isSelected && !it.isSubstitute) {
                    bowlerList.plusAssign(it)
                    updateCVC(it)
                }

            }
        }


        // Batsmen are processed last, but the group order below places them second.
        extraBatt!!.forEach {
            if (it.isSelected && !it.isSubstitute) {
                this.batsmenList.plusAssign(it)
                updateCVC(it)
            }
        }

        // Groups are appended in a fixed order, WK, BAT, AR, BOWLER, no matter the order in which
        // the lists were filled. A role with no selected players gets no group.
        val weList = wkList.value
        if (weList != null &&weList.isNotEmpty()) {
            val model = PlayerListModel()
            model.type = WK
            // The cast expects the LiveData to hold the ArrayList that plusAssign built.
            model.playerList = weList as ArrayList<PlayerListResponse>
            playerListCVC.plusAssign(model)
        }
        val batList = this.batsmenList.value
        if (batList != null&&batList.isNotEmpty()) {
            val model = PlayerListModel()
            model.type = BAT
            model.playerList = batList as ArrayList<PlayerListResponse>
            playerListCVC.plusAssign(model)
        }
        val arList = this.arList.value
        if (arList != null &&arList.isNotEmpty()) {
            val model = PlayerListModel()
            model.type = AR
            model.playerList = arList as ArrayList<PlayerListResponse>
            playerListCVC.plusAssign(model)
        }

        val diList = bowlerList.value
        if (diList != null &&diList.isNotEmpty()) {
            val model = PlayerListModel()
            model.type = BOWLER
            model.playerList = diList as ArrayList<PlayerListResponse>
            playerListCVC.plusAssign(model)
        }


        playerListCVC.value!!.distinct()


        visible(mBinding.contenerCVc)
        visible(mBinding.mainContaner.clTypes)
        gone(mBinding.mainContaner.contenerCVcLive)
        // In second-innings mode the multiplier container replaces the captain container. The
        // button state mirrors the roles that updateCVC restored, so an edited team with all roles
        // set can be saved at once.
        if (match?.inning_number == 2) {
            mBinding.contenerCVc.visibility = View.GONE
            mBinding.mainContaner.clTypes.visibility = View.GONE
            mBinding.mainContaner.contenerCVcLive.visibility = View.VISIBLE
            if (oneX != null && twoX != null && threeX != null) {
                mBinding.mainContaner.btnCreateTeam.isEnabled = true
                mBinding.mainContaner.btnCreateTeam.alpha = 1.0f
            } else {
                mBinding.mainContaner.btnCreateTeam.isEnabled = false
                mBinding.mainContaner.btnCreateTeam.alpha = 0.6f
            }

        } else {
            mBinding.contenerCVc.visibility = View.VISIBLE
            mBinding.mainContaner.clTypes.visibility = View.VISIBLE
            mBinding.mainContaner.contenerCVcLive.visibility = View.GONE

            if (captain != null && vicecaptain != null) {
                mBinding.mainContaner.btnCreateTeam.isEnabled = true
                mBinding.mainContaner.btnCreateTeam.alpha = 1.0f
            } else {
                mBinding.mainContaner.btnCreateTeam.isEnabled = false
                mBinding.mainContaner.btnCreateTeam.alpha = 0.6f
            }

        }


    }

    // Second-innings teams use 1.5x/2x/3x multipliers instead of captain and vice-captain
    private fun updateCVC(responseModel: PlayerListResponse) {


        // Each when is independent, so one player that carries several flags fills several slots.
        // If two players carry the same flag, the one processed later wins, because WK, AR, BOWLER
        // and then BAT are processed in that order.
        if (match?.inning_number == 2) {
            when {
                responseModel.is1x -> {
                    oneX = responseModel
                }
            }
            when {
                responseModel.is2x -> {
                    twoX = responseModel
                }
            }
            when {
                responseModel.is3x -> {
                    threeX = responseModel
                }
            }
        } else {
            when {
                responseModel.isCaptain -> {
                    captain = responseModel
                }
            }
            when {
                responseModel.isViceCaptain -> {
                    vicecaptain = responseModel
                }
            }
        }

    }


    /**
     * With theme 3 the navigation bar is recoloured to dark_secondary. The title, back logo and
     * match data block are always shown.
     */
    fun validateToolbar() {
        if (pref.isTheme == 3) {
            mActivity.window.navigationBarColor =
                mActivity.resources.getColor(R.color.dark_secondary)
        }

        mBinding.toolbarLayout.tvTitle.isVisible = true

        mBinding.toolbarLayout.imageViewBackLogo.isVisible = true
        mBinding.toolbarLayout.constMatchData.isVisible = true
    }

    /**
     * Ignores both tag and success. Any callback from the join flow ends the screen with
     * RESULT_OK.
     */
    override fun onClick(tag: String, success: Boolean) {
        mActivity.setResult(Activity.RESULT_OK)
        mActivity.finish()

    }

    /**
     * Runs on Main and emits loading first. It then emits success when resp.status converts to
     * true, and otherwise an error that carries the response and its message. An exception emits
     * an error only when checkApiError accepts its message; otherwise nothing follows the loading
     * state.
     */
    private fun createTeam(requestParams: CreateTeamRequest)
            : LiveData<Resource<BaseResponse<CreateTeamResponse>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val resp = baseRepository.createTeam(requestParams)
                if (resp.status.toBoolean()) {
                    emit(Resource.success(resp))

                } else {
                    emit(
                        Resource.error(
                            resp,
                            resp.message
                        )
                    )
                }
            } catch (exception: Exception) {
                val message = exception.message ?: "Error Occurred!"
                if (checkApiError(message)) {
                    emit(
                        Resource.error(
                            null,
                            exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }
        }

    /**
     * The observer is tied to the binding's lifecycleOwner, which is force-unwrapped, so the
     * binding must have one. The loading state is ignored.
     */
    private fun setupObserversUpdateCreateTeamRequest(requestParams: CreateTeamRequest) {
        val loginDataLiveData = createTeam(requestParams)
        loginDataLiveData.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { info ->
                            try {
                                // The analytics map is built inside a try with an empty catch. Any
                                // failure here, such as a missing role holder, skips the event but
                                // still lets the count update and the join or finish run.
                                val jsonObject:HashMap<String,Any?> = hashMapOf("date" to Date(),
                                    "matchId" to match?.match_id,
                                    "seriesId" to match?.series_id,
                                    "contestId" to contest_id,
                                    "categoryId" to category_id,
                                    "categoryName" to category_name,
                                    "teamId" to team_id,
                                    "playerId" to player_ids.toString(),
                                    "type" to from,)
                                // Second-innings teams report the three multiplier ids, and other
                                // teams report captain and vice-captain.
                                if (match?.inning_number==2){
                                    jsonObject["oneFiveX"]=oneX!!.player_id
                                    jsonObject["twoX"]=twoX!!.player_id
                                    jsonObject["threeX"]=threeX!!.player_id
                                }else {
                                    jsonObject["captain"] = captain!!.player_id
                                    jsonObject["vicecaptain"] = vicecaptain?.player_id
                                }
                                CleverTapEvent.fireCleverTapEvent(
                                    "Team Created",
                                    jsonObject as HashMap<String, Any>
                                )
                            } catch (e: java.lang.Exception) {
                            }
                            // Only a new team, meaning an empty team_id with a returned id, raises
                            // the counter. For example, a count of 3 is posted as 4, while edits
                            // leave the count unchanged.
                            if (team_id.isEmpty() && !info.data?.team_id.isNullOrEmpty()) {
                                if (Global.isLiveFantasy)
                                    Global.mLiveFantasyMyTeamCount.postValue(Global.observeTeamCountLiveFantasyLiveData.value!! + 1)
                                else
                                    Global.mMyTeamCount.postValue(Global.observeTeamCountLiveData.value!! + 1)
                            }
                            // Joins the contest with a one-team list built from the response.
                            // Passing this as the callback means the dialogue's onClick later
                            // closes the screen. Without a contest, or when createOrJoin is not
                            // 11, the screen closes at once with RESULT_OK.
                            if (info.data != null && createOrJoin == 11 && contestData != null) {
                                var teamList: ArrayList<TeamArrayModel?> = ArrayList()
                                val item = TeamArrayModel()
                                item.team_id = info.data!!.team_id
                                item.team_count = info.data!!.team_count!!
                                teamList.add(item)
                                parentModel!!.callJoinContest(
                                    contestData!!,
                                    mBinding, teamList,
                                    info.data!!.team_count!!.toString(),
                                    this,
                                    true
                                )

                            } else {
                                mActivity.setResult(Activity.RESULT_OK)
                                mActivity.finish()
                            }

                        }
                    }
                    // Hides the progress indicator. A JSON message whose code is BAD_REQUEST logs
                    // the server message, and other JSON codes log the response message. A
                    // non-JSON message shows the no-internet popup or a toast. The catch repeats
                    // that non-JSON handling when parsing or an unwrap throws, such as JSON
                    // without "code".
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            val error = resource.message!!
                            if (isJSONValid(error)) {
                                val obj = JSONObject(error)
                                val errCode = obj.getInt("code")
                                if (errCode == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                checkInternetError(resource.message!!).let { b ->
                                    if (b) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(checkInvalidTokenError(resource.message))
                                    }
                                }
                            }
                        } catch (e: java.lang.Exception) {
                            checkInternetError(resource.message!!).let { b ->
                                if (b) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }


    /**
     * Holds the ids of the last submitted team and is read into the analytics map as a string.
     */
    var player_ids = ArrayList<Long>()
    /**
     * Default team size, which setIntent overwrites per sport and mode.
     */
    var MAX_PLAYERS = 11
    /**
     * tag names the role, role_id picks the group by type, and pos is the index within that group.
     * The flag is first cleared on every player in every group. The tapped player then loses any
     * conflicting flag, with its holder nulled, and takes the new role, so each role ends on
     * exactly one player.
     */
    fun onClickCVC(tag: String, role_id: Int?, pos: Int) {
        if (match?.inning_number == 2) {
            when (tag) {
                "1x" -> {

                    for (j in 0 until playerListCVC.value!!.size) {
                        val plList = playerListCVC.value!!.get(j).playerList
                        for (i in 0 until plList!!.size) {
                            playerListCVC.value!![j].playerList!![i].is1x = false
                        }

                        // For example, tapping 1x on a player who is already 2x removes the 2x
                        // flag and nulls twoX, so the button stays disabled until 2x is picked
                        // again.
                        if (role_id == playerListCVC.value!!.get(j).type) {
                            when {
                                // pos is applied only to the group whose type equals role_id, so
                                // it must be a valid index in that group's list.
                                playerListCVC.value!!.get(j).playerList!![pos].is2x -> {
                                    playerListCVC.value!!.get(j).playerList!![pos].is2x = false
                                    twoX = null
                                }
                            }
                            when {
                                playerListCVC.value!!.get(j).playerList!![pos].is3x -> {
                                    playerListCVC.value!!.get(j).playerList!![pos].is3x = false
                                    threeX = null
                                }
                            }
                            playerListCVC.value!!.get(j).playerList!![pos].is1x = true
                            oneX = playerListCVC.value!!.get(j).playerList!![pos]
                        }
                    }
                    (mBinding.mainContaner.rvPlayers.adapter as ChooseCVCAdapterMain).itemNotify()
                }
                "2x" -> {
                    for (j in 0 until playerListCVC.value!!.size) {
                        val plList = playerListCVC.value!!.get(j).playerList
                        for (i in 0 until plList!!.size) {
                            playerListCVC.value!!.get(j).playerList!![i].is2x = false
                        }

                        if (role_id == playerListCVC.value!!.get(j).type) {
                            when {
                                playerListCVC.value!!.get(j).playerList!![pos].is1x -> {
                                    playerListCVC.value!!.get(j).playerList!![pos].is1x = false
                                    oneX = null
                                }
                            }
                            when {
                                playerListCVC.value!!.get(j).playerList!![pos].is3x -> {
                                    playerListCVC.value!!.get(j).playerList!![pos].is3x = false
                                    threeX = null
                                }
                            }
                            playerListCVC.value!!.get(j).playerList!![pos].is2x = true
                            twoX = playerListCVC.value!!.get(j).playerList!![pos]
                        }
                    }
                    (mBinding.mainContaner.rvPlayers.adapter as ChooseCVCAdapterMain).itemNotify()
                }
                "3x" -> {
                    for (j in 0 until playerListCVC.value!!.size) {
                        val plList = playerListCVC.value!!.get(j).playerList
                        for (i in 0 until plList!!.size) {
                            playerListCVC.value!!.get(j).playerList!![i].is3x = false
                        }

                        if (role_id == playerListCVC.value!!.get(j).type) {
                            when {
                                playerListCVC.value!!.get(j).playerList!![pos].is1x -> {
                                    playerListCVC.value!!.get(j).playerList!![pos].is1x = false
                                    oneX = null
                                }
                            }
                            when {
                                playerListCVC.value!!.get(j).playerList!![pos].is2x -> {
                                    playerListCVC.value!!.get(j).playerList!![pos].is2x = false
                                    twoX = null
                                }
                            }

                            playerListCVC.value!!.get(j).playerList!![pos].is3x = true
                            threeX = playerListCVC.value!!.get(j).playerList!![pos]
                        }
                    }
                    (mBinding.mainContaner.rvPlayers.adapter as ChooseCVCAdapterMain).itemNotify()
                }
            }
            // Saving needs all three multipliers.
            if (oneX != null && twoX != null && threeX != null) {
                mBinding.mainContaner.btnCreateTeam.isEnabled = true
                mBinding.mainContaner.btnCreateTeam.alpha = 1.0f
            } else {
                mBinding.mainContaner.btnCreateTeam.isEnabled = false
                mBinding.mainContaner.btnCreateTeam.alpha = 0.6f
            }

        } else {

            // Captain and vice-captain follow the same clear-then-assign pattern. Making a player
            // captain strips their vice-captain role, and the reverse also holds.
            when (tag) {
                "c" -> {
                    for (j in 0 until playerListCVC.value!!.size) {
                        val plList = playerListCVC.value!!.get(j).playerList
                        for (i in 0 until plList!!.size) {
                            playerListCVC.value!!.get(j).playerList!![i].isCaptain = false
                        }

                        if (role_id == playerListCVC.value!!.get(j).type) {
                            when {
                                playerListCVC.value!!.get(j).playerList!![pos].isViceCaptain -> {
                                    playerListCVC.value!!.get(j).playerList!![pos].isViceCaptain =
                                        false
                                    vicecaptain = null
                                }
                            }
                            playerListCVC.value!!.get(j).playerList!![pos].isCaptain = true
                            captain = playerListCVC.value!!.get(j).playerList!![pos]
                        }
                    }
                    (mBinding.mainContaner.rvPlayers.adapter as ChooseCVCAdapterMain).itemNotify()
                }
                "vc" -> {
                    for (j in 0 until playerListCVC.value!!.size) {
                        val plList = playerListCVC.value!!.get(j).playerList
                        for (i in 0 until plList!!.size) {
                            playerListCVC.value!!.get(j).playerList!![i].isViceCaptain = false
                        }

                        if (role_id == playerListCVC.value!!.get(j).type) {
                            when {
                                playerListCVC.value!!.get(j).playerList!![pos].isCaptain -> {
                                    playerListCVC.value!!.get(j).playerList!![pos].isCaptain = false
                                    captain = null
                                }
                            }
                            playerListCVC.value!!.get(j).playerList!![pos].isViceCaptain = true
                            vicecaptain = playerListCVC.value!!.get(j).playerList!![pos]
                        }
                    }
                    (mBinding.mainContaner.rvPlayers.adapter as ChooseCVCAdapterMain).itemNotify()
                }

            }
            // Saving needs both captain and vice-captain.
            if (captain != null && vicecaptain != null) {
                mBinding.mainContaner.btnCreateTeam.isEnabled = true
                mBinding.mainContaner.btnCreateTeam.alpha = 1.0f
            } else {
                mBinding.mainContaner.btnCreateTeam.isEnabled = false
                mBinding.mainContaner.btnCreateTeam.alpha = 0.6f
            }
        }
    }

    /**
     * Does nothing when match is null. Otherwise it shows a toast for the first missing role, in
     * order, and returns. When every role is set it collects the ids of all non-substitute players
     * across the groups and hands them to callCreateTeamApi.
     */
    fun onClickCreateTeam() {
        match?.let {
            if (match!!.inning_number == 2) {
                if (oneX==null) {
                    mActivity.toast(mActivity.getString(R.string.please_select_1_5x))
                    return
                }
                if (twoX==null) {
                    mActivity.toast(mActivity.getString(R.string.please_select_2x))
                    return
                }
                if (threeX==null) {
                    mActivity.toast(mActivity.getString(R.string.please_select_3x))
                    return
                } else {
                    val ids = ArrayList<Long>()

                    for (model in playerListCVC.value!!) {
                        var playerList: List<PlayerListResponse>? = model.playerList
                        if (playerList!=null && playerList.isNotEmpty()) {
                            for (response in playerList) {
                                // Substitutes were already left out in setIntent; this check skips
                                // any that remain.
                                if (response.isSubstitute)
                                    continue
                                else
                                    ids.add(response.player_id.toLong())
                            }
                        }


                    }



                    callCreateTeamApi(ids)
                }
            } else {
                if (captain==null) {
                    mActivity.toast(mActivity.getString(R.string.select_captain))
                } else if (vicecaptain==null) {
                    mActivity.toast(mActivity.getString(R.string.select_vc))
                } else {
                    val ids = ArrayList<Long>()

                    for (model in playerListCVC.value!!) {
                        var playerList: List<PlayerListResponse>? = model.playerList
                        if (playerList!=null && playerList.isNotEmpty()) {
                            for (response in playerList) {
                                if (response.isSubstitute)
                                    continue
                                else
                                    ids.add(response.player_id.toLong())
                            }
                        }

                    }


                    callCreateTeamApi(ids)
                }
            }
        }


    }

    /**
     * Rejects any id count that differs from MAX_PLAYERS and shows both numbers in a toast. For
     * example, 10 ids for a cricket team of 11 stop here. Otherwise it stores the ids and fills
     * the request, then observes the create call.
     */
    private fun callCreateTeamApi(player_id: ArrayList<Long>) {
        player_id.distinct()
        if (player_id.size != MAX_PLAYERS) {
            mActivity.toast("Team combination is not correct $MAX_PLAYERS and  ${player_id.size} ")
            return
        } else {
            player_ids = player_id
            val requestParams = CreateTeamRequest()
            requestParams.user_id =
                if (!pref.userdata!!.user_id.isNullOrEmpty()) pref.userdata!!.user_id else ""
            requestParams.language = pref.language
            // In live fantasy both ids come from Global.selectedLiveMatchData, which must be
            // non-null. Otherwise they come from match, falling back to 0 when it is absent.
            requestParams.match_id =
                if (Global.isLiveFantasy) Global.selectedLiveMatchData.value!!.match_id!!.toLong() else match?.match_id?.toLong()
                    ?: 0
            requestParams.series_id =
                if (Global.isLiveFantasy) Global.selectedLiveMatchData.value!!.series_id!!.toLong() else match?.series_id?.toLong()
                    ?: 0
            requestParams.team_id = team_id
            // xm_system 1 marks a multiplier team. It carries the three multiplier ids instead of
            // captain and vice-captain.
            if (match?.inning_number == 2) {
                requestParams.xm_system = 1
                requestParams.one_five_x = oneX!!.player_id.toLong()
                requestParams.two_x = twoX!!.player_id.toLong()
                requestParams.three_x = threeX!!.player_id.toLong()
           } else {
                requestParams.captain = captain!!.player_id.toLong()
               requestParams.vice_captain = vicecaptain!!.player_id.toLong()
            }
            requestParams.player_id = player_ids
            requestParams.substitute = substitute_id
            requestParams.user_id = pref.userdata!!.user_id
            requestParams.team_id = team_id
            // Asks for the next team number, the current counter plus one, for example 2 becomes
            // 3. The counter must already hold a value.
            requestParams.team_count =
                ( if (Global.isLiveFantasy) Global.mLiveFantasyMyTeamCount.value!! + 1 else Global.mMyTeamCount.value!! + 1)
            requestParams.sport = match?.sportValue.toString()
            setupObserversUpdateCreateTeamRequest(requestParams)
        }
    }

    /**
     * Returns the player list of the first group whose type equals position. It returns null when
     * no such group exists, such as BOWLER for sport "4", or when position is null.
     */
    fun getPlayerData(position: Int?) = playerListCVC.value!!.firstOrNull {
        it.type==position
    }?.playerList

    companion object {
        /**
         * Kept in the companion, so it is shared across instances and outlives any single
         * ViewModel.
         */
        var choose_C_VC_Activity: ChooseCVCActivity? = null


    }
}
