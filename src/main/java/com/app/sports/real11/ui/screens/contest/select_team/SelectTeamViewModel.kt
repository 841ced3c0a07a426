/*
 * A view model for a team-picking screen. It reads a match and a contest from the launching
 * intent, loads the user's teams, and tracks which teams the user ticks. It then does one of three
 * things: joins the contest through the parent ContestViewModel, sends a switch-team request, or
 * returns the chosen team to the caller as an activity result. The integer from the "FOR" extra
 * picks the branch in checkAction and joinContest, and decides whether loading preselects a team.
 * Calls must come in order: setVariable before setIntent, parentModel and mTeamsAdapter set before
 * any selection, and callMyTeamsListAPI before selection, since mTeamListData is read with !!.
 */
package com.app.sports.real11.ui.screens.contest.select_team

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.myTeamDataAPI
import com.app.sports.real11.callback.OnClickDialogue
import com.app.sports.real11.databinding.ActivitySelectTeamBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CommonData
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MyTeamData
import com.app.sports.real11.model.TeamArrayModel
import com.app.sports.real11.model.apiRequest.SwitchTeamRequest
import com.app.sports.real11.ui.adapter.SelectTeamsAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui.screens.notification.NotificationActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.areListsEqual
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import os.com.ui.contest.apiResponse.getContestList.MyTeamIds

class SelectTeamViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository),
    OnClickDialogue {

    /**
     * Taken from activityNavigator in setVariable; used for toasts, string lookups, activity
     * results and finishing.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivitySelectTeamBinding
    lateinit var mTeamsAdapter: SelectTeamsAdapter
    /**
     * Supplies callJoinContest and receives this screen's match in setIntent; joinContest and the
     * non-live branch of callMyTeamsListAPI dereference it with !!.
     */
    var parentModel: ContestViewModel? = null
    lateinit var matchData: Match
    /**
     * Copied from the contest in setIntent; team_id may never grow past it when adding in
     * multi-team mode or via select-all.
     */
    var remainSize: Long=0L
    /**
     * Mode from the "FOR" intent extra, defaulting to 11; the values 11, 12, 13 and 21 each select
     * a branch in checkAction and joinContest.
     */
    var FOR = 11
    /**
     * After setIntent this holds the contest's maximum minus teams already joined, e.g. a maximum
     * of 15 with 2 joined ids leaves 13 more picks.
     */
    var maxTeamSize:Int=15
    /**
     * Loaded from the contest only when FOR is 12 or 13, otherwise empty; used to flag joined
     * teams and, for FOR 13, as the exact number of teams to pick.
     */
    var my_team_ids :ArrayList<MyTeamIds> = ArrayList()
    var mTeamListData: MutableLiveData<List<MyTeamData>> = MutableLiveData()
    /**
     * Starts true and is replaced by whether the loaded team list is non-empty once a successful
     * response arrives.
     */
    val isItemAvailable = MutableLiveData<Boolean>(true)
    var contestData = MutableLiveData<Contest>()
    /**
     * Multi-team selection; entries are matched and removed by team_count, the team number, not by
     * object identity.
     */
    var team_id : MutableList<TeamArrayModel> = ArrayList()
    /**
     * Single-team selection, filled by a tap in single-team contests or by preselection of the
     * first team when FOR is 11.
     */
    var team_id_str = ""
    var team_no = ""


    /**
     * Must run before setIntent and any other method that touches mBinding or mActivity; throws if
     * activityNavigator is not attached yet.
     */
    fun setVariable(mBinding: ActivitySelectTeamBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
    }

    private fun validateToolbar()
    {
        // Only when the theme preference returns 3 is the navigation bar recoloured; other values
        // leave it unchanged.
        if (pref.isTheme() == 3)
        {
            mActivity.window.navigationBarColor =
                mActivity.resources.getColor(R.color.dark_secondary)
        }
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgClassic.visibility = View.VISIBLE
        mBinding.toolbarLayout.constMatchData.visibility = View.VISIBLE

    }

    fun onNotificationClick() {
        mActivity.startActivity(Intent(mActivity, NotificationActivity::class.java))
    }

    fun setIntent(intent: Intent) {
        // Both "MATCH" and "contest" extras are required; a missing one throws
        // NullPointerException through the !! operators.
        matchData = intent.extras!!.getParcelable("MATCH")!!
        contestData.value = intent.extras!!.getParcelable("contest")!!

        // A second-innings match gets its icon even in live fantasy; the live-fantasy flag only
        // decides between the other two icons.
        val resId =
            if (matchData.inning_number == 2) {
                R.drawable.ic_second_innings_new
            } else {
                if(Global.isLiveFantasy) R.drawable.ic_live_fantasy_new else R.drawable.ic_classic
            }

            mBinding.toolbarLayout.imgClassic.setBackgroundResource(resId)
            mBinding.toolbarLayout.matchData = matchData
            // In live fantasy the timer binds to the globally selected live match instead of this
            // screen's match.
            mBinding.toolbarLayout.timerMatch = if(Global.isLiveFantasy)Global.selectedLiveMatchData.value else matchData

        mBinding.toolbarLayout.activity = mActivity
        parentModel?.matchData=matchData

        mBinding.toolbarLayout.tvVisitorTeamName.visibility = View.GONE
        mBinding.toolbarLayout.vs.visibility = View.GONE
        mBinding.toolbarLayout.tvLocalTeamName.visibility = View.GONE
        mBinding.toolbarLayout.selectTeam.visibility = View.VISIBLE
        mBinding.toolbarLayout.selectTeam.text="Select Team"

        // Both capacity limits come from the contest, so checkAction and selectAllCheck need
        // setIntent to have run first.
        remainSize=contestData.value!!.remainSize
        maxTeamSize=contestData.value!!.maxTeamSize

         FOR = intent.extras!!.getInt("FOR",11)

        if (FOR==13)
        {
            mBinding.btnJoinContest.text=mActivity.getString(R.string.switch_team)
        }
        // Only modes 12 and 13 load existing ids, and then the contest's my_team_ids must be
        // non-null or this throws.
        if (FOR == 12 || FOR==13)
        {
            my_team_ids = contestData.value!!.my_team_ids!!
        }
        // In modes 11 and 21 my_team_ids is still empty here, so maxTeamSize stays equal to the
        // contest's value.
        maxTeamSize -= my_team_ids.size



    }

    /**
     * This object is passed as the OnClickDialogue to callJoinContest; a callback with tag
     * "success" and success true ends the screen with RESULT_OK and an empty intent, while
     * anything else is ignored.
     */
    override fun onClick(tag: String, success: Boolean) {
        if (tag == "success" && success) {
            val intent = Intent()
            mActivity.setResult(Activity.RESULT_OK, intent)
            mActivity.finish()
        }
    }

    /**
     * isSelected, the state the list row wants to move to, is only read in mode 13; modes 11, 12
     * and 21 toggle teamData's own flag instead.
     */
    fun checkAction(teamData: MyTeamData, isSelected: Boolean) {
        when(FOR)
        {
            11 -> {
                // Multi-team contests toggle membership in team_id: deselecting removes the entry
                // with the same team_count, and selecting adds one only while team_id is below
                // both remainSize and maxTeamSize.
                if (contestData.value!!.multiple_team!!) {
                    if (teamData.isSelected == true) {
                        teamData.isSelected = !teamData.isSelected
                        val model = TeamArrayModel()
                        teamData.teamid?.let { model.setTeam_id(it) }
                        model.setTeam_count(teamData.team_number!!.toInt())
                        team_id.find {
                            it.team_count == model.team_count
                        }?.let {
                            team_id.remove(
                                it
                            )
                        }
                    } else {
                        // remainSize is checked before maxTeamSize, e.g. remainSize 3 with 3 teams
                        // already picked shows the toast quoting 3 even if maxTeamSize is larger.
                        if (remainSize>team_id.size)
                        {
                            if (maxTeamSize>team_id.size)
                            {
                                teamData.isSelected = !teamData.isSelected
                                val model = TeamArrayModel()
                                teamData.teamid?.let { model.setTeam_id(it) }
                                model.setTeam_count(teamData.team_number!!.toInt())
                                // Find-or-add: if an entry with this team number is already in
                                // team_id it is removed rather than added twice.
                                team_id.find {
                                    it.team_count == model.team_count
                                }?.let {
                                    team_id.remove(
                                        it
                                    )
                                } ?: team_id.add(model)
                            }else{
                                Toast.makeText(mActivity,"Can not join team more than "+ maxTeamSize,Toast.LENGTH_LONG).show()
                            }
                        }else{
                            Toast.makeText(mActivity,"Can not join team more than "+remainSize,Toast.LENGTH_LONG).show()
                        }

                    }


                } else {
                    // Single-team contests clear every row's flag and mark only the tapped team,
                    // so tapping the selected team again keeps it selected.
                    mTeamListData.value!!.forEach {
                        it.isSelected = false
                    }
                    teamData.isSelected = true
                    team_id_str = teamData.teamid
                    team_no = teamData.team_number!!

                }
                mBinding.txtSelectAll.text =
                    mActivity.getString(R.string.select_all) + "(" + team_id.distinct().size + ") "
                // The select-all tick follows the raw team_id size against the whole list size, so
                // it is set only when every listed team is in team_id.
                mBinding.imgCheck.isSelected = team_id.size == mTeamListData.value!!.size

            }
            // Same logic as mode 11; only the select-all label spacing differs.
            12, 21 ->{
                if (contestData.value!!.multiple_team!!) {
                    if (teamData.isSelected == true) {
                        teamData.isSelected = !teamData.isSelected
                        val model = TeamArrayModel()
                        teamData.teamid?.let { model.setTeam_id(it) }
                        model.setTeam_count(teamData.team_number!!.toInt())
                        team_id.find {
                            it.team_count == model.team_count
                        }?.let {
                            team_id.remove(
                                it
                            )
                        }
                    } else {
                        if (remainSize>team_id.size)
                        {
                            if (maxTeamSize>team_id.size)
                            {
                                teamData.isSelected = !teamData.isSelected
                                val model = TeamArrayModel()
                                teamData.teamid?.let { model.setTeam_id(it) }
                                model.setTeam_count(teamData.team_number!!.toInt())
                                team_id.find {
                                    it.team_count == model.team_count
                                }?.let {
                                    team_id.remove(
                                        it
                                    )
                                } ?: team_id.add(model)
                            }else{
                                Toast.makeText(mActivity,"Can not join team more than "+ maxTeamSize,Toast.LENGTH_LONG).show()
                            }
                        }else{
                            Toast.makeText(mActivity,"Can not join team more than "+remainSize,Toast.LENGTH_LONG).show()
                        }

                    }


                } else {
                    mTeamListData.value!!.forEach {
                        it.isSelected = false
                    }
                    teamData.isSelected = true
                    team_id_str = teamData.teamid
                    team_no = teamData.team_number!!

                }
                mBinding.txtSelectAll.text =
                    mActivity.getString(R.string.select_all) + " (" + team_id.distinct().size + ") "
                mBinding.imgCheck.isSelected = team_id.size == mTeamListData.value!!.size
            } 13 -> {
                // The count includes joined teams, which setupObservers marks selected on load, so
                // a new pick is refused once the selected count equals my_team_ids.size. With 2
                // joined teams both still selected, the user must deselect one before choosing
                // another.
                val list = mTeamListData.value!!.filter {
                    it.isSelected
                }
                if (isSelected) {

                    if (list.size == my_team_ids.size) {
                        mActivity.toast(mActivity.getString(R.string.you_cant_select_more_than) + " " + my_team_ids.size + " " + mActivity.getString(R.string.teams))
                    }
                    else{
                        teamData.isSelected = isSelected
                    }
                }
                else{
                    // Deselecting is always allowed in this mode, including joined teams.
                    teamData.isSelected = isSelected
                }

            }

        }

        // Runs after every branch, even when a toast refused the change.
        mTeamsAdapter.notifyDataSetChanged()
    }

    /**
     * Toggles on the current state of imgCheck. Unticking clears only non-joined teams and their
     * team_id entries, so joined teams stay selected.
     */
    fun selectAllCheck() {
        if (mBinding.imgCheck.isSelected)
        {
            mBinding.imgCheck.isSelected = false
            mTeamListData.value!!.filter { !it.isJOINED }.forEach {
                it.isSelected = false
                val model = TeamArrayModel()
                it.teamid?.let { model.setTeam_id(it) }
                model.setTeam_count(it.team_number!!.toInt())
                team_id.find {  team_model->
                    team_model.team_count == model.team_count
                }?.let {
                    team_id.remove(
                        it
                    )
                }
            }
            mBinding.txtSelectAll.text =
                mActivity.getString(R.string.select_all) + " (" + team_id.distinct().size + ") "


        }
        else{
            // Ticking rebuilds team_id from scratch in list order and stops adding once either cap
            // is hit. For example, remainSize 2 and maxTeamSize 5 with four free teams selects
            // only the first two, yet the tick still shows.
            mBinding.imgCheck.isSelected = true
            team_id.clear()
            for (data in mTeamListData.value!!) {
                if (!data.isJOINED)
                {
                    if (remainSize>team_id.size && maxTeamSize>team_id.size)
                    {
                        data.isSelected = true
                        val model = TeamArrayModel()
                        data.teamid?.let { model.setTeam_id(it) }
                        model.setTeam_count(data.team_number!!.toInt())
                        team_id.find {
                            it.team_count == model.team_count
                        } ?: team_id.add(model)
                    }
                }

            }
            mBinding.txtSelectAll.text =
                mActivity.getString(R.string.select_all) + " (" + team_id.size + ") "
        }
        // Refreshes whatever adapter the recycler view holds, not mTeamsAdapter directly.
        mBinding.rvContest.adapter!!.notifyDataSetChanged()

    }

    /**
     * Sends the current selection for the mode in FOR and does nothing when that mode's selection
     * is empty.
     */
    fun joinContest() {


        when(FOR)
        {
            11 -> {
                if (contestData.value!!.multiple_team!!) {
                    if (team_id.isNotEmpty()) {
                        //send api for multiple team id
                        val models = team_id.distinctBy { it.team_count }
                        parentModel!!.callJoinContest(
                            contestData.value!!, mBinding, ArrayList(models), team_no, this
                        )
                    }
                } else {
                    if (team_id_str.isNotEmpty()) {
                        //send api for one team id
                        val model = TeamArrayModel()
                        model.setTeam_id(team_id_str)
                        model.setTeam_count(team_no.toInt())
                        team_id.clear()
                        team_id.add(model)
                        val models = team_id.distinctBy { it.team_count }
                        parentModel!!.callJoinContest(
                            contestData.value!!, mBinding, ArrayList(models), team_no, this
                        )
                    }
                }
            }
            // Identical to mode 11.
            12 -> {
                if (contestData.value!!.multiple_team!!) {
                    if (team_id.isNotEmpty()) {
                        //send api for multiple team id
                        val models = team_id.distinctBy { it.team_count }
                        parentModel!!.callJoinContest(
                            contestData.value!!, mBinding, ArrayList(models), team_no, this
                        )
                    }
                } else {
                    if (team_id_str.isNotEmpty()) {
                        //send api for one team id
                        val model = TeamArrayModel()
                        model.setTeam_id(team_id_str)
                        model.setTeam_count(team_no.toInt())
                        team_id.clear()
                        team_id.add(model)
                        val models = team_id.distinctBy { it.team_count }
                        parentModel!!.callJoinContest(
                            contestData.value!!, mBinding, ArrayList(models), team_no, this
                        )
                    }
                }
            } 13 -> {
                // Collects the ids of every selected row, joined ones included, for comparison
                // with the teams already in the contest.
                val my_filtered_id = ArrayList<String>()
                val filterList = mTeamListData.value!!.filter {
                    it.isSelected
                }
                filterList.forEach {
                        my_filtered_id.add(it.teamid)
                }
                if (my_team_ids.isNotEmpty()) {
                    // The request goes out only when the selected count exactly equals the joined
                    // count and the selected ids are not equal to the joined ids as judged by
                    // areListsEqual; fewer teams or the same set only show a toast.
                    if (filterList.size < my_team_ids.size) {
                        mActivity.toast(mActivity.getString(R.string.please_select_any) + " " + my_team_ids.size + " " + mActivity.getString(R.string.teams))
                    }
                    else{
                        if (areListsEqual(my_filtered_id,my_team_ids.map { it.player_team_id?:"" }.toMutableList()))
                        {
                            mActivity.toast("Please select another team")
                        }
                        else{
                            if (filterList.size == my_team_ids.size) {
                                val request = SwitchTeamRequest()
                                request.setUser_id(pref.userdata!!.user_id)
                                request.setLanguage("en")
                                // Match and series ids come from the live-fantasy global, or from
                                // the parent's match with an empty string when either is null.
                                request.setMatch_id(if(Global.isLiveFantasy)Global.selectedLiveMatchData.value!!.match_id!! else parentModel?.matchData?.match_id ?: "")
                                request.setContest_id(contestData.value!!.contest_id!!)
                                request.setSeries_id(if(Global.isLiveFantasy)Global.selectedLiveMatchData.value!!.series_id!! else parentModel?.matchData?.series_id ?: "")
                                request.setTeam_id(my_filtered_id)
                                setupObserversSwitchTeam(request)
                            }
                        }
                    }
                }
            }
            // Returns the single selection to the caller as TEAM_ID and TEAM_NO extras; entries in
            // team_id are not passed on, and nothing happens if either value is empty.
            21 -> {
                if (team_id_str.isNotEmpty() && team_no.isNotEmpty()) {

                    val intent= Intent()
                    intent.putExtra("TEAM_ID",team_id_str)
                    intent.putExtra("TEAM_NO",team_no)
                    mActivity.setResult(Activity.RESULT_OK,intent)
                    mActivity.finish()
                }
            }
        }

        // Forces the binding to apply pending changes at once, after any branch.
        mBinding.executePendingBindings()
    }

    /**
     * Loads the team list with ids from the live-fantasy global or the parent's match; the
     * team-number filter is always an empty string.
     */
    fun callMyTeamsListAPI() {
        if (Global.isLiveFantasy){
            setupObservers(Global.selectedLiveMatchData.value!!.series_id!!,Global.selectedLiveMatchData.value!!.match_id!!, pref.userdata!!.user_id,"",Global.selectedLiveMatchData.value!!.sportValue!!)
        }
        else{
            setupObservers(parentModel?.matchData?.series_id?:"",parentModel?.matchData?.match_id?:"",pref.userdata!!.user_id,"",parentModel!!.matchData?.sportValue?:"")
        }
    }

    /**
     * Each call adds a new observer tied to the binding's lifecycle owner, so calling it again
     * stacks another observer on a new request.
     */
    fun setupObservers(seriesId: String,matchId: String, userId: String,team_no1:String,sport:String) {
        baseRepository.myTeamDataAPI(userId,seriesId,matchId,sport,team_no1,pref.userdata!!.user_id).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data.let {
                            if (it != null) {
                                // The response's data list must be non-null here or this throws.
                                isItemAvailable.value = it.data!!.size > 0

                                if (it.data.isNotEmpty()) {
                                    // Mode 11 preselects the first team in both the multi-team and
                                    // single-team fields, so joinContest can go ahead without any
                                    // tap.
                                    if (FOR==11)
                                    {
                                        it.data[0].isSelected = true
                                        val model = TeamArrayModel()
                                        model.setTeam_id(it.data[0].teamid)
                                        model.setTeam_count(it.data[0].team_number!!.toInt())
                                        team_id.find { existing ->
                                            existing.team_count == model.team_count
                                        } ?: team_id.add(model)
                                        team_id_str = it.data[0].teamid
                                        team_no = it.data[0].team_number?.let { it } ?:""

                                        val list = team_id.distinct()
                                        mBinding.txtSelectAll.text =
                                            mActivity.getString(R.string.select_all) + " (" + list.size + ") "

                                    }

                                    // Global.max_create_team_limit must be set. With 3 teams and a
                                    // limit of 6 the create button shows, labelled with the number
                                    // 4; at or above the limit it is hidden.
                                    if (it!!.data.size < Global.max_create_team_limit!!) {
                                        mBinding.btnCreateTeam.visible()
                                        mBinding.btnCreateTeam.text = mActivity.getString(R.string.create_team)+" "+(it.data.size+1)
                                    } else {
                                        mBinding.btnCreateTeam.gone()
                                    }
                                }

                                // Teams whose id appears in my_team_ids are marked joined and
                                // selected; select-all skips them later.
                                it.data.forEach {teamData->
                                    my_team_ids.find {
                                        it.player_team_id == teamData.teamid
                                    }?.let {_->
                                        teamData.isJOINED = true
                                        teamData.isSelected = true
                                    }


                                }

                                // If select-all was ticked before a refresh, the selection is
                                // rebuilt from the fresh list under the same caps, and the tick
                                // stays only if every team ended up in team_id.
                                if (mBinding.imgCheck.isSelected)
                                {
                                    team_id.clear()
                                    for (data in it.data) {
                                        if (!data.isJOINED)
                                        {
                                            if (remainSize>team_id.size && maxTeamSize>team_id.size)
                                            {
                                                data.isSelected = true
                                                val model = TeamArrayModel()
                                                data.teamid?.let { model.setTeam_id(it) }
                                                model.setTeam_count(data.team_number!!.toInt())
                                                team_id.find {
                                                    it.team_count == model.team_count
                                                } ?: team_id.add(model)
                                            }
                                        }

                                    }
                                    mBinding.txtSelectAll.text =
                                        mActivity.getString(R.string.select_all) + " (" + team_id.distinct().size + ") "
                                    mBinding.imgCheck.isSelected = team_id.size == it.data.size
                                }


                                // postValue delivers the list later on the main thread, so
                                // mTeamListData.value holds the previous list until then even
                                // though the flags above are already set.
                                mTeamListData.postValue(it.data)

                            }
                        }
                    }

                    Status.ERROR -> {

                        // JSON messages are logged: a BAD_REQUEST code logs the message field, and
                        // other codes log the response data's message. Plain messages show the
                        // no-internet popup or a toast. Any exception, such as unparsable JSON or
                        // null data, falls to the catch, which repeats the plain-message handling.
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {

                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if(resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }

                        } catch (e: Exception) {
                            if(resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                    }

                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        }

    }


    /**
     * Runs on the main dispatcher, emitting loading first and then success or error according to
     * the response's status flag, with the response carried in both cases.
     */
    private fun switchTeam(switchTeamRequest: SwitchTeamRequest): LiveData<Resource<BaseResponse<CommonData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            val response = baseRepository.switch_team(switchTeamRequest)

            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, message = response.message))
            }
        }

    /**
     * Same observer pattern as setupObservers, tied to the binding's lifecycle owner.
     */
    private fun setupObserversSwitchTeam(switchTeamRequest: SwitchTeamRequest) {
        switchTeam(switchTeamRequest).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data.let {
                            if (it != null) {
                                // On success the screen returns RESULT_OK without extras and
                                // finishes, then shows the server's message as a toast.
                                mActivity.setResult(Activity.RESULT_OK)
                                mActivity.finish()
                                mActivity.toast(it.message)
                            }
                        }
                    }

                    Status.ERROR -> {

                        // Same error handling as the team-list request: JSON errors are logged,
                        // and other messages show the no-internet popup or a toast.
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {

                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if(resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }

                        } catch (e: Exception) {
                            if(resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                    }

                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        }
    }

}
